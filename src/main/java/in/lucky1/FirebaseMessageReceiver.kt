/*
 * Handles Firebase Cloud Messaging callbacks. Each new registration token is saved to private
 * shared preferences. Each incoming message that carries a notification block is shown as a local
 * notification on a channel that is built again on every call. Data-only messages are ignored. The
 * companion's refreshFcmToken is the only way shown here to force a new token.
 */
package `in`.lucky1

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseMessageReceiver : FirebaseMessagingService() {
    val TAG = "FirebaseMessaging"

    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$FirebaseMessageReceiverKt`.`Int$class_FirebaseMessageReceiver`()
        /**
         * Deleting the token first makes the next token request issue a fresh one instead of
         * returning the cached one. The Task returned by token is started, but its value is not
         * read here, so the new token is seen only through onNewToken.
         */
        fun refreshFcmToken() {
            FirebaseMessaging.getInstance().deleteToken()
                .addOnSuccessListener {
                    FirebaseMessaging.getInstance().token
                }
        }
    }

    /**
     * Each new token overwrites the previous one under the same key. apply updates the in-memory
     * preferences at once and writes to disk in the background, so a later getString sees the
     * token even before it is written out.
     */
    override fun onNewToken(token: String) {
        getSharedPreferences(`LiveLiterals$FirebaseMessageReceiverKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreference$fun_onNewToken$class_FirebaseMessageReceiver`(), Context.MODE_PRIVATE)
            .edit()
            .putString(`LiveLiterals$FirebaseMessageReceiverKt`.`String$arg_0$call_putString$fun_onNewToken$class_FirebaseMessageReceiver`(), token)
            .apply()
        super.onNewToken(token)
    }

    /**
     * Only a message with a notification block gets past this check. Title and body can still each
     * be null, and they are passed on as they are. For notification messages this runs only while
     * the app is in the foreground; in the background the system shows them without calling here.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.notification != null) {
            showNotification(remoteMessage.notification?.title, remoteMessage.notification?.body)
        }
    }

    /**
     * notifyID is the same on every call, so a new message replaces one that is still shown
     * instead of stacking beside it.
     */
    private fun showNotification(title: String?, body: String?) {
        val channelID = `LiveLiterals$FirebaseMessageReceiverKt`.`String$val_channelId$fun_showNotification$class_FirebaseMessageReceiver`()
        val notifyID = `LiveLiterals$FirebaseMessageReceiverKt`.`Int$val_notifyID$fun_showNotification$class_FirebaseMessageReceiver`()
        val importance = NotificationManager.IMPORTANCE_DEFAULT

        // Creating a channel whose ID already exists only updates its name and description. Later
        // changes to lights, vibration or importance here do not reach a channel that was already
        // created.
        val mChannel =
            NotificationChannelCompat.Builder(channelID, importance).apply {
                setName(`LiveLiterals$FirebaseMessageReceiverKt`.`String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`())
                setDescription(`LiveLiterals$FirebaseMessageReceiverKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`())
                setLightsEnabled(`LiveLiterals$FirebaseMessageReceiverKt`.`Boolean$arg_0$call_setLightsEnabled$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`())
                setVibrationEnabled(`LiveLiterals$FirebaseMessageReceiverKt`.`Boolean$arg_0$call_setVibrationEnabled$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`())
                // The pattern alternates between off and on durations in milliseconds, starting
                // with a delay. It has nine entries.
                setVibrationPattern(
                    longArrayOf(
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$6$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$7$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`(),
                    `LiveLiterals$FirebaseMessageReceiverKt`.`Long$8$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`()
                ))
            }.build()

        // The channel has to exist before notify on API 26 and above, because the notification
        // names it by channelID.
        NotificationManagerCompat.from(this).createNotificationChannel(mChannel)

        // The small icon is required; a notification built without one cannot be posted.
        val notification = NotificationCompat.Builder(this, channelID)
            .setSmallIcon(R.drawable.ic_notification_white)
            .setContentTitle(title)
            .setContentText(body)
            .build()

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without the permission the message is dropped silently, with no retry and no record
            // kept.
            return
        }

        NotificationManagerCompat.from(this).notify(notifyID, notification)
    }
}
