/*
 * Tests the splash screen under Robolectric against a mock web server. Each test queues one
 * answer, builds the activity and moves the main looper's clock forward. It then checks the
 * request path, the texts on screen or the next started activity. ComposeScreens.install runs
 * before every build, and the server is shut down after each test.
 */
package `in`.lucky1

import android.content.Intent
import android.net.Uri
import android.os.Looper
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server and its own
     * answer queue.
     */
    private val server = apiServer()

    @After
    fun finish() {
        frames()
        server.shutdown()
    }

    private fun version(appversion: String) = MockResponse().setBody(
        """{"appversion":"$appversion","appUrl":"https://webapp.example/lucky1.apk","message":"Version $appversion is out"}"""
    )

    /**
     * Moves the paused main looper's clock forward by millis and runs every task that falls due
     * within that time.
     */
    private fun runFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Builds the splash screen, with the server giving answer to its version check. */
    private fun splash(answer: MockResponse): SplashActivity {
        // The answer is queued before the activity is built, so it is ready whenever the version
        // check is sent.
        server.enqueue(answer)
        ComposeScreens.install()
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    /** The splash screen run past its animation and delay. */
    private fun splashAfterTheCheck(answer: MockResponse) = splash(answer).also { runFor(4000) }

    @Test
    fun logoShowsAndTheVersionIsAskedOnlyAfterTheAnimationAndTheDelay() {
        splash(version("1.0"))
        assertTrue("Logo" in ComposeScreens.texts())

        // At 2500 ms no request may have arrived; the 300 ms wait proves it. A further 1000 ms
        // (3500 in all) passes the animation and the delay.
        runFor(2500)
        assertNull(server.takeRequest(300, MILLISECONDS))
        runFor(1000)
        // The request path shows which API action the check calls.
        assertEquals("/api.php?action=appversion", server.takeRequest(10, SECONDS)!!.path)
    }

    @Test
    fun anotherVersionBringsTheUpdateDialogWhoseButtonOpensTheAppUrl() {
        val splash = splashAfterTheCheck(version("2.0"))
        // The dialog title appears only once the 2.0 answer has been parsed, so the test polls for
        // it instead of asserting at once.
        assertTrue(idleUntil { "New Update" in ComposeScreens.texts() })
        assertTrue(ComposeScreens.texts().containsAll(listOf("Version 2.0 is out", "Update")))

        ComposeScreens.click("Update")
        val opened = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://webapp.example/lucky1.apk"), opened.data)
        // The dialog must close after the button opens the URL.
        assertTrue(idleUntil { "New Update" !in ComposeScreens.texts() })
    }

    @Test
    fun theInstalledVersionOrAFailedCheckGoesOnToTheWebAppScreen() {
        // A matching version, an HTTP 500 and a body that is not JSON must all lead to the same
        // place. Each pass queues one answer on the shared server and builds a new splash.
        for (answer in listOf(version("1.0"), MockResponse().setResponseCode(500), MockResponse().setBody("not json"))) {
            val splash = splashAfterTheCheck(answer)
            assertTrue(idleUntil { splash.isFinishing })
            // The splash must have started MainActivity, checked by the class name of the intent's
            // component.
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        }
    }
}
