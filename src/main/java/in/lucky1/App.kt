/*
 * Initializes OneSignal once when the process starts, passing this Application and an ID string
 * read from `LiveLiterals$AppKt`. It then asks for notification permission in a coroutine on the
 * IO dispatcher, so onCreate returns without waiting for the answer.
 */
package `in`.lucky1

import android.app.Application

import com.onesignal.OneSignal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class App : Application() {
    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$AppKt`.`Int$class_App`()
    }

    override fun onCreate() {
        super.onCreate()
        OneSignal.initWithContext(this, `LiveLiterals$AppKt`.`String$arg_1$call_initWithContext$fun_onCreate$class_App`())
        CoroutineScope(Dispatchers.IO).launch {
            OneSignal.Notifications.requestPermission(`LiveLiterals$AppKt`.`Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`())
        }
    }
}
