package com.daldelio.heliumgeek

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.android.controller.ActivityController

/**
 * The run command: starts the real MainActivity under Robolectric, optionally with a deep link
 * (-Dlink=heliumgeek://hotspots/<id>) or a widget RewardSource extra (-Dreward=hotspot:<address>
 * or account:<address>), taps the nodes showing -Dtap=<text>[;<text>...] in turn, types -Dtype=<text> into the field
 * labelled -Dfield=<text> (else the first field), then prints the texts on the screen and the
 * current route, and saves a PNG screenshot (-Dshot=<file>, default target/screen.png).
 *
 *     mvn -B -q test -Dtest=RunApp [-Dlink=...] [-Dreward=...] [-Dtap=...] [-Dtype=... -Dfield=...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class RunApp {
    @Test
    fun run() {
        // The remote API stand-in, at the address the settings name (localhost:8080).
        val api = server.ApiServer(port = 8080).start()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("link")?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        System.getProperty("reward")?.let { intent.putExtra("widget-reward-source", rewardSource(it)) }
        host.startProviders()
        val started = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        var activity: Activity = started.get()
        shown = activity
        settle()
        System.getProperty("tap")?.split(";")?.forEach {
            click(activity, it)
            settle()
        }
        System.getProperty("type")?.let {
            type(activity, System.getProperty("field"), it)
            settle()
        }
        System.getProperty("push")?.let {
            activity = push(started, it)
            shown = activity
            settle()
        }
        texts(activity).forEach { println(it) }
        println("route: ${route()}")
        val shot = File(System.getProperty("shot") ?: "target/screen.png")
        screenshot(activity, shot)
        println("screenshot: ${shot.absolutePath}")
        api.stop()
    }

    private var shown: Activity? = null

    /**
     * Lets the main looper, Compose frames and the activity's delayed work run for two seconds.
     * The window is never drawn here, so each frame lays out what changed, as drawing would.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shown?.let { roots(it).forEach { root -> root.measureAndLayoutForTest() } }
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
        val posted = shadowOf(manager).allNotifications.last()
        println("notification: channel=${posted.channelId} title=${shadowOf(posted).contentTitle} text=${shadowOf(posted).contentText}" +
            " sound=${manager.getNotificationChannel(posted.channelId)?.sound?.lastPathSegment}")
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup().get()
    }

    private fun rewardSource(spec: String): RewardSource {
        val (kind, address) = spec.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        return RewardSource(address, address, RewardSourceType.valueOf(kind))
    }

    private fun route(): String? = font.request.RoutingManager.navController?.currentDestination?.route

    private fun roots(activity: Activity): List<RootForTest> {
        val found = mutableListOf<RootForTest>()
        fun walk(view: View) {
            if (view is RootForTest) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return found
    }

    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach { walk(it) }
        }
        roots(activity).forEach {
            walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return all
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(activity: Activity): List<String> = nodes(activity, false).flatMap { it.texts() }.filter { it.isNotBlank() }

    private fun click(activity: Activity, text: String) {
        val node = nodes(activity, true).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
            ?: throw AssertionError("No clickable node shows \"$text\"; on screen: ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    private fun type(activity: Activity, field: String?, text: String) {
        val fields = nodes(activity, true).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = (if (field == null) fields.firstOrNull() else fields.firstOrNull { field in it.texts() })
            ?: throw AssertionError("No text field${field?.let { " \"$it\"" } ?: ""}; on screen: ${texts(activity)}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
