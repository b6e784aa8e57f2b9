/*
 * Hosts a web app in a Compose WebView and links it to the device: page file inputs open the
 * system chooser, back presses walk the page history, and one page's cookie triggers a token
 * upload. When a load of the base URL plus a fixed path finishes, cookieElement pulls one value
 * from that URL's cookies, and after a delay on a Timer thread MainActivity.callApi sends it with
 * a stored token through RestApi. File choosing spans two objects: onShowFileChooser parks the
 * page's callback in the companion's shared field before launching the chooser, and the activity's
 * result handler later answers that callback and clears it.
 */
package `in`.lucky1

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.viewinterop.AndroidView

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * Activity result launchers must be registered before the activity is started, so fileChooser is a
 * property initializer rather than being created when a page asks for files.
 */
class MainActivity : ComponentActivity() {
    /**
     * Companion state is shared by every instance, so only one chooser request can be pending; a
     * second request before the first is answered replaces the stored callback.
     */
    companion object {
        /** The page's file input waiting for the chooser's result. */
        var filePathCallback: ValueCallback<Array<Uri>>? = null

        /** Registers the device token of the signed-in user (user "0" when there is none) with the web app. */
        fun callApi(context: Context, id: String?) {
            var userId = `LiveLiterals$MainActivityKt`.`String$val_userId$fun_callApi$class_Companion$class_MainActivity`()
            // A null id and an empty id both take the fallback branch, so the request always
            // carries some user id.
            if (id.isNullOrEmpty()) {
                userId = `LiveLiterals$MainActivityKt`.`String$set_userId$branch$if$fun_callApi$class_Companion$class_MainActivity`()
            } else {
                userId = id
            }
            // The token comes from a private preferences file under a fixed key with a fixed
            // default, so a missing entry still yields a string.
            val sharedPreferences = context.getSharedPreferences(
                `LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_callApi$class_Companion$class_MainActivity`(),
                Context.MODE_PRIVATE
            )
            val call = RestApi.create().addUserToken(
                userId,
                sharedPreferences.getString(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$arg_1$call_addUserToken$val_call$fun_callApi$class_Companion$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_getString$arg_1$call_addUserToken$val_call$fun_callApi$class_Companion$class_MainActivity`()
                )!!,
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_addUserToken$val_call$fun_callApi$class_Companion$class_MainActivity`()
            )
            // enqueue sends the request off the calling thread, so callApi returns at once; the
            // outcome only reaches the log and nothing is retried.
            call.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // A response with no body logs an empty line.
                    Log.d(MainActivity::class.java.simpleName, response.body()?.string().orEmpty())
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    Log.e(MainActivity::class.java.simpleName, t.message, t)
                }
            })
        }
    }

    /** Hands the files picked in the chooser to the page and clears the waiting callback. */
    val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // parseResult turns the result code and data into the picked Uris, or null when the user
        // cancels; the page's callback is answered in either case and then cleared, so a later
        // result cannot reach an old input.
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(it.resultCode, it.data))
        filePathCallback = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MyContent() }
    }
}

@Composable
fun MyContent() {
    val mUrl = `LiveLiterals$MainActivityKt`.`String$val_mUrl$fun_MyContent`()
    // webUrl is loaded once when the view is created, while mUrl alone is kept to recognise the
    // page that triggers the upload.
    val webUrl = mUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$val_webUrl$fun_MyContent`()
    var backEnabled by remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backEnabled$delegate$fun_MyContent`()) }
    // Keeps the created WebView so that BackHandler, which lives outside the factory, can reach
    // it.
    var webView by remember { mutableStateOf<WebView?>(null) }

    AndroidView(factory = {
        WebView(it).apply {
            setWebChromeClient(object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    try {
                        // The callback is stored before the launch so the result handler finds it;
                        // the cast requires the view's context to be MainActivity.
                        MainActivity.filePathCallback = filePathCallback
                        (context as MainActivity).fileChooser.launch(fileChooserParams.createIntent())
                    } catch (e: ActivityNotFoundException) {
                        return `LiveLiterals$MainActivityKt`.`Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`()
                    }
                    return `LiveLiterals$MainActivityKt`.`Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`()
                }
            })
            setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // Recomputed after every load, so BackHandler only takes the back press while
                    // the WebView has history; otherwise back falls through to the activity.
                    backEnabled = view.canGoBack()
                    // Only an exact match on mUrl plus this fixed path schedules an upload, so a
                    // different query or fragment is ignored, and each repeated load of that page
                    // schedules another one.
                    if (url == mUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`()) {
                        // getCookie can return null for a URL with no cookies; orEmpty turns that
                        // into "", cookieElement then returns "", and callApi falls back to its
                        // fixed user id.
                        val cookie = cookieElement(
                            CookieManager.getInstance().getCookie(url).orEmpty(),
                            `LiveLiterals$MainActivityKt`.`String$arg_1$call_cookieElement$val_cookie$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`()
                        )
                        // The page's own sign-in finishes first; the token is sent a little later.
                        Timer().schedule(
                            timerTask { MainActivity.callApi(context, cookie) },
                            `LiveLiterals$MainActivityKt`.`Long$arg_1$call_schedule$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`()
                        )
                    }
                }
            })
            loadUrl(webUrl)
            // Storing the view in state publishes it to BackHandler after the first load has been
            // started.
            webView = this
        }
    }, update = {
        it.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MyContent`()
        it.settings.domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MyContent`()
    })

    BackHandler(backEnabled) {
        webView?.goBack()
    }
}

/** The value of the cookie called name in a "a=1; b=2" cookie string, or "" when it is not there. */
fun cookieElement(cookies: String, name: String): String {
    var CookieValue = String()
    // Splits the cookie string on a fixed pattern into pairs and drops trailing empty pieces.
    val temp = cookies.split(`LiveLiterals$MainActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_temp$fun_cookieElement`().toRegex())
        .dropLastWhile { it.isEmpty() }.toTypedArray()
    for (pair in temp) {
        // Matching is a substring test on the whole pair, and each matching pair overwrites the
        // result, so the last matching pair wins.
        if (pair.contains(name)) {
            val temp1 = pair.split(`LiveLiterals$MainActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_temp1$branch$if$body$loop$fun_cookieElement`().toRegex())
                .dropLastWhile { it.isEmpty() }.toTypedArray()
            // The pair is split again on a second fixed pattern, and the piece at a fixed index
            // becomes the value.
            CookieValue = temp1.get(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$set_CookieValue$branch$if$body$loop$fun_cookieElement`())
        }
    }
    return CookieValue
}
