/*
 * Checks under Robolectric that the running application is App, that OneSignal is already
 * initialised when a test starts, and that App.onCreate asks for the notification permission
 * through OneSignal's PermissionsActivity.
 */
package `in`.lucky1

import android.app.Activity
import android.app.NotificationManager
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startInitialisesOneSignalAndAsksForTheNotificationPermission() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertTrue(OneSignal.isInitialized)

        // With notifications off, the permission request of App.onCreate brings OneSignal's prompt
        // over the first activity.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // onCreate is run a second time because the first run happened before notifications could
        // be switched off.
        app.onCreate()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The prompt arrives asynchronously, so the main looper is run until an activity start
        // shows up.
        assertTrue(idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals("com.onesignal.core.activities.PermissionsActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
