/*
 * Supplies the literal values used by MainActivity code, per the keys: WebView settings, file
 * chooser results and MIME types, onPageFinished delays, loader paths and cookie names, cookie
 * parsing separators and index, and the preference, token, user and URL strings of callApi and
 * MyContent. Each literal has a backing field, a getter, and a nullable State field declared right
 * after the getter. A getter checks isLiveLiteralsEnabled on every call and returns the backing
 * field while it is off. Otherwise it creates the State once through liveLiteral and returns its
 * value. All of this lives in one singleton object, so a State created by any caller is reused by
 * every later caller, and no call order is required.
 */
package `in`.lucky1

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity.kt; while live literals are enabled each value is read from a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/ANDROID/Lucky1 WebApp/app/src/main/java/in/lucky1/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each backing field holds the literal as written in source. It is both the result when live
     * literals are off and the initial value of the matching State. Every literal below follows
     * this layout: field, getter, cached State.
     */
    private var `$backEnabled`: Boolean = true

    /**
     * Per its key, the setDomStorageEnabled call sits in the lambda passed as the third argument
     * of AndroidView (arg-2), the same lambda as setJavaScriptEnabled.
     */
    private var `$domStorageEnabled`: Boolean = true

    /**
     * This literal's offset, 8864, is 45 below domStorage's 8909, so setJavaScriptEnabled comes
     * first in that lambda.
     */
    private var `$javaScriptEnabled`: Boolean = true

    /**
     * Per their keys, fileChooserCatch is the literal inside the catch block of onShowFileChooser
     * and fileChooser is the one on its normal path. They are separate literals with separate
     * keys, and editing one never changes the other.
     */
    private var `$fileChooserCatch`: Boolean = false

    /**
     * The catch-block literal sits at offset 7014 and this one at 7069, so in onShowFileChooser
     * the catch path's false comes before this true in source order.
     */
    private var `$fileChooser`: Boolean = true

    /**
     * The key places this Int as the argument of a get call inside cookieElement's loop. With the
     * "=" separator, a pair such as "user=42" splits into ["user", "42"], and index 1 picks "42".
     * Index 0 would return the name instead of the value.
     */
    private var `$cookieIndex`: Int = 1

    /**
     * Unlike the other keys, this key names only the class, not a call site inside a function.
     */
    private var `$classLiteral`: Int = 0

    /**
     * The two delays share the value 4000L but belong to different onPageFinished handlers. This
     * one is under setWebChromeClient and the next is under setWebViewClient, and each updates
     * independently.
     */
    private var `$webChromeClientDelay`: Long = 4000L

    /**
     * Per its key, this is arg-1, the second argument, of a schedule call in an if branch of the
     * setWebViewClient onPageFinished, at offset 8457. The chrome delay is at 5795.
     */
    private var `$webViewClientDelay`: Long = 4000L

    /**
     * Per its key, this splits the whole cookie string into val-temp in cookieElement. For
     * example, "a=1; user=42" splits into "a=1" and " user=42", keeping the space after the
     * semicolon.
     */
    private var `$cookieSeparator`: String = ";"

    /**
     * Splits each piece inside cookieElement's loop into val-temp1. " user=42" from the example
     * above becomes " user" and "42", so the name part keeps any leading space left by the first
     * split.
     */
    private var `$cookieKeyValueSeparator`: String = "="

    /**
     * This has the same default as the preference name that onNewToken uses in the
     * FirebaseMessageReceiver literals, but it has its own key. callApi finds what onNewToken
     * stored only while both resolve to the same name.
     */
    private var `$prefsName`: String = "LUCKY1"

    /**
     * Pairs with the putString key literal of onNewToken. The getString here finds the token only
     * while this text equals the one it was written under.
     */
    private var `$tokenKey`: String = "token"

    /**
     * The two loader paths hold the same text but are tied to different handlers, one under
     * setWebChromeClient and one under setWebViewClient. Both need editing if the path changes for
     * both.
     */
    private var `$loaderPathChrome`: String = "mobile/loader"

    /**
     * Per the keys, each loader path is arg-0 of a plus whose result is arg-0 of an equals in an
     * if condition of onPageFinished. Editing a path changes what that equals compares against, in
     * that one handler only.
     */
    private var `$loaderPathView`: String = "mobile/loader"

    /**
     * The key records this as the argument of a plus call that builds webUrl. It has no leading
     * slash, so the string it is appended to must supply one.
     */
    private var `$registerPath`: String = "register"

    private var `$mimeType`: String = "*/*"

    private var `$mimeType1`: String = "*/*"

    private var `$mimeType2`: String = "*/*"

    /**
     * The two cookie names match but are separate literals for the two onPageFinished handlers.
     * They must agree for both handlers to read the same cookie.
     */
    private var `$cookieNameChrome`: String = "user"

    private var `$cookieNameView`: String = "user"

    /**
     * defaultToken is the second getString argument in callApi, per its key. deviceTokenKey below
     * is a separate literal passed to the same addUserToken call.
     */
    private var `$defaultToken`: String = ""

    /**
     * This is arg-2 of the same addUserToken call whose arg-1 is a getString result. The offsets
     * 3132, 3139 and 3144 place tokenKey, defaultToken and deviceTokenKey in that source order.
     */
    private var `$deviceTokenKey`: String = "devicetoken"

    /**
     * defaultUserId is assigned to userId inside an if branch of callApi, per its key. It is a
     * different literal from the userId value further down, so editing one does not touch the
     * other.
     */
    private var `$defaultUserId`: String = "0"

    /**
     * Its default ends with a slash, which supplies the separator that registerPath lacks.
     * Removing the slash would join the base and the path with none between them.
     */
    private var `$baseUrl`: String = "https://webapp.example/"

    /**
     * This userId literal, at offset 1888, comes before the if-branch assignment of defaultUserId
     * at 1946, so that branch can replace it later in callApi.
     */
    private var `$userId`: String = ""

    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backEnabled\$delegate\$fun-MyContent",
      offset = 4250)
    /**
     * Returns the backEnabled literal. The key in the annotation above and the key passed to
     * liveLiteral below must stay exactly equal. If they drift apart, an edit sent under the
     * annotated key never reaches the State this getter reads. Every getter in this object keeps
     * the same rule.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backEnabled$delegate$fun_MyContent`(): Boolean {
        // The flag is checked on every call, not cached, so it can change while the app runs.
        // While it is off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `$backEnabled`
        }
        // If the field is null, the State created below is both stored back and used for this
        // call's result, so even the first enabled call returns a State value.
        var tmp0 = backEnabledState
        if (tmp0 == null) {
            // The State is created on the first call made with live literals on, seeded with the
            // field value. It is then kept in backEnabledState, so later calls reuse it instead of
            // registering the key again.
            tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backEnabled\$delegate\$fun-MyContent",
              `$backEnabled`
            )
            backEnabledState = tmp0
        }
        // Reading value from a State lets Compose record the read. When the literal changes under
        // this key, composables that called this getter recompose with the new value.
        return tmp0.value
    }
    /**
     * This is null until the first enabled call, and nothing here ever clears it. If live literals
     * are later turned off, the early return skips it, so a stale State does no harm.
     */
    private var backEnabledState: State<Boolean>? = null

    /**
     * From here on, every getter repeats the backEnabled steps unchanged. Only the key, the
     * offset, the backing field and the State field differ.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MyContent",
      offset = 8909)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MyContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$domStorageEnabled`
        }
        var tmp0 = domStorageEnabledState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MyContent",
              `$domStorageEnabled`
            )
            domStorageEnabledState = tmp0
        }
        return tmp0.value
    }
    /**
     * Declared after its getter. The property initializers of an object all run when the object is
     * first used, so this field is already null before any getter can read it.
     */
    private var domStorageEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MyContent",
      offset = 8864)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MyContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$javaScriptEnabled`
        }
        var tmp0 = javaScriptEnabledState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MyContent",
              `$javaScriptEnabled`
            )
            javaScriptEnabledState = tmp0
        }
        return tmp0.value
    }
    private var javaScriptEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 7014)
    /**
     * The two onShowFileChooser Booleans have separate fields and States. With no edits, the catch
     * path gets false and the other path gets true.
     */
    fun `Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$fileChooserCatch`
        }
        var tmp0 = fileChooserCatchState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$fileChooserCatch`
            )
            fileChooserCatchState = tmp0
        }
        return tmp0.value
    }
    private var fileChooserCatchState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 7069)
    fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$fileChooser`
        }
        var tmp0 = fileChooserState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$fileChooser`
            )
            fileChooserState = tmp0
        }
        return tmp0.value
    }
    private var fileChooserState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$set-CookieValue\$branch\$if\$body\$loop\$fun-cookieElement",
      offset = 10208)
    /**
     * The same lazy-State pattern as the Boolean getters applies here. The Int State stays typed
     * as State<Int>, so the live value must remain an Int.
     */
    fun `Int$arg_0$call_get$set_CookieValue$branch$if$body$loop$fun_cookieElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while disabled. Any live value must stay a valid index into the pieces of
            // one split, for example 0 or 1 for "user=42", or the get call would be out of range.
            return `$cookieIndex`
        }
        var tmp0 = cookieIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Int\$arg-0\$call-get\$set-CookieValue\$branch\$if\$body\$loop\$fun-cookieElement",
              `$cookieIndex`
            )
            cookieIndexState = tmp0
        }
        return tmp0.value
    }
    private var cookieIndexState: State<Int>? = null

    @LiveLiteralInfo(
      key = "Int\$class-MainActivity",
      offset = -1)
    /**
     * As with the class Int literal in the FirebaseMessageReceiver object, the key names only the
     * class and the offset is -1. This returns 0 while disabled.
     */
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$classLiteral`
        }
        var tmp0 = classLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Int\$class-MainActivity",
              `$classLiteral`
            )
            classLiteralState = tmp0
        }
        return tmp0.value
    }
    private var classLiteralState: State<Int>? = null

    @LiveLiteralInfo(
      key = "Long\$arg-1\$call-schedule\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 5795)
    /**
     * The live value stays a Long because the cached State is State<Long>. An update under this
     * key replaces only the setWebChromeClient delay.
     */
    fun `Long$arg_1$call_schedule$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `$webChromeClientDelay`
        }
        var tmp0 = webChromeClientDelayState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Long\$arg-1\$call-schedule\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$webChromeClientDelay`
            )
            webChromeClientDelayState = tmp0
        }
        return tmp0.value
    }
    private var webChromeClientDelayState: State<Long>? = null

    @LiveLiteralInfo(
      key = "Long\$arg-1\$call-schedule\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 8457)
    /**
     * This key differs from the one above only in setWebViewClient, so both keys must be kept
     * distinct for the two delays to update separately.
     */
    fun `Long$arg_1$call_schedule$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `$webViewClientDelay`
        }
        var tmp0 = webViewClientDelayState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "Long\$arg-1\$call-schedule\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$webViewClientDelay`
            )
            webViewClientDelayState = tmp0
        }
        return tmp0.value
    }
    private var webViewClientDelayState: State<Long>? = null

    @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-temp\$fun-cookieElement",
      offset = 9929)
    /**
     * The key records a toRegex call on this separator before split, so it is read as a regular
     * expression. ";" and "=" have no special meaning there, but a value such as "." or "|" would
     * split very differently.
     */
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_temp$fun_cookieElement`(): String {
        // Per the keys, this split produces val-temp before the loop, and the key-value separator
        // below then splits each piece inside the loop.
        if (!isLiveLiteralsEnabled) {
            return `$cookieSeparator`
        }
        var tmp0 = cookieSeparatorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-temp\$fun-cookieElement",
              `$cookieSeparator`
            )
            cookieSeparatorState = tmp0
        }
        return tmp0.value
    }
    private var cookieSeparatorState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-temp1\$branch\$if\$body\$loop\$fun-cookieElement",
      offset = 10099)
    /**
     * This separator also goes through toRegex, per its key, so the same regular-expression rule
     * applies.
     */
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_temp1$branch$if$body$loop$fun_cookieElement`(): String {
        // With the default "=", a piece such as "a=b=c" splits into three parts. Index 1 then
        // picks "b", the text between the first and second separators, not "b=c".
        if (!isLiveLiteralsEnabled) {
            return `$cookieKeyValueSeparator`
        }
        var tmp0 = cookieKeyValueSeparatorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$val-temp1\$branch\$if\$body\$loop\$fun-cookieElement",
              `$cookieKeyValueSeparator`
            )
            cookieKeyValueSeparatorState = tmp0
        }
        return tmp0.value
    }
    private var cookieKeyValueSeparatorState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-callApi\$class-Companion\$class-MainActivity",
      offset = 2997)
    /**
     * Per its key, this name is passed to getSharedPreferences in callApi. Changing it points
     * reads at a different preferences file, and values stored under the old name are not carried
     * over.
     */
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_callApi$class_Companion$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$prefsName`
        }
        var tmp0 = prefsNameState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-callApi\$class-Companion\$class-MainActivity",
              `$prefsName`
            )
            prefsNameState = tmp0
        }
        return tmp0.value
    }
    private var prefsNameState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$arg-1\$call-addUserToken\$val-call\$fun-callApi\$class-Companion\$class-MainActivity",
      offset = 3132)
    /**
     * This key string is passed to getString, per its key. Renaming it makes earlier stored values
     * unreachable under the new name.
     */
    fun `String$arg_0$call_getString$arg_1$call_addUserToken$val_call$fun_callApi$class_Companion$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$tokenKey`
        }
        var tmp0 = tokenKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-getString\$arg-1\$call-addUserToken\$val-call\$fun-callApi\$class-Companion\$class-MainActivity",
              `$tokenKey`
            )
            tokenKeyState = tmp0
        }
        return tmp0.value
    }
    private var tokenKeyState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 5499)
    /**
     * The chrome and view loader paths sit at offsets 5499 and 8161, each before its handler's
     * schedule delay at 5795 and 8457. In each onPageFinished, the path check therefore comes
     * before the delayed call in source order.
     */
    fun `String$arg_0$call_plus$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$loaderPathChrome`
        }
        var tmp0 = loaderPathChromeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$loaderPathChrome`
            )
            loaderPathChromeState = tmp0
        }
        return tmp0.value
    }
    private var loaderPathChromeState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 8161)
    fun `String$arg_0$call_plus$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$loaderPathView`
        }
        var tmp0 = loaderPathViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$loaderPathView`
            )
            loaderPathViewState = tmp0
        }
        return tmp0.value
    }
    private var loaderPathViewState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$val-webUrl\$fun-MyContent",
      offset = 4191)
    /**
     * Per the offsets, webUrl at 4191 is built after mUrl at 4148, and the backEnabled literal at
     * 4250 follows both in MyContent.
     */
    fun `String$arg_0$call_plus$val_webUrl$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$registerPath`
        }
        var tmp0 = registerPathState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$val-webUrl\$fun-MyContent",
              `$registerPath`
            )
            registerPathState = tmp0
        }
        return tmp0.value
    }
    private var registerPathState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setType\$fun-openFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 6132)
    fun `String$arg_0$call_setType$fun_openFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$mimeType`
        }
        var tmp0 = mimeTypeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-setType\$fun-openFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$mimeType`
            )
            mimeTypeState = tmp0
        }
        return tmp0.value
    }
    private var mimeTypeState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setType\$fun-openFileChooser-1\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 7542)
    fun `String$arg_0$call_setType$fun_openFileChooser_1$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$mimeType1`
        }
        var tmp0 = mimeType1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-setType\$fun-openFileChooser-1\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$mimeType1`
            )
            mimeType1State = tmp0
        }
        return tmp0.value
    }
    private var mimeType1State: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setType\$fun-openFileChooser-2\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 7902)
    /**
     * openFileChooser-2, at offset 7902, is the last setType literal, after openFileChooser at
     * 6132 and openFileChooser-1 at 7542.
     */
    fun `String$arg_0$call_setType$fun_openFileChooser_2$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$mimeType2`
        }
        var tmp0 = mimeType2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-0\$call-setType\$fun-openFileChooser-2\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$mimeType2`
            )
            mimeType2State = tmp0
        }
        return tmp0.value
    }
    private var mimeType2State: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-cookieElement\$val-cookie\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 5583)
    /**
     * The chrome-handler cookie name, at offset 5583, falls between its loader path at 5499 and
     * its delay at 5795. The view handler keeps the same order at 8161, 8245 and 8457.
     */
    fun `String$arg_1$call_cookieElement$val_cookie$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$cookieNameChrome`
        }
        var tmp0 = cookieNameChromeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-1\$call-cookieElement\$val-cookie\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$cookieNameChrome`
            )
            cookieNameChromeState = tmp0
        }
        return tmp0.value
    }
    private var cookieNameChromeState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-cookieElement\$val-cookie\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
      offset = 8245)
    fun `String$arg_1$call_cookieElement$val_cookie$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MyContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$cookieNameView`
        }
        var tmp0 = cookieNameViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-1\$call-cookieElement\$val-cookie\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MyContent",
              `$cookieNameView`
            )
            cookieNameViewState = tmp0
        }
        return tmp0.value
    }
    private var cookieNameViewState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$arg-1\$call-addUserToken\$val-call\$fun-callApi\$class-Companion\$class-MainActivity",
      offset = 3139)
    /**
     * As arg-1 of getString, this is the fallback that SharedPreferences.getString returns when
     * nothing is stored under the token key. addUserToken then receives this value instead of a
     * stored token.
     */
    fun `String$arg_1$call_getString$arg_1$call_addUserToken$val_call$fun_callApi$class_Companion$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$defaultToken`
        }
        var tmp0 = defaultTokenState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-1\$call-getString\$arg-1\$call-addUserToken\$val-call\$fun-callApi\$class-Companion\$class-MainActivity",
              `$defaultToken`
            )
            defaultTokenState = tmp0
        }
        return tmp0.value
    }
    private var defaultTokenState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-2\$call-addUserToken\$val-call\$fun-callApi\$class-Companion\$class-MainActivity",
      offset = 3144)
    /**
     * A separate literal, passed straight to addUserToken as its third argument rather than
     * through getString.
     */
    fun `String$arg_2$call_addUserToken$val_call$fun_callApi$class_Companion$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$deviceTokenKey`
        }
        var tmp0 = deviceTokenKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$arg-2\$call-addUserToken\$val-call\$fun-callApi\$class-Companion\$class-MainActivity",
              `$deviceTokenKey`
            )
            deviceTokenKeyState = tmp0
        }
        return tmp0.value
    }
    private var deviceTokenKeyState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$set-userId\$branch\$if\$fun-callApi\$class-Companion\$class-MainActivity",
      offset = 1946)
    fun `String$set_userId$branch$if$fun_callApi$class_Companion$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$defaultUserId`
        }
        var tmp0 = defaultUserIdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$set-userId\$branch\$if\$fun-callApi\$class-Companion\$class-MainActivity",
              `$defaultUserId`
            )
            defaultUserIdState = tmp0
        }
        return tmp0.value
    }
    private var defaultUserIdState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$val-mUrl\$fun-MyContent",
      offset = 4148)
    /**
     * Per its key, this literal is the mUrl value in MyContent, and the register path above is
     * appended through a plus call.
     */
    fun `String$val_mUrl$fun_MyContent`(): String {
        // Returns the base URL while disabled. Because registerPath is appended to it to form
        // webUrl, an edit to either literal changes the combined URL.
        if (!isLiveLiteralsEnabled) {
            return `$baseUrl`
        }
        var tmp0 = baseUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$val-mUrl\$fun-MyContent",
              `$baseUrl`
            )
            baseUrlState = tmp0
        }
        return tmp0.value
    }
    private var baseUrlState: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$val-userId\$fun-callApi\$class-Companion\$class-MainActivity",
      offset = 1888)
    fun `String$val_userId$fun_callApi$class_Companion$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$userId`
        }
        var tmp0 = userIdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
              "String\$val-userId\$fun-callApi\$class-Companion\$class-MainActivity",
              `$userId`
            )
            userIdState = tmp0
        }
        // Each call reads the State afresh, so once this getter is called again it returns an
        // edited value without any reset in this object.
        return tmp0.value
    }
    /**
     * This is the last State field. Like the others, it is private, so only its getter above reads
     * or writes it.
     */
    private var userIdState: State<String>? = null
}
