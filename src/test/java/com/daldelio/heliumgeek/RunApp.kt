package com.daldelio.heliumgeek

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The run command: starts the real MainActivity under Robolectric, optionally with a deep link
 * (-Dlink=heliumgeek://hotspots/<id>) or a widget RewardSource extra (-Dreward=hotspot:<address>
 * or account:<address>), runs the -Dtap steps in order (`;` between them: a text taps the node
 * showing it, `type:TEXT` or `type:LABEL=TEXT` types into a field, `back` presses back,
 * `swipe:TEXT` drags that row from its end edge to its start, `wait` lets ten seconds pass), then
 * prints the texts on the screen (popups and dialogs too) and the current route, and saves a PNG
 * screenshot (-Dshot=<file>, default target/screen.png).
 *
 *     mvn -B -q test -Dtest=RunApp [-Dlink=...] [-Dreward=...] [-Dtap=...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class RunApp {
    @Test
    fun run() {
        // The remote API stand-in, at the address the settings name (localhost:8080).
        val api = server.ApiServer(port = 8080).start()
        // Frames follow the clock, so screens that keep animating still settle.
        ShadowChoreographer.setPaused(true)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("link")?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
            // A link from outside the app starts a new task, as the system starts it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        System.getProperty("reward")?.let { intent.putExtra("widget-reward-source", rewardSource(it)) }
        var started = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        // The navigation library restarts such a task to build the link's back stack: do what the system does.
        shadowOf(started.get()).nextStartedActivity?.let {
            started.pause().stop().destroy()
            started = Robolectric.buildActivity(MainActivity::class.java, it).setup()
            settle()
        }
        val activity = started.get()
        System.getProperty("tap")?.split(";")?.filter { it.isNotEmpty() }?.forEach {
            step(it)
            settle()
        }
        texts().forEach { println(it) }
        println("route: ${route()}")
        val shot = File(System.getProperty("shot") ?: "target/screen.png")
        screenshot(activity, shot)
        println("screenshot: ${shot.absolutePath}")
        api.stop()
    }

    private fun step(step: String) {
        when {
            step == "back" -> windows().last().let { root ->
                root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            step == "wait" -> repeat(5) { settle() }
            step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let {
                if (it.size == 2) type(it[0], it[1]) else type(null, it[0])
            }
            step.startsWith("swipe:") -> swipe(step.removePrefix("swipe:"))
            else -> click(step)
        }
    }

    /**
     * Lets the main looper, Compose frames and the activity's delayed work run for two seconds of
     * the clock, with real time for the background threads (network) between.
     * The window is never drawn here, so each frame lays out what changed, as drawing would.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            roots().forEach { root -> root.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    private fun rewardSource(spec: String): RewardSource {
        val (kind, address) = spec.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        return RewardSource(address, address, RewardSourceType.valueOf(kind))
    }

    private fun route(): String? = font.request.RoutingManager.navController?.currentDestination?.route

    /** The root views of every window (the activity's, popups, menus, dialogs), topmost last. */
    private fun windows(): List<View> =
        WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.mapNotNull { wm.getRootView(it) } }
            .filter { it.isShown }

    private fun roots(): List<RootForTest> {
        val found = mutableListOf<RootForTest>()
        fun walk(view: View) {
            if (view is RootForTest) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        windows().forEach { walk(it) }
        return found
    }

    /** The semantics nodes of every root, the topmost window's first. */
    private fun nodes(merged: Boolean, roots: List<RootForTest> = roots().reversed()): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach { walk(it) }
        }
        roots.forEach {
            walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return all
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(): List<String> = nodes(false).flatMap { it.texts() }.filter { it.isNotBlank() }

    private fun click(text: String) {
        val node = nodes(true).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
            ?: throw AssertionError("No clickable node shows \"$text\"; on screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    private fun type(field: String?, text: String) {
        val fields = nodes(true).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = (if (field == null) fields.firstOrNull() else fields.firstOrNull { field in it.texts() })
            ?: throw AssertionError("No text field${field?.let { " \"$it\"" } ?: ""}; on screen: ${texts()}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    /** Drags the row showing [text] from its end edge to its start, as a finger does. */
    private fun swipe(text: String) {
        val root = roots().reversed().firstOrNull { root -> nodes(false, listOf(root)).any { text in it.texts() } }
            ?: throw AssertionError("Nothing shows \"$text\"; on screen: ${texts()}")
        val node = nodes(false, listOf(root)).first { text in it.texts() }
        val view = root as View
        val y = node.boundsInRoot.center.y
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        val from = view.width - 2f
        send(MotionEvent.ACTION_DOWN, from)
        (1..20).forEach { send(MotionEvent.ACTION_MOVE, from - (view.width - 4f) * it / 20) }
        send(MotionEvent.ACTION_UP, 2f)
    }

    /** Draws every window at its place on the screen, the activity's first. */
    private fun screenshot(activity: Activity, file: File) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { view ->
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
