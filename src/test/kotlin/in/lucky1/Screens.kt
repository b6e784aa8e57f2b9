/*
 * Gives the Robolectric tests shared helpers. They point the app's API literal at a MockWebServer,
 * run the main looper until a condition holds or through a second of frames, find views by type,
 * and read or click Compose content through semantics. ComposeScreens records root views as they
 * are created, so install must be called before the screens under test are built.
 */
@file:OptIn(InternalComposeApi::class)

package `in`.lucky1

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Points the app's web API (the mUrl literal) at a server on this machine, through the app's live literals. */
fun pointApiAt(url: String) {
    enableLiveLiterals()
    // The key names the mUrl val in MyContent; from now on the getter returns this URL.
    updateLiveLiteralValue("String\$val-mUrl\$fun-MyContent", url)
}

fun apiServer(): MockWebServer = MockWebServer().also { it.start(); pointApiAt(it.url("/").toString()) }

/** Runs the main looper, in steps of real time, until done() holds or ten seconds pass. */
fun idleUntil(done: () -> Boolean): Boolean {
    // Real sleeps let work on other threads, such as network replies, arrive; each idle then runs
    // what they posted to the main looper.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // Checks once more, so that a condition met on the last pass returns true.
    return done()
}

/**
 * A second of frames, one at a time: a state change recomposes in the frame after it is applied.
 * Tests end with it, so that Robolectric clears no message that Compose's main dispatcher still
 * waits for (the next test's screen would not recompose).
 */
fun frames() = repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)) }

fun <T : View> View.find(type: Class<T>): T? = when {
    type.isInstance(this) -> type.cast(this)
    // Searches the children in order, depth first, and returns the first match.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
    else -> null
}

/** The Compose windows (activity and dialogs) created since install(), read through their semantics. */
object ComposeScreens {
    private val roots = mutableListOf<ViewRootForTest>()

    fun install() {
        roots.clear()
        // Every Compose root created after this call, dialog windows included, is recorded; roots
        // created earlier are missed.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Only roots still attached count, so a closed dialog drops out of texts and clicks.
        return roots.filter { it.view.isAttachedToWindow }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text and content description on screen. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    fun click(label: String) {
        fun holds(node: SemanticsNode): Boolean = label in node.texts() || node.children.any { holds(it) }
        // Picks the last clickable node whose subtree holds the label, so a node in a later root,
        // such as a dialog, wins over the screen beneath it; it throws if nothing matches.
        nodes().last { SemanticsActions.OnClick in it.config && holds(it) }.config[SemanticsActions.OnClick].action!!()
    }
}
