/*
 * Tests FirebaseMessageReceiver as a Robolectric service: onNewToken storing the token,
 * onMessageReceived posting notifications, and refreshFcmToken against Firebase without Play
 * services. Results are read through the shadow NotificationManager or through the LUCKY1
 * preferences that storedToken opens.
 */
package `in`.lucky1

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessageReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val receiver = Robolectric.buildService(FirebaseMessageReceiver::class.java).create().get()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * This is the same preference file and key that MainActivity.callApi takes the device token
     * from, as MainActivityTest checks.
     */
    private fun storedToken() = app.getSharedPreferences("LUCKY1", Context.MODE_PRIVATE).getString("token", null)

    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } })

    @Test
    fun newTokenIsStoredWhereTheTokenCallReadsIt() {
        receiver.onNewToken("token-1")
        assertEquals("token-1", storedToken())
    }

    @Test
    fun notificationPayloadIsPostedOnlyWithTheGrantAndDataOnlyMessagesAreIgnored() {
        // The gcm.n keys give the message a notification part with this title and body; the
        // message sent after the grant has data only.
        val payload = message("gcm.n.e" to "1", "gcm.n.title" to "Draw tonight", "gcm.n.body" to "Results at 9")
        // POST_NOTIFICATIONS is not granted yet, so nothing may be posted.
        receiver.onMessageReceived(payload)
        assertTrue(notifications.allNotifications.isEmpty())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        receiver.onMessageReceived(message("user" to "42"))
        assertTrue(notifications.allNotifications.isEmpty())

        receiver.onMessageReceived(payload)
        // The notification is expected under id 1, on the lucky1 channel, with the white
        // notification icon.
        val shown = notifications.getNotification(1)
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("lucky1", shown.channelId)
        assertEquals("Draw tonight", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Results at 9", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.ic_notification_white, shown.smallIcon.resId)
    }

    @Test
    fun refreshDeletesTheTokenAndReadsItAgainWhichFailsWithoutPlayServices() {
        // Registers Firebase's init provider under the app's authority, as app start would, so
        // that FirebaseMessaging.getInstance has an app to use.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "in.lucky1.firebaseinitprovider")
        receiver.onNewToken("kept")

        FirebaseMessageReceiver.refreshFcmToken()
        val read = FirebaseMessaging.getInstance().token
        assertTrue(idleUntil { read.isComplete })
        // Without Play services no new token can be fetched, so the read fails and the stored
        // token stays as it was.
        assertTrue(read.exception!!.message!!.contains("MISSING_INSTANCEID_SERVICE"))
        assertEquals("kept", storedToken())
    }
}
