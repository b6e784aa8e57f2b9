/*
 * Shows the app logo growing on a launch screen, then asks the web API for the current app version
 * and either moves on to MainActivity or keeps the user on an update dialog. onCreate sets
 * SplashScreen as the content. Its LaunchedEffect runs the scale animation, waits, and then calls
 * getVersionApi. The network callback writes updateMessage and updateUrl before the openDialog
 * state. SplashScreen reads that state, so setting it recomposes the screen with CustomDialogUI
 * inside a Dialog. Every path that does not open the dialog ends in openMainActivity, which
 * finishes this activity.
 */
package `in`.lucky1

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.animation.OvershootInterpolator

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import kotlinx.coroutines.delay

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The dialog state lives in fields so that the network callback, which runs outside composition,
 * and the SplashScreen composable read and write the same values.
 */
class SplashActivity : ComponentActivity() {
    /** The update dialog shows while this is true, with the message and address of the version check. */
    private val openDialog = mutableStateOf(false)
    /**
     * Both lateinit fields are assigned in onResponse before openDialog turns true, and only the
     * dialog reads them, so they are never read while unassigned.
     */
    private lateinit var updateMessage: String
    private lateinit var updateUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SplashScreen() }
    }

    /**
     * Finishing after starting MainActivity takes the splash off the back stack, so back from
     * MainActivity does not return here.
     */
    private fun openMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Lays out the update card: the logo, a fixed title line, the server's message and a single
     * button. The button is the only control, because the Dialog around it ignores dismiss
     * requests. It writes the literal flag value into openDialogCustom and opens appUrl with
     * ACTION_VIEW, and it does not finish this activity.
     */
    @Composable
    fun CustomDialogUI(openDialogCustom: MutableState<Boolean>, message: String, appUrl: String) {
        Column {
            // Sizes, texts and flags here come from live literal getters, whose values tests can
            // replace at run time through updateLiveLiteralValue.
            Card(
                shape = RoundedCornerShape(`LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp),
                modifier = Modifier.padding(
                    `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp,
                    `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp,
                    `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp,
                    `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp
                )
            ) {
                Column(Modifier.background(Color.White)) {
                    Image(
                        painter = painterResource(R.drawable.logo),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp)
                            .height(`LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp)
                            .fillMaxWidth()
                    )
                    Column(modifier = Modifier.padding(`LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp)) {
                        // The title is a literal capped at the literal maxLines, while the message
                        // below has no line limit.
                        Text(
                            text = `LiveLiterals$SplashActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(),
                            modifier = Modifier
                                .padding(top = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp)
                                .fillMaxWidth(),
                            maxLines = `LiveLiterals$SplashActivityKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`()
                        )
                        // The message is the server's JSON text as received, padded on top, start
                        // and end but not at the bottom.
                        Text(
                            text = message,
                            modifier = Modifier
                                .padding(
                                    top = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp,
                                    start = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp,
                                    end = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp
                                )
                                .fillMaxWidth()
                        )
                    }
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp)
                            .background(Color.LightGray)
                    ) {
                        // Writes the literal into the shared flag, which SplashScreen reads to
                        // decide whether the Dialog stays, then hands appUrl to whatever app
                        // handles ACTION_VIEW for it.
                        TextButton(onClick = {
                            openDialogCustom.value = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`()
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)))
                        }) {
                            Text(
                                `LiveLiterals$SplashActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(),
                                modifier = Modifier.padding(
                                    top = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp,
                                    bottom = `LiveLiterals$SplashActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`().dp
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the scaled logo and, while openDialog is true, the update Dialog over it. The timed
     * start of the version check lives here as well, so it begins only when this screen first
     * composes.
     */
    @Composable
    fun SplashScreen() {
        // remember keeps one Animatable across recompositions; without it each frame would
        // recreate it at its start value and the logo would never grow.
        val scale = remember { Animatable(`LiveLiterals$SplashActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen$class_SplashActivity`()) }

        // Asks the web app for the current version: one other than the installed version brings the
        // update dialog, anything else (the same version, another answer, no answer) goes on to the
        // web app screen.
        fun getVersionApi() {
            // enqueue sends the request asynchronously, so this function returns at once and the
            // outcome arrives in exactly one of the two callbacks below.
            val call = RestApi.create().getAppVersion(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_getAppVersion$val_call$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`())
            call.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Only a status equal to the literal is parsed. Any other status skips the
                    // block, leaves openDialog false and falls through to openMainActivity below.
                    if (response.code() == `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`()) {
                        try {
                            // A null body fails the !! and a missing key makes getString throw;
                            // either one lands in the catch with openDialog left false, so the
                            // user goes on to MainActivity.
                            val jsonObject = JSONObject(response.body()!!.string())
                            val appVersion = jsonObject.getString(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_getString$val_appVersion$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`())
                            val appUrl = jsonObject.getString(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_getString$val_appUrl$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`())
                            val message = jsonObject.getString(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_getString$val_message$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`())
                            val packageInfo = packageManager.getPackageInfo(packageName, `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_getPackageInfo$val_packageInfo$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`())
                            // These two assignments must come before openDialog is set, because
                            // setting it leads to the composition that reads them, and reading an
                            // unassigned lateinit there would throw.
                            updateMessage = message
                            updateUrl = appUrl
                            // Any difference opens the dialog, not only an older install. With the
                            // server saying "2.0", an installed "2.0" gives false and moves on,
                            // while "1.9" or "2.1" gives true and keeps the user here.
                            openDialog.value = appVersion != packageInfo.versionName
                        } catch (e: Exception) {
                            // Nothing else changes, so the check below sends the user on.
                            Log.e(SplashActivity::class.java.simpleName, e.message, e)
                        }
                    }
                    if (!openDialog.value) {
                        openMainActivity()
                    }
                }

                // Any failure to get a response skips the version check and goes straight to
                // MainActivity.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    openMainActivity()
                }
            })
        }

        // A constant key runs this block once when SplashScreen enters composition and not on
        // recompositions. Leaving composition cancels it, so a screen that is gone before the
        // delay ends never calls getVersionApi.
        LaunchedEffect(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`()) {
            // animateTo suspends until the tween ends. The easing maps each fraction through an
            // OvershootInterpolator, so the logo grows past the target scale and settles back onto
            // it.
            scale.animateTo(
                `LiveLiterals$SplashActivityKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(),
                tween(
                    `LiveLiterals$SplashActivityKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(),
                    easing = { OvershootInterpolator(`LiveLiterals$SplashActivityKt`.`Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`()).getInterpolation(it) }
                )
            )
            // The wait starts only after the animation has finished; LiveLiteralsTest expects its
            // default to be 3000 ms.
            delay(`LiveLiterals$SplashActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`())
            getVersionApi()
        }

        // Reading scale.value here makes each animation frame recompose the logo at its new size.
        Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = `LiveLiterals$SplashActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen$class_SplashActivity`(),
                modifier = Modifier.scale(scale.value)
            )
        }

        // openDialog is a state object, so this read subscribes the screen: when onResponse sets
        // it, the next recomposition adds the Dialog.
        if (openDialog.value) {
            // An empty onDismissRequest ignores back presses and outside taps, which leaves the
            // button as the only way to act on the dialog.
            Dialog(onDismissRequest = {}) {
                CustomDialogUI(openDialog, updateMessage, updateUrl)
            }
        }
    }
}
