/*
 * Supplies every literal that SplashActivity's composables and callbacks use, one getter per
 * literal, each identified by a key string that spells out where the literal sits. Each getter
 * first checks isLiveLiteralsEnabled. When it is false, the getter returns the default held in a
 * plain field. When it is true, the getter obtains a State once from liveLiteral with the key and
 * that default, caches it in the paired $state field and returns its value from then on. Getters
 * share no state with each other and may be called in any order, and each pair of fields belongs
 * to exactly one getter.
 */
package `in`.lucky1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SplashActivity that can be edited live; each getter returns the default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/ANDROID/Lucky1 WebApp/app/src/main/java/in/lucky1/SplashActivity.kt")
internal object `LiveLiterals$SplashActivityKt` {
  /**
   * Each literal is a pair of fields. The plain field holds the default. The $state field stays
   * null until the first read with live literals enabled, and from then on that State is the value
   * source. The plain field is never written after initialisation.
   */
  private var `textButtonSetValueFlag`: Boolean = false
  /**
   * Typed State<Boolean> to match what the getter returns. liveLiteral takes its type parameter
   * from the Boolean default passed next to the key, so a field and its State always agree on
   * type.
   */
  private var `textButtonSetValueFlag$state`: State<Boolean>? = null
  private var `launchedEffectFlag`: Boolean = true
  private var `launchedEffectFlag$state`: State<Boolean>? = null
  private var `previewDialogFlag`: Boolean = false
  private var `previewDialogFlag$state`: State<Boolean>? = null
  /**
   * The f suffix keeps this a Float, the type the interpolator constructor receives as argument 0.
   * The key itself starts with Float, so the type is part of the key.
   */
  private var `interpolationFactor`: Float = 4.0f
  private var `interpolationFactor$state`: State<Float>? = null
  private var `scaleStart`: Float = 0f
  private var `scaleStart$state`: State<Float>? = null
  /**
   * With scaleStart at 0f and this at 0.7f, the animated value covers a distance of 0.7 and ends
   * at 70 percent of full scale.
   */
  private var `animateToTarget`: Float = 0.7f
  private var `animateToTarget$state`: State<Float>? = null
  /**
   * Dimension literals from here through endPadding are plain Ints. Each is the receiver of .dp at
   * its use site, as the $get-dp segment of its key shows, so 10 here becomes 10.dp there.
   */
  private var `dialogCornerRadius`: Int = 10
  private var `dialogCornerRadius$state`: State<Int>? = null
  private var `dialogLogoHeight`: Int = 70
  private var `dialogLogoHeight$state`: State<Int>? = null
  private var `columnPadding`: Int = 16
  private var `columnPadding$state`: State<Int>? = null
  /**
   * cardPaddingStart, cardPaddingTop, cardPaddingEnd and cardPaddingBottom feed one four-argument
   * padding call. They are not adjacent because fields follow their getters, which are ordered by
   * key text rather than by argument position.
   */
  private var `cardPaddingStart`: Int = 10
  private var `cardPaddingStart$state`: State<Int>? = null
  private var `rowBackgroundPadding`: Int = 10
  private var `rowBackgroundPadding$state`: State<Int>? = null
  private var `titlePaddingTop`: Int = 5
  private var `titlePaddingTop$state`: State<Int>? = null
  private var `dialogLogoPaddingTop`: Int = 35
  private var `dialogLogoPaddingTop$state`: State<Int>? = null
  private var `cardPaddingTop`: Int = 5
  private var `cardPaddingTop$state`: State<Int>? = null
  private var `buttonTextPaddingTop`: Int = 5
  private var `buttonTextPaddingTop$state`: State<Int>? = null
  private var `cardPaddingEnd`: Int = 10
  private var `cardPaddingEnd$state`: State<Int>? = null
  private var `cardPaddingBottom`: Int = 10
  private var `cardPaddingBottom$state`: State<Int>? = null
  private var `buttonTextPaddingBottom`: Int = 5
  private var `buttonTextPaddingBottom$state`: State<Int>? = null
  /**
   * topPadding, startPadding and endPadding go to a single padding call, and no getter in this
   * object supplies a bottom value for it.
   */
  private var `topPadding`: Int = 10
  private var `topPadding$state`: State<Int>? = null
  private var `startPadding`: Int = 25
  private var `startPadding$state`: State<Int>? = null
  private var `endPadding`: Int = 25
  private var `endPadding$state`: State<Int>? = null
  /**
   * An Int, unlike splashDelayMillis, because tween takes its duration in milliseconds as an Int.
   */
  private var `tweenDurationMillis`: Int = 800
  private var `tweenDurationMillis$state`: State<Int>? = null
  private var `httpOkCode`: Int = 200
  private var `httpOkCode$state`: State<Int>? = null
  /**
   * Defaults to 0, the flags value for getPackageInfo.
   */
  private var `packageInfoFlags`: Int = 0
  private var `packageInfoFlags$state`: State<Int>? = null
  private var `titleMaxLines`: Int = 2
  private var `titleMaxLines$state`: State<Int>? = null
  private var `classLiteral`: Int = 0
  private var `classLiteral$state`: State<Int>? = null
  /**
   * Long rather than Int, because delay takes milliseconds as a Long.
   */
  private var `splashDelayMillis`: Long = 3000L
  /**
   * Keeps the Long type of the default, so the getter can hand the value to delay without any
   * conversion.
   */
  private var `splashDelayMillis$state`: State<Long>? = null
  /**
   * dialogTitle, updateButtonText and logoDescription are read while composing, so an edit to any
   * of them shows at the next recomposition of the code that reads it.
   */
  private var `dialogTitle`: String = "New Update"
  private var `dialogTitle$state`: State<String>? = null
  private var `updateButtonText`: String = "Update"
  private var `updateButtonText$state`: State<String>? = null
  private var `appVersionAction`: String = "appversion"
  private var `appVersionAction$state`: State<String>? = null
  /**
   * appUrlKey, appVersionJsonKey and messageKey are read only inside onResponse, so an edit to any
   * of them first matters for the next response handled.
   */
  private var `appUrlKey`: String = "appUrl"
  private var `appUrlKey$state`: State<String>? = null
  private var `appVersionJsonKey`: String = "appversion"
  private var `appVersionJsonKey$state`: State<String>? = null
  private var `messageKey`: String = "message"
  private var `messageKey$state`: State<String>? = null
  private var `logoDescription`: String = "Logo"
  private var `logoDescription$state`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical,
   * character for character. Every getter in this object follows that rule. If the two drift
   * apart, edits made through the annotation's key no longer reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 6093)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Boolean {
    // This check comes before the cache is touched. When live literals are off, no State is ever
    // created and the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the value the TextButton's onClick lambda
      // assigns through set-value.
      return `textButtonSetValueFlag`
    }
    // Copied into a local val because Kotlin does not smart-cast a mutable property. The local
    // lets the null check and the .value read below use one reference without a !! assertion.
    val tmp0 = `textButtonSetValueFlag$state`
    // The onClick lambda runs on each click, outside composition. While enabled, it reads the
    // current State value at click time, so an edit applies from the next click.
    return if (tmp0 == null) {
      // liveLiteral is given the plain field as its default, so the State starts at the same value
      // a disabled build would return, here false.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `textButtonSetValueFlag`
      )
      // The State is cached so that liveLiteral runs at most once per key. Every later read goes
      // through tmp0.value and shares the same State object with earlier reads.
      `textButtonSetValueFlag$state` = tmp1
      // Reading .value during composition subscribes the caller to this State. A live edit of the
      // literal then recomposes that caller without restarting the activity.
      tmp1.value
    } else tmp0.value
  }

  /**
   * This value is the key of the LaunchedEffect in SplashScreen. With a constant key, the effect
   * body runs once each time SplashScreen enters composition. A live change to the key makes
   * LaunchedEffect cancel and relaunch it, which replays the animation and delay.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity", offset = 10118)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true. A key that never changes keeps the effect from relaunching on ordinary
      // recompositions.
      return `launchedEffectFlag`
    }
    val tmp0 = `launchedEffectFlag$state`
    return if (tmp0 == null) {
      // The default passed is true, so turning live literals on yields a State that still holds
      // true. The key value is unchanged, so that step alone does not restart the running effect.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity",
        `launchedEffectFlag`
      )
      `launchedEffectFlag$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Initial value of the mutableStateOf passed as argument 1 to CustomDialogUI in
   * MyDialogUIPreview. It only shapes the preview, not the running dialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$arg-1\$call-CustomDialogUI\$fun-MyDialogUIPreview\$class-SplashActivity", offset = 6742)
  fun `Boolean$arg_0$call_mutableStateOf$arg_1$call_CustomDialogUI$fun_MyDialogUIPreview$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, so the preview opens with that mutableStateOf
      // holding false.
      return `previewDialogFlag`
    }
    val tmp0 = `previewDialogFlag$state`
    return if (tmp0 == null) {
      // mutableStateOf uses this only as its starting value. Later writes to that state never flow
      // back into this literal or its State.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$arg-1\$call-CustomDialogUI\$fun-MyDialogUIPreview\$class-SplashActivity",
        `previewDialogFlag`
      )
      `previewDialogFlag$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument to the constructor of the object whose getInterpolation shapes the tween's easing. It
   * is a Float and defaults to 4.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity", offset = 10349)
  fun `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 4.0f to the constructor whose result getInterpolation is then called on.
      return `interpolationFactor`
    }
    val tmp0 = `interpolationFactor$state`
    return if (tmp0 == null) {
      // The constructor and getInterpolation sit inside the easing lambda given to tween, which
      // runs for each animation frame, so this getter is read once per frame. While enabled, every
      // read after the first is a single cached State read.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity",
        `interpolationFactor`
      )
      `interpolationFactor$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Starting value of the Animatable held in the remembered scale, so the logo starts at scale 0f.
   * Because the value sits inside remember, a live edit only affects a newly remembered
   * Animatable.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen\$class-SplashActivity", offset = 6914)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen$class_SplashActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f, the value the Animatable holds before animateTo begins.
      return `scaleStart`
    }
    val tmp0 = `scaleStart$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen\$class-SplashActivity",
        `scaleStart`
      )
      // This object has a single instance, so once stored, the State is shared by every
      // SplashScreen composition in the process. A new activity reads the value as already edited,
      // not the default.
      `scaleStart$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Target of animateTo. With the defaults, scale moves from 0f to 0.7f over 800 ms.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity", offset = 10185)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.7f to animateTo inside the LaunchedEffect block.
      return `animateToTarget`
    }
    val tmp0 = `animateToTarget$state`
    return if (tmp0 == null) {
      // This read happens in the effect coroutine, not in composition, so no recomposition follows
      // an edit. The new target is used the next time the effect body runs, for example after the
      // LaunchedEffect key changes.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity",
        `animateToTarget`
      )
      `animateToTarget$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Corner radius in dp given to RoundedCornerShape for the dialog shape, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 3510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this gives RoundedCornerShape(10.dp) for tmp0_shape.
      return `dialogCornerRadius`
    }
    val tmp0 = `dialogCornerRadius$state`
    return if (tmp0 == null) {
      // While enabled, editing the value to 16 makes the next composition of that Column read 16
      // and build a shape with 16.dp corners.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `dialogCornerRadius`
      )
      `dialogCornerRadius$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Passed to height as dp on the full-width modifier inside the Card. The default gives a 70 dp
   * tall block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 4395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 70, so the modifier chain begins with fillMaxWidth().height(70.dp).
      return `dialogLogoHeight`
    }
    val tmp0 = `dialogLogoHeight$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `dialogLogoHeight`
      )
      `dialogLogoHeight$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Single-argument padding around the Column inside the Card, 16 dp on every side by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 4530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16, so the Column's content starts 16 dp in from each edge of the Card.
      return `columnPadding`
    }
    val tmp0 = `columnPadding$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `columnPadding`
      )
      `columnPadding$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 0 of the four-argument padding on the CustomDialogUI column modifier. In Compose's
   * padding(start, top, end, bottom) that is start, 10 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 3622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 for the start side.
      return `cardPaddingStart`
    }
    val tmp0 = `cardPaddingStart$state`
    return if (tmp0 == null) {
      // Each side of that padding call has its own key and State, so each can be edited alone.
      // Setting start to 20 leaves the insets at 20, 5, 10 and 10 dp.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `cardPaddingStart`
      )
      `cardPaddingStart$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 1 of the padding applied after background on the Row, so it falls in position 1 of
   * that padding call's parameters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 5753)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `rowBackgroundPadding`
    }
    val tmp0 = `rowBackgroundPadding$state`
    return if (tmp0 == null) {
      // background is applied before padding in the chain, so this space lies inside the painted
      // background rather than outside it.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `rowBackgroundPadding`
      )
      `rowBackgroundPadding$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 1 of the padding chained after fillMaxWidth in the innermost Column's modifier. It
   * defaults to 5 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 4799)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5.
      return `titlePaddingTop`
    }
    val tmp0 = `titlePaddingTop$state`
    return if (tmp0 == null) {
      // padding follows fillMaxWidth in that chain, so the inset is taken from the full available
      // width.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `titlePaddingTop`
      )
      `titlePaddingTop$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 1 of the padding chained after height on the fillMaxWidth modifier. It applies
   * alongside the 70 dp height read by the getter for that modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 4352)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 35.
      return `dialogLogoPaddingTop`
    }
    val tmp0 = `dialogLogoPaddingTop$state`
    return if (tmp0 == null) {
      // Because padding comes after height in the chain, its space is taken out of the fixed 70 dp
      // rather than added to it. Raising it shrinks the room left for content while the block
      // stays 70 dp tall.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `dialogLogoPaddingTop`
      )
      `dialogLogoPaddingTop$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 1 of the same padding call, top, with a default of 5 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 3629)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5, the only side of that call below 10 dp.
      return `cardPaddingTop`
    }
    val tmp0 = `cardPaddingTop$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `cardPaddingTop`
      )
      `cardPaddingTop$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 1 of the padding on the TextButton content modifier, 5 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 6417)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5.
      return `buttonTextPaddingTop`
    }
    val tmp0 = `buttonTextPaddingTop$state`
    return if (tmp0 == null) {
      // Shares the default 5 with buttonTextPaddingBottom at argument 3 of the same call. Each has
      // its own State, so editing one leaves the other at 5.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `buttonTextPaddingTop`
      )
      `buttonTextPaddingTop$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 2 of the same padding call, end, with a default of 10 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 3635)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 for the end side.
      return `cardPaddingEnd`
    }
    val tmp0 = `cardPaddingEnd$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `cardPaddingEnd`
      )
      `cardPaddingEnd$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 3 of the same padding call, bottom, with a default of 10 dp. Together with the three
   * before it, the column is inset by 10, 5, 10 and 10 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 3642)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 for the bottom side.
      return `cardPaddingBottom`
    }
    val tmp0 = `cardPaddingBottom$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `cardPaddingBottom`
      )
      `cardPaddingBottom$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 3 of the same TextButton padding call, also 5 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 6432)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5.
      return `buttonTextPaddingBottom`
    }
    val tmp0 = `buttonTextPaddingBottom$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `buttonTextPaddingBottom`
      )
      `buttonTextPaddingBottom$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Named top value of the padding on the fillMaxWidth modifier, 10 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 5310)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `topPadding`
    }
    val tmp0 = `topPadding$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `topPadding`
      )
      `topPadding$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Named start value of the same padding, 25 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 5325)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25. With endPadding also at 25, the content is narrowed by 50 dp across the full
      // width.
      return `startPadding`
    }
    val tmp0 = `startPadding$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `startPadding`
      )
      `startPadding$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Named end value of the same padding. It matches the 25 dp start, so the content stays centred
   * unless only one of the two is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 5338)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25.
      return `endPadding`
    }
    val tmp0 = `endPadding$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `endPadding`
      )
      `endPadding$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Duration in milliseconds of the tween that drives animateTo. At 800 the scale animation ends
   * before the 3000 ms delay starts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity", offset = 10267)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 800.
      return `tweenDurationMillis`
    }
    val tmp0 = `tweenDurationMillis$state`
    return if (tmp0 == null) {
      // Read in the effect coroutine when tween is built for animateTo. An edit therefore affects
      // only animations started after it, not one already running.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity",
        `tweenDurationMillis`
      )
      `tweenDurationMillis$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Right-hand side of the equality test in onResponse, with a default of 200. Only responses
   * whose compared value equals this number take the branch that reads appversion, appUrl and
   * message.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity", offset = 8277)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 200.
      return `httpOkCode`
    }
    val tmp0 = `httpOkCode$state`
    return if (tmp0 == null) {
      // The first enabled read happens in the enqueue callback, not in composition. This State is
      // therefore created when the first response is handled, not when the screen first appears.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity",
        `httpOkCode`
      )
      `httpOkCode$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second argument to getPackageInfo, which is the flags value. At 0 no extra package data is
   * requested.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity", offset = 8736)
  fun `Int$arg_1$call_getPackageInfo$val_packageInfo$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `packageInfoFlags`
    }
    val tmp0 = `packageInfoFlags$state`
    return if (tmp0 == null) {
      // Read only inside the try block of the matching if branch. When no response takes that
      // branch, liveLiteral is never called for this key and packageInfoFlags$state stays null.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity",
        `packageInfoFlags`
      )
      `packageInfoFlags$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Passed as argument 13 of Text in the dialog column. It is an Int that defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 4966)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `titleMaxLines`
    }
    val tmp0 = `titleMaxLines$state`
    return if (tmp0 == null) {
      // Read while the dialog Text composes, so an edit such as 1 applies at that Text's next
      // recomposition.
      val tmp1 = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `titleMaxLines`
      )
      `titleMaxLines$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This key carries no call path and its offset is -1, unlike every other entry, so it is not
   * tied to a position in SplashActivity. It still follows the same enabled check and caching as
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  fun `Int$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the same default as packageInfoFlags, yet the two keys are cached in separate
      // States.
      return `classLiteral`
    }
    val tmp0 = `classLiteral$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-SplashActivity",
        `classLiteral`
      )
      `classLiteral$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The delay literal sits after the animateTo literal in the same LaunchedEffect block, and
   * animateTo suspends until its animation ends. So by default the splash waits about 800 + 3000 =
   * 3800 ms in that block.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity", offset = 10429)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 3000L.
      return `splashDelayMillis`
    }
    val tmp0 = `splashDelayMillis$state`
    return if (tmp0 == null) {
      // Read when the coroutine reaches delay, which is after animateTo returns. An edit made
      // during the 800 ms animation is already in effect for the delay of that same run.
      val tmp1 = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen\$class-SplashActivity",
        `splashDelayMillis`
      )
      `splashDelayMillis$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Text shown at the top of the dialog's inner column, "New Update" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 4633)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "New Update".
      return `dialogTitle`
    }
    val tmp0 = `dialogTitle$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `dialogTitle`
      )
      `dialogTitle$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Label inside the TextButton, "Update" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity", offset = 6222)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CustomDialogUI$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Update".
      return `updateButtonText`
    }
    val tmp0 = `updateButtonText$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDialogUI\$class-SplashActivity",
        `updateButtonText`
      )
      `updateButtonText$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Both this literal and the one read by getString for appVersion default to "appversion". They
   * are separate keys with separate States, so a live edit to one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAppVersion\$val-call\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity", offset = 7917)
  fun `String$arg_0$call_getAppVersion$val_call$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "appversion".
      return `appVersionAction`
    }
    val tmp0 = `appVersionAction$state`
    return if (tmp0 == null) {
      // Read when getVersionApi builds its call, before enqueue. An edit reaches only calls built
      // after it, not one already queued.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getAppVersion\$val-call\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity",
        `appVersionAction`
      )
      `appVersionAction$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key passed to getString for appUrl inside the try branch of onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appUrl\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity", offset = 8519)
  fun `String$arg_0$call_getString$val_appUrl$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "appUrl".
      return `appUrlKey`
    }
    val tmp0 = `appUrlKey$state`
    return if (tmp0 == null) {
      // Read only after a response takes the if branch, so its State first appears at that point.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getString\$val-appUrl\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity",
        `appUrlKey`
      )
      `appUrlKey$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key read with getString from the response data in onResponse. It defaults to "appversion", the
   * same text as the argument to getAppVersion, but it is edited and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appVersion\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity", offset = 8450)
  fun `String$arg_0$call_getString$val_appVersion$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "appversion", the same text as appVersionAction.
      return `appVersionJsonKey`
    }
    val tmp0 = `appVersionJsonKey$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getString\$val-appVersion\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity",
        `appVersionJsonKey`
      )
      `appVersionJsonKey$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key passed to getString for message inside the same try branch as appUrl and appversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-message\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity", offset = 8585)
  fun `String$arg_0$call_getString$val_message$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getVersionApi$fun_SplashScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message".
      return `messageKey`
    }
    val tmp0 = `messageKey$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getString\$val-message\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getVersionApi\$fun-SplashScreen\$class-SplashActivity",
        `messageKey`
      )
      `messageKey$state` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Argument 1 of Image, which is its content description, so the default "Logo" is what
   * accessibility services announce for the splash image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen\$class-SplashActivity", offset = 10735)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Logo".
      return `logoDescription`
    }
    val tmp0 = `logoDescription$state`
    return if (tmp0 == null) {
      // Read as the Image inside the Box composes, so while enabled, an edit changes the
      // description at the next recomposition.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen\$class-SplashActivity",
        `logoDescription`
      )
      `logoDescription$state` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
