/*
 * Drives MainActivity under Robolectric against a local MockWebServer that the API literal is
 * pointed at. The tests check the WebView setup, back handling, the file chooser hand-off, and the
 * device-token call sent from the loader page. The server is created in a field initialiser before
 * the activity, and finish runs frames before shutting the server down.
 */
package `in`.lucky1

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewFactory
import android.webkit.WebViewFactoryProvider
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Field order matters: apiServer points the mUrl literal at the server before the activity
     * below is built and composed, so every URL the activity uses starts with mUrl.
     */
    private val server = apiServer()
    private val mUrl = server.url("/").toString()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Searches the decor view depth first for the WebView in the activity's content.
     */
    private val webView = activity.window.decorView.find(WebView::class.java)!!

    @After
    fun finish() {
        // Lets pending recompositions finish before the looper is reset for the next test.
        frames()
        server.shutdown()
    }

    /**
     * Goes through the receiver so that the token lands exactly where the app stores it.
     */
    private fun storeToken(token: String) =
        Robolectric.buildService(FirebaseMessageReceiver::class.java).create().get().onNewToken(token)

    @Test
    fun webViewLoadsTheRegisterPageWithScriptsAndStorageOnAndBackGoesBackInItsHistory() {
        assertEquals(mUrl + "register", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)

        // Two history entries let the WebView go back; onPageFinished and the frames after it let
        // the activity update its back callback before back is pressed.
        shadowOf(webView).pushEntryToHistory(mUrl + "register")
        shadowOf(webView).pushEntryToHistory(mUrl + "home")
        shadowOf(webView).webViewClient.onPageFinished(webView, mUrl + "home")
        frames()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)

        // On the first page of the history, back is left to the activity.
        shadowOf(webView).webViewClient.onPageFinished(webView, mUrl + "register")
        frames()
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())
    }

    @Test
    fun fileChooserHandsThePickedFileToThePageAndReturnsFalseWhenNothingCanPick() {
        // Minimal open-mode params whose createIntent gives a GET_CONTENT intent for any type.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("*/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
        }
        var picked: Array<Uri>? = null
        val chrome = shadowOf(webView).webChromeClient
        // true means the activity took over: it keeps the callback and starts the chooser for a
        // result.
        assertTrue(chrome.onShowFileChooser(webView, { picked = it }, params))
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)

        // The device's WebView reads the chooser's result; Robolectric has none, so one stands in.
        val statics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebViewFactoryProvider.Statics::class.java)) { _, _, args ->
            if (args[0] == Activity.RESULT_OK) arrayOf((args[1] as Intent).data) else null
        }
        val provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebViewFactoryProvider::class.java)) { _, _, _ -> statics }
        // The WebView provider is a static field, so it is swapped only around the result and
        // reset in finally to keep it out of other tests.
        ReflectionHelpers.setStaticField(WebViewFactory::class.java, "sProviderInstance", provider)
        val file = Uri.parse("content://media/picked/1")
        try {
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        } finally {
            ReflectionHelpers.setStaticField(WebViewFactory::class.java, "sProviderInstance", null)
        }
        assertArrayEquals(arrayOf(file), picked)
        // The activity clears its stored callback after delivering the result.
        assertNull(MainActivity.filePathCallback)

        // With activity checking on, starting an intent that no activity resolves throws, and
        // onShowFileChooser reports that as false.
        shadowOf(activity.application).checkActivities(true)
        assertFalse(chrome.onShowFileChooser(webView, {}, params))
    }

    @Test
    fun loaderPageSendsTheUserCookieWithTheStoredTokenFourSecondsLaterAndOtherPagesSendNothing() {
        server.enqueue(MockResponse().setBody("ok"))
        storeToken("token-7")
        // Two cookies on the loader URL give a cookie string of "a=1; user=42", from which only
        // user is sent.
        CookieManager.getInstance().setCookie(mUrl + "mobile/loader", "a=1")
        CookieManager.getInstance().setCookie(mUrl + "mobile/loader", "user=42")
        val client = shadowOf(webView).webViewClient

        client.onPageFinished(webView, mUrl + "home")
        val finished = System.currentTimeMillis()
        // The home page above sends nothing; the loader page sends after a delay, measured here as
        // at least 4000 ms after the finish.
        client.onPageFinished(webView, mUrl + "mobile/loader")
        val request = server.takeRequest(10, SECONDS)!!
        assertTrue(System.currentTimeMillis() - finished >= 4000)
        assertEquals("/api.php?user_id=42&device_token=token-7&action=devicetoken", request.path)
        // No second request within a second shows that the home page sent none.
        assertNull(server.takeRequest(1, SECONDS))
    }

    @Test
    fun loaderPageWithoutAnyCookieSendsUserZero() {
        server.enqueue(MockResponse().setBody("ok"))
        storeToken("token-8")
        // With no cookies at all, user_id falls back to 0.
        CookieManager.getInstance().removeAllCookies(null)

        shadowOf(webView).webViewClient.onPageFinished(webView, mUrl + "mobile/loader")
        assertEquals("/api.php?user_id=0&device_token=token-8&action=devicetoken", server.takeRequest(10, SECONDS)!!.path)
    }

    @Test
    fun callApiWithoutAnIdSendsUserZeroAndTheTokenThatOnNewTokenStored() {
        storeToken("token-9")
        // A null id and an empty id both send user 0.
        for (id in listOf(null, "")) {
            server.enqueue(MockResponse().setBody("ok"))
            MainActivity.callApi(activity, id)
            assertEquals("/api.php?user_id=0&device_token=token-9&action=devicetoken", server.takeRequest(10, SECONDS)!!.path)
        }
    }

    @Test
    fun cookieElementGivesTheNamedValueOrNothing() {
        // Expects the value after name= in a "; "-separated string, and an empty string when the
        // name is absent.
        assertEquals("42", cookieElement("a=1; user=42", "user"))
        assertEquals("", cookieElement("a=1; b=2", "user"))
    }
}
