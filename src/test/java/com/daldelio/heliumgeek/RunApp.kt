package com.daldelio.heliumgeek

import android.app.Activity
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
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
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.daldelio.heliumgeek.notification.MyFirebaseMessagingService
import com.daldelio.heliumgeek.widget.RewardSource
import com.daldelio.heliumgeek.widget.RewardSourceType
import com.google.firebase.messaging.FirebaseMessagingService
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.widget.loadWidgetState
import com.daldelio.heliumgeek.widget.RewardWidgetReceiver
import com.daldelio.heliumgeek.widget.WidgetColors
import com.daldelio.heliumgeek.widget.WidgetConfigurationActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers

/**
 * The run command: starts the real MainActivity under Robolectric, optionally with a deep link
 * (-Dlink=heliumgeek://hotspots/<id>) or a widget RewardSource extra (-Dreward=hotspot:<address>
 * or account:<address>), runs the -Dtap steps in order (`;` between them: a text taps the node
 * showing it, `type:TEXT` or `type:LABEL=TEXT` types into a field, `back` presses back,
 * `swipe:TEXT` drags that row from its end edge to its start, `wait` lets ten seconds pass),
 * delivers the push of -Dpush=<key>=<value>,... and opens its notification (see push), then
 * prints the texts on the screen (popups and dialogs too), the current route and the toasts shown, and saves a PNG
 * screenshot (-Dshot=<file>, default target/screen.png).
 *
 *     mvn -B -q test -Dtest=RunApp [-Dlink=...] [-Dreward=...] [-Dtap=...] [-Dpush=...]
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
        // -Dnight: the system's dark mode, which the app's theme follows.
        if (System.getProperty("night") != null) RuntimeEnvironment.setQualifiers("+night")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // WorkManager on the app's configuration, with a scheduler that runs work when told the
        // work's delay has passed and its constraints are met (the system's part).
        RuntimeEnvironment.getApplication().let { WorkManagerTestInitHelper.initializeTestWorkManager(it, (it as HeliumGeekApplication).workManagerConfiguration) }
        System.getProperty("link")?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
            // A link from outside the app starts a new task, as the system starts it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        System.getProperty("reward")?.let { intent.putExtra("widget-reward-source", rewardSource(it)) }
        // As the system does at a process start: the manifest's providers (the process lifecycle) first.
        host.startProviders()
        var main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        // The navigation library restarts such a task to build the link's back stack: do what the system does.
        shadowOf(main.get()).nextStartedActivity?.let {
            main.pause().stop().destroy()
            main = Robolectric.buildActivity(MainActivity::class.java, it).setup()
            settle()
        }
        var activity: Activity = main.get()
        steps("tap")
        System.getProperty("push")?.let {
            activity = push(main, it)
            settle()
        }
        texts().forEach { println(it) }
        println("route: ${route()}")
        // Toasts the app showed during the run, since they were on the screen too.
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.forEach { println("toast: ${ReflectionHelpers.getField<String>(shadowOf(it), "text")}") }
        // Activities the app asked the system for (a link it opens in the browser).
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { println("started: ${it.action} ${it.dataString}") }
        val shot = File(System.getProperty("shot") ?: "target/screen.png")
        screenshot(activity, shot)
        println("screenshot: ${shot.absolutePath}")
        System.getProperty("widget")?.let { widget(it.toInt(), main) }
        api.stop()
    }

    private fun steps(property: String) = System.getProperty(property)?.split(";")?.filter { it.isNotEmpty() }?.forEach {
        step(it)
        settle()
    }

    /**
     * The launcher's part for widget [id]: binds it to the app's widget provider, opens the
     * configuration activity for it, taps the -Dwidget-color swatch and runs the -Dwidget-tap steps
     * there; once configured, the system runs the scheduled refresh work once, and it prints the
     * widget's state and texts and saves its picture (-Dwidget-shot, default target/widget.png).
     * With -Dwidget-open it taps the widget, hands the app the intent that opens, and prints that screen.
     */
    private fun widget(id: Int, main: ActivityController<MainActivity>) {
        val app = RuntimeEnvironment.getApplication()
        // The user leaves the app for the home screen, where the widget is added.
        main.pause().stop()
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName(app, RewardWidgetReceiver::class.java)
            configure = ComponentName(app, WidgetConfigurationActivity::class.java)
        }
        manager.addInstalledProvider(info)
        manager.bindAppWidgetId(id, info.provider)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val configuration = Robolectric.buildActivity(WidgetConfigurationActivity::class.java, intent).setup()
        settle()
        System.getProperty("widget-color")?.let { color ->
            // The colour swatches show no text: the swatch of a colour is at its place in WidgetColors.
            nodes(true).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && (it.texts() - "Selected").isEmpty() }
                .getOrNull(WidgetColors.valueOf(color).ordinal)!!.config[SemanticsActions.OnClick].action?.invoke()
            settle()
        }
        steps("widget-tap")
        // A picked source is saved with the widget's state fetched from the API before the screen ends.
        repeat(5) { if (!configuration.get().isFinishing) settle() }
        val result = shadowOf(configuration.get())
        val ok = configuration.get().isFinishing && result.resultCode == Activity.RESULT_OK
        if (configuration.get().isFinishing) configuration.pause().stop().destroy()
        println("widget $id: ${if (ok) "configured" else "not configured"} (result ${result.resultCode}, " +
            "id ${result.resultIntent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)})")
        if (!ok) {
            // The launcher drops a widget whose configuration did not end with RESULT_OK.
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
            settle()
            return println("widget $id removed")
        }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("$id")
        fun printWork() = work.get().forEach {
            println("widget $id refresh work: ${it.state}, tags ${it.tags.filter { tag -> '.' !in tag }}, " +
                "every ${it.periodicityInfo?.repeatIntervalMillis?.div(60000)} min, network ${it.constraints.requiredNetworkType}, " +
                "first run after ${it.initialDelayMillis / 60000} min")
        }
        fun printState(time: String) = println("widget $id state $time: " +
            runBlocking { GlanceState.getValue(app, PreferencesGlanceStateDefinition, "appWidget-$id").loadWidgetState() })
        printWork()
        printState("after configuration")
        // The system runs the refresh work once its first period has passed, on a network.
        work.get().forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.run { setInitialDelayMet(it.id); setAllConstraintsMet(it.id) } }
        settle()
        printWork()
        printState("after the refresh work")
        val view = manager.getViewFor(id) ?: throw AssertionError("Widget $id was not rendered")
        val density = app.resources.displayMetrics.density
        view.measure(View.MeasureSpec.makeMeasureSpec((180 * density).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((180 * density).toInt(), View.MeasureSpec.EXACTLY))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        fun widgetTexts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { widgetTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
        widgetTexts(view).filter { it.isNotBlank() }.forEach { println("widget: $it") }
        val shot = File(System.getProperty("widget-shot") ?: "target/widget.png")
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("widget picture: ${shot.absolutePath}")
        if (System.getProperty("widget-open") == null) return
        fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }
        clickable(view)!!.performClick()
        settle()
        // The system brings the app's task to the front with the intent the widget's tap started.
        val opened = shadowOf(app).nextStartedActivity ?: throw AssertionError("The widget's tap started no activity")
        main.newIntent(opened).restart().resume().visible()
        settle()
        texts().forEach { println(it) }
        println("route: ${route()}")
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

    /**
     * The messaging library's part, with the app in the background (the user left it: its activity
     * is gone, the process stays): the message of -Dpush=<key>=<value>,... (data keys; title, body,
     * sound and channel make its notification part) goes to the app's messaging service, the
     * notification posted is printed, and its tap opens the notification's intent.
     */
    private fun push(started: ActivityController<MainActivity>, spec: String): Activity {
        started.pause().stop().destroy()
        settle()
        val part = mapOf("title" to "title", "body" to "body", "sound" to "sound", "channel" to "android_channel_id")
        val message = Intent(FirebaseMessagingService.ACTION_MESSAGE)
        spec.split(",").map { it.split("=", limit = 2) }.forEach { (key, value) ->
            message.putExtra(part[key]?.let { "gcm.notification.$it" } ?: key, value)
        }
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
        settle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val posted = shadowOf(manager).allNotifications.lastOrNull() ?: return started.get().also { println("notification: none") }
        println("notification: channel=${posted.channelId} title=${shadowOf(posted).contentTitle} text=${shadowOf(posted).contentText}" +
            " sound=${manager.getNotificationChannel(posted.channelId)?.sound?.lastPathSegment}")
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup().get()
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
