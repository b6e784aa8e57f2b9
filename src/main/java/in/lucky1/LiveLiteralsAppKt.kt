/*
 * Supplies the literal values that App reads. When live literals are off, each accessor returns
 * its plain stored field. Otherwise, on first use, it creates a Compose State through liveLiteral,
 * keyed by the literal's key string, and caches that State in the matching State field. Later
 * calls return the State's current value, so the value can change while the app runs. The file
 * opt-in unlocks the internal Compose APIs that liveLiteral and isLiveLiteralsEnabled belong to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package `in`.lucky1

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/ANDROID/Lucky1 WebApp/app/src/main/java/in/lucky1/App.kt")
object `LiveLiterals$AppKt` {
  /**
   * Each State field stays null until its accessor runs once with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: State<Boolean>? = null
  private var `State$Int$class_App`: State<Int>? = null
  private var `State$String$arg_1$call_initWithContext$fun_onCreate$class_App`: State<String>? = null
  /**
   * Each plain field is both the value returned when live literals are disabled and the initial
   * value handed to liveLiteral.
   */
  private var `String$arg_1$call_initWithContext$fun_onCreate$class_App`: String = ""
  private var `Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`: Boolean = true
  private var `Int$class_App`: Int = 8

  /**
   * Supplies the argument App passes to OneSignal.Notifications.requestPermission.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestPermission\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App", offset = 866)
  fun `Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    }
    var state = `State$Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
    // Only the first call creates the State; later calls reuse the cached one, so every reader
    // shares one value.
    if (state == null) {
      // The key passed here is kept identical to the key in the annotation above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-requestPermission\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-App",
        `Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App`
      )
      `State$Boolean$arg_0$call_requestPermission$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_App` = state
    }
    return state.value
  }

  /**
   * Supplies the value App stores in its companion's `$stable` field.
   */
  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App`
    }
    var state = `State$Int$class_App`
    if (state == null) {
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    return state.value
  }

  /**
   * Supplies the ID string App passes to OneSignal.initWithContext.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-initWithContext\$fun-onCreate\$class-App", offset = 576)
  fun `String$arg_1$call_initWithContext$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_initWithContext$fun_onCreate$class_App`
    }
    var state = `State$String$arg_1$call_initWithContext$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-initWithContext\$fun-onCreate\$class-App",
        `String$arg_1$call_initWithContext$fun_onCreate$class_App`
      )
      `State$String$arg_1$call_initWithContext$fun_onCreate$class_App` = state
    }
    return state.value
  }
}
