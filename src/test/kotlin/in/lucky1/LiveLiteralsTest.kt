/*
 * Confirms that updateLiveLiteralValue, called under a getter's key, changes what that getter
 * returns. pointApiAt relies on this mechanism. The test covers literals in App,
 * FirebaseMessageReceiver, MainActivity and SplashActivity, and the opt-in is needed for the
 * internal Compose functions it calls.
 */
@file:OptIn(InternalComposeApi::class)

package `in`.lucky1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    /**
     * Checks the default, swaps in the edited value, and always restores the default in finally so
     * later tests in the same process see the original.
     */
    private fun assertLive(key: String, default: Any, edited: Any, getter: () -> Any) {
        assertEquals(default, getter())
        updateLiveLiteralValue(key, edited)
        try {
            assertEquals(edited, getter())
        } finally {
            updateLiveLiteralValue(key, default)
        }
    }

    @Test
    fun aValueSentUnderAGettersKeyIsWhatItReturns() {
        // Called before any update so the getters read the updated values.
        enableLiveLiterals()
        // Each key spells the getter's name with hyphens where the getter has underscores.
        assertLive("String\$arg-1\$call-initWithContext\$fun-onCreate\$class-App", "", "app-id") {
            `LiveLiterals$AppKt`.`String$arg_1$call_initWithContext$fun_onCreate$class_App`()
        }
        assertLive("String\$val-channelId\$fun-showNotification\$class-FirebaseMessageReceiver", "lucky1", "other") {
            `LiveLiterals$FirebaseMessageReceiverKt`.`String$val_channelId$fun_showNotification$class_FirebaseMessageReceiver`()
        }
        assertLive("Int\$arg-0\$call-get\$set-CookieValue\$branch\$if\$body\$loop\$fun-cookieElement", 1, 0) {
            `LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$set_CookieValue$branch$if$body$loop$fun_cookieElement`()
        }
        assertLive("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity", 3000L, 10L) {
            `LiveLiterals$SplashActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`()
        }
    }
}
