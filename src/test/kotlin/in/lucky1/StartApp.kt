/*
 * Launches the launcher activity from the manifest against the API at api.url and runs its clock
 * for four seconds. It then waits until the splash either starts another activity or shows more
 * than one text. If it started MainActivity, that activity is built from the same intent and the
 * WebView's loaded URL is printed. Otherwise the dialog texts are printed.
 */
package `in`.lucky1

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start as it runs here (scripts/start.sh; not one of the tests): the launcher activity of
 * the manifest under Robolectric, against the web API at -Dapi.url, run to the end of its splash.
 * Prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // The API address is set before any activity is built, so the splash's check goes to that
        // server.
        pointApiAt(System.getProperty("api.url"))
        ComposeScreens.install()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // A started activity or a second text besides the logo means the splash has made its
        // choice.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null || ComposeScreens.texts().size > 1 }

        // Reading the next started activity removes it from the queue. Null means the splash
        // stayed open with the dialog.
        val next = shadowOf(splash).nextStartedActivity
        if (next == null) {
            println("${launcher.simpleName} shows the dialog: " + ComposeScreens.texts().joinToString(" | "))
        } else {
            // Building MainActivity from the intent the splash sent passes on anything that intent
            // carries.
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            // Reports the URL last loaded into the WebView in MainActivity's window.
            val url = shadowOf(main.window.decorView.find(WebView::class.java)).lastLoadedUrl
            println("${launcher.simpleName} opened ${next.component!!.shortClassName}, which loads $url")
        }
    }
}
