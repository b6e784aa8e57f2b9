/*
 * Supplies the constant values that FirebaseMessageReceiver's onNewToken and showNotification
 * read: the preference file name and token key, the notification ID, and the channel ID, name,
 * description, light and vibration flags and nine-entry vibration pattern. Callers go through one
 * zero-argument accessor per value. Each accessor checks the global isLiveLiteralsEnabled flag and
 * returns its private default field while the flag is off. Otherwise it reads a State obtained
 * from liveLiteral under the same key string that its @LiveLiteralInfo annotation carries. All
 * fields live in this singleton object and every caller in the process shares them. No setup call
 * is needed, because the first accessor call made while the flag is on creates that literal's
 * State, and nothing in the object ever resets it.
 */
package `in`.lucky1

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FirebaseMessageReceiver. Each accessor returns the compiled-in default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/ANDROID/Lucky1 WebApp/app/src/main/java/in/lucky1/FirebaseMessageReceiver.kt")
object `LiveLiterals$FirebaseMessageReceiverKt` {
  /**
   * Every literal keeps two fields: a default and a nullable State. The State stays null until its
   * accessor runs with live literals enabled. After that, each later call reuses that State.
   */
  private var classLiteralDefault: Int = 0
  /**
   * Each State field here starts null and is assigned in exactly one place, the accessor that owns
   * it, so tracing a literal's live value means reading only that one method.
   */
  private var classLiteralState: State<Int>? = null
  /**
   * Although declared var, the default fields are private and no accessor assigns them. The value
   * returned while live literals are off therefore stays the initializer for the life of the
   * process.
   */
  private var lightsEnabledDefault: Boolean = true
  private var lightsEnabledState: State<Boolean>? = null
  private var vibrationEnabledDefault: Boolean = true
  private var vibrationEnabledState: State<Boolean>? = null
  private var notifyIDDefault: Int = 1
  /**
   * The notifyID accessor hands liveLiteral notifyIDDefault, so its State starts at 1, while the
   * class-level Int State starts at 0.
   */
  private var notifyIDState: State<Int>? = null
  /**
   * Defaults 0 to 8 in order are 100, 200, 300, 400, 500, 400, 300, 200 and 400. They add up to
   * 2800. The index in each accessor's key, not the order of these fields, decides which array
   * position an accessor stands for.
   */
  private var vibrationPattern0Default: Long = 100L
  /**
   * The index n accessor reads vibrationPatternnDefault and writes vibrationPatternnState. All
   * nine pairs share one type, so a swapped name would still compile and would return the wrong
   * array entry.
   */
  private var vibrationPattern0State: State<Long>? = null
  private var vibrationPattern1Default: Long = 200L
  private var vibrationPattern1State: State<Long>? = null
  private var vibrationPattern2Default: Long = 300L
  private var vibrationPattern2State: State<Long>? = null
  private var vibrationPattern3Default: Long = 400L
  private var vibrationPattern3State: State<Long>? = null
  /**
   * Index 4, at 500, is the largest default and the only one above 400. The pattern climbs by 100
   * per step from index 0 up to it.
   */
  private var vibrationPattern4Default: Long = 500L
  private var vibrationPattern4State: State<Long>? = null
  private var vibrationPattern5Default: Long = 400L
  private var vibrationPattern5State: State<Long>? = null
  private var vibrationPattern6Default: Long = 300L
  private var vibrationPattern6State: State<Long>? = null
  private var vibrationPattern7Default: Long = 200L
  private var vibrationPattern7State: State<Long>? = null
  private var vibrationPattern8Default: Long = 400L
  private var vibrationPattern8State: State<Long>? = null
  /**
   * The preference file name and the token key are separate literals. Editing one live leaves the
   * other at its own value.
   */
  private var sharedPreferencesNameDefault: String = "LUCKY1"
  /**
   * While disabled, the accessor never touches this field, so it can stay null for the whole
   * process with no effect on the returned name.
   */
  private var sharedPreferencesNameState: State<String>? = null
  private var tokenKeyDefault: String = "token"
  private var tokenKeyState: State<String>? = null
  private var channelDescriptionDefault: String = "lucky1"
  private var channelDescriptionState: State<String>? = null
  private var channelNameDefault: String = "lucky1"
  private var channelNameState: State<String>? = null
  /**
   * The channel ID, name and description all default to the same text, but each has its own key.
   * Editing one does not change the others.
   */
  private var channelIdDefault: String = "lucky1"
  private var channelIdState: State<String>? = null
  /**
   * The method name below is this key with each - turned into _ so that it is a legal identifier.
   * The same key text, with $ escaped, is passed to liveLiteral inside the method, and the
   * annotation copy and the call copy must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLightsEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1743)
  public fun `Boolean$arg_0$call_setLightsEnabled$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Boolean {
    // The enabled check comes first. While live literals are off, this returns the default without
    // creating or reading a State. A State made earlier is then ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return lightsEnabledDefault
    }
    // The State field is read once into a local so that the null check and the return use the same
    // reference.
    var state = lightsEnabledState
    if (state == null) {
      // The default is handed over only when the State is first created. If the default field
      // changes after that, the cached State does not see it.
      state = liveLiteral("Boolean\$arg-0\$call-setLightsEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          lightsEnabledDefault)
      // The State is cached after creation, so liveLiteral runs at most once per key while the
      // field stays set.
      lightsEnabledState = state
    }
    // state is non-null on both paths here, read from the field or just created, so no null check
    // is needed. If there has been no live edit, this returns the same value as the disabled path,
    // lightsEnabledDefault.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVibrationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1777)
  /**
   * Follows the same steps as the lights accessor. The key differs only in the setVibrationEnabled
   * call, and the offset, 1777, is 34 past the lights literal at 1743.
   */
  public fun `Boolean$arg_0$call_setVibrationEnabled$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return vibrationEnabledDefault
    }
    var state = vibrationEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVibrationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationEnabledDefault)
      vibrationEnabledState = state
    }
    return state.value
  }
  /**
   * Unlike every other entry, this offset is -1 and the key has no function or value part. Only
   * the class is named.
   */
  @LiveLiteralInfo(key = "Int\$class-FirebaseMessageReceiver", offset = -1)
  public fun `Int$class_FirebaseMessageReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteralDefault
    }
    var state = classLiteralState
    if (state == null) {
      // The class key is much shorter than the others, but it goes through the same liveLiteral
      // call and is cached the same way.
      state = liveLiteral("Int\$class-FirebaseMessageReceiver", classLiteralDefault)
      classLiteralState = state
    }
    return state.value
  }
  /**
   * Every call returns the same ID, 1, unless the value is edited live.
   */
  @LiveLiteralInfo(key = "Int\$val-notifyID\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1474)
  public fun `Int$val_notifyID$fun_showNotification$class_FirebaseMessageReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifyIDDefault
    }
    // notifyIDState is seeded from notifyIDDefault on first use, so the enabled path also yields 1
    // until an edit is made under this key.
    var state = notifyIDState
    if (state == null) {
      state = liveLiteral("Int\$val-notifyID\$fun-showNotification\$class-FirebaseMessageReceiver",
          notifyIDDefault)
      notifyIDState = state
    }
    return state.value
  }
  /**
   * The vibration offsets run from 1823 to 1863 in steps of 5, one per array position. For
   * example, index 4 sits at 1823 + 4 × 5 = 1843.
   */
  @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1823)
  /**
   * There is one accessor per array element, so the pattern keeps its length of nine. A live edit
   * can change a value but cannot add or remove an entry.
   */
  public
      fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Index 0 yields 100 here. With no edits, the nine accessors in index order give 100, 200,
      // 300, 400, 500, 400, 300, 200, 400.
      return vibrationPattern0Default
    }
    var state = vibrationPattern0State
    if (state == null) {
      state = liveLiteral("Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern0Default)
      vibrationPattern0State = state
    }
    return state.value
  }
  /**
   * The only differences from the index 0 accessor are the index in the key, the offset, the
   * default and the State field. Each of the nine must keep its own State field. If two shared
   * one, they would return the same value.
   */
  @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1828)
  public
      fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return vibrationPattern1Default
    }
    var state = vibrationPattern1State
    if (state == null) {
      state = liveLiteral("Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern1Default)
      vibrationPattern1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1833)
  public
      fun `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return vibrationPattern2Default
    }
    var state = vibrationPattern2State
    if (state == null) {
      state = liveLiteral("Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern2Default)
      vibrationPattern2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1838)
  public
      fun `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return vibrationPattern3Default
    }
    var state = vibrationPattern3State
    if (state == null) {
      state = liveLiteral("Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern3Default)
      vibrationPattern3State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1843)
  public
      fun `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 500, the peak of the default pattern.
      return vibrationPattern4Default
    }
    var state = vibrationPattern4State
    if (state == null) {
      state = liveLiteral("Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern4Default)
      vibrationPattern4State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$5\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1848)
  public
      fun `Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Index 5 returns 400, the same as index 3. Indices 2 and 6 both give 300, and indices 1 and
      // 7 both give 200, so the pattern mirrors around index 4 through index 7. Index 8 does not
      // continue the mirror: it gives 400 where index 0 gives 100.
      return vibrationPattern5Default
    }
    var state = vibrationPattern5State
    if (state == null) {
      state = liveLiteral("Long\$5\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern5Default)
      vibrationPattern5State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$6\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1853)
  public
      fun `Long$6$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return vibrationPattern6Default
    }
    var state = vibrationPattern6State
    if (state == null) {
      state = liveLiteral("Long\$6\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern6Default)
      vibrationPattern6State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$7\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1858)
  public
      fun `Long$7$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return vibrationPattern7Default
    }
    var state = vibrationPattern7State
    if (state == null) {
      state = liveLiteral("Long\$7\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern7Default)
      vibrationPattern7State = state
    }
    return state.value
  }
  /**
   * The last array position: offset 1823 + 8 × 5 = 1863. No accessor exists for a tenth entry.
   */
  @LiveLiteralInfo(key = "Long\$8\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1863)
  public
      fun `Long$8$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return vibrationPattern8Default
    }
    var state = vibrationPattern8State
    if (state == null) {
      state = liveLiteral("Long\$8\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          vibrationPattern8Default)
      vibrationPattern8State = state
    }
    return state.value
  }
  /**
   * This offset, 739, and the token key's offset, 840, are the lowest in the file. Both keys name
   * onNewToken rather than showNotification.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreference\$fun-onNewToken\$class-FirebaseMessageReceiver",
      offset = 739)
  public
      fun `String$arg_0$call_getSharedPreferences$val_sharedPreference$fun_onNewToken$class_FirebaseMessageReceiver`():
      String {
    // While disabled, this always returns "LUCKY1". Lookups with this name reach the same
    // preference file only as long as the value is not edited live.
    if (!isLiveLiteralsEnabled) {
      return sharedPreferencesNameDefault
    }
    var state = sharedPreferencesNameState
    if (state == null) {
      // The key names the sharedPreference val in onNewToken. The preference-name literal in the
      // MainActivity object has a different key, so a live edit to one does not reach the other,
      // and the two files then name different preference files.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreference\$fun-onNewToken\$class-FirebaseMessageReceiver",
          sharedPreferencesNameDefault)
      sharedPreferencesNameState = state
    }
    return state.value
  }
  /**
   * The key string names the first argument of putString. Any code that reads the token back by
   * this key gets it only while both sides use the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-onNewToken\$class-FirebaseMessageReceiver",
      offset = 840)
  public
      fun `String$arg_0$call_putString$fun_onNewToken$class_FirebaseMessageReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return tokenKeyDefault
    }
    var state = tokenKeyState
    if (state == null) {
      // The MainActivity object's getString key literal has the same default but its own key. A
      // value written here under one text is read back there only while both still resolve to the
      // same text.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-onNewToken\$class-FirebaseMessageReceiver",
          tokenKeyDefault)
      tokenKeyState = state
    }
    return state.value
  }
  /**
   * By offset, the channel's apply block holds setName at 1650, setDescription at 1709,
   * setLightsEnabled at 1743, setVibrationEnabled at 1777 and the pattern from 1823, in that
   * source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1709)
  public
      fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return channelDescriptionDefault
    }
    var state = channelDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          channelDescriptionDefault)
      channelDescriptionState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1650)
  public
      fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_mChannel$fun_showNotification$class_FirebaseMessageReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return channelNameDefault
    }
    var state = channelNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-mChannel\$fun-showNotification\$class-FirebaseMessageReceiver",
          channelNameDefault)
      channelNameState = state
    }
    return state.value
  }
  /**
   * This offset, 1438, comes before notifyID at 1474 and before every mChannel literal at 1650 or
   * above.
   */
  @LiveLiteralInfo(key = "String\$val-channelId\$fun-showNotification\$class-FirebaseMessageReceiver",
      offset = 1438)
  public
      fun `String$val_channelId$fun_showNotification$class_FirebaseMessageReceiver`(): String {
    // While disabled, the channel ID is always "lucky1". If it is edited live without the same
    // change to the channel built with it, the two would no longer match.
    if (!isLiveLiteralsEnabled) {
      return channelIdDefault
    }
    var state = channelIdState
    if (state == null) {
      state = liveLiteral("String\$val-channelId\$fun-showNotification\$class-FirebaseMessageReceiver",
          channelIdDefault)
      channelIdState = state
    }
    // While enabled, every call reads the same cached State, so each channel built in one run gets
    // the ID the State currently holds.
    return state.value
  }
}
