package eu.inmite.lag.radio.evropa2

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.player2.Device
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The README's start command, a host and no test: `mvn -B -o test -Dtest=AppStart -Dsteps=...`.
 * Starts the backend stand-in (backend.url points the app at it), then the app as a phone would:
 * the manifest's application, its launcher activity and the services they start. Steps, comma
 * separated: `wait:SECONDS`, `tap:TEXT`, `back`, `type:LABEL=TEXT`, `swipe:left|right|up|down`,
 * `grant:PERMISSION`, `network:off|on`, `touch:XxY` (dp). After the start and each step it prints the texts on screen and writes
 * target/appstart/N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp", shadows = [Device.Recorder::class])
class AppStart {

    private val services = HashMap<String, ServiceController<out Service>>()

    @Test
    fun start() {
        val server = BackendServer()
        System.setProperty("backend.url", "http://127.0.0.1:${server.start(0)}/")
        server.clientSettings().forEach(System::setProperty)
        val app = ApplicationProvider.getApplicationContext<Application>()
        println("application: ${app.javaClass.name}")
        // frames come as the clock goes on, as on a phone (else an endless animation, a spinner,
        // keeps the main looper busy at one instant)
        ShadowChoreographer.setPaused(true)
        // a phone on the network: the default network reaches the internet; it decodes MP3 (the live stream)
        Device.online()
        // and it has a microphone (the recorder writes the voice message)
        Device.microphone()
        // and its media player plays the media hosts' files (the stand-in's 3 s tone: episodes, skip tracks)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_000, 0) }
        // the manifest's content providers, which a phone installs at the start and Robolectric does not
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(activityClass as Class<Activity>, launch).create()
        // the services asked for in onCreate run before onResume, as on a phone
        startServices(app)
        val activity = controller.start().postCreate(null).resume().visible().get()
        startServices(app)
        // the first frames: the splash (SplashDelay holds it 500 ms)
        advance(100)
        show(activity, 0, "start")
        System.getProperty("steps", "").split(',').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "wait" -> advance((arg.toDouble() * 1000).toLong())
                "tap" -> if (windows(activity).none { tap(it, arg) }) println("no clickable text \"$arg\"")
                // the system back goes to the topmost window: a dialog above the activity takes it
                "back" -> windows(activity).first().let { top -> if (top === activity.window.decorView) activity.onBackPressed()
                    else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
                "type" -> if (windows(activity).none { type(it, arg.substringBefore('='), arg.substringAfter('=')) }) println("no text field \"${arg.substringBefore('=')}\"")
                "swipe" -> swipe(activity, arg)
                "touch" -> touch(activity, arg)
                "grant" -> grant(activity, if ('.' in arg) arg else "android.permission.$arg")
                "network" -> Device.network(arg != "off")
                else -> println("unknown step $step")
            }
            startServices(app)
            advance(200)
            show(activity, i + 1, step)
        }
        server.stop()
    }

    /** Creates each service the app asked to start (once), hands it each start intent and lists it as running. */
    private fun startServices(app: Application) {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component!!.className
            println("service started: $name ${intent.action ?: ""}")
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
            }
            controller.withIntent(intent).startCommand(0, services.size)
            shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(services.keys.map {
                ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, it) }
            })
        }
    }

    /** Robolectric's clock and the main looper go on by the given time; background threads run alongside. */
    private fun advance(millis: Long) {
        for (i in 0 until maxOf(1L, millis / 50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /**
     * The activity's window and those above it (dialogs, modal sheets), the topmost first, as the
     * window manager holds them.
     */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val above = views.filterIsInstance<View>().filter { it !== activity.window.decorView && it.isShown }
        return above.reversed() + activity.window.decorView
    }

    private fun show(activity: Activity, index: Int, step: String) {
        val root = activity.window.decorView
        println("== $index $step: ${activity.javaClass.simpleName}")
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // each window drawn where it is on the screen, the activity's first
        windows(activity).reversed().forEach { window ->
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        // the texts after the draw, which has done the pending measure and layout (lazy rows, pagers)
        windows(activity).reversed().forEach { window -> texts(window).forEach { println("  " + it.first) } }
        val file = File("target/appstart/$index.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: $file")
    }

    /** The texts on screen (Views and Compose semantics), each with the click of its nearest clickable holder. */
    private fun texts(view: View): List<Pair<String, (() -> Boolean)?>> {
        val out = ArrayList<Pair<String, (() -> Boolean)?>>()
        if (view is TextView && view.text.isNotEmpty() && view.isShown) {
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            out.add(view.text.toString() to clickable?.let { { it.performClick() } })
        }
        if (view is RootForTest) semantics(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    private fun semantics(node: SemanticsNode, out: MutableList<Pair<String, (() -> Boolean)?>>) {
        val text = (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).joinToString(" ")
        if (text.isNotEmpty()) {
            var clickable: SemanticsNode? = node
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            out.add(text to clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action)
        }
        node.children.forEach { semantics(it, out) }
    }

    /** The semantics nodes of the Compose roots under the view. */
    private fun nodes(view: View): List<SemanticsNode> =
        (if (view is RootForTest) all(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) } else emptyList())

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Enters the text into the text field that shows the label (its label, placeholder or text). */
    private fun type(root: View, label: String, text: String): Boolean {
        val field = nodes(root).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && all(node).any { n ->
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
                    .any { it.text.contains(label) }
            }
        } ?: return false
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        return field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text)) == true
    }

    /** A finger drawn across the largest scrollable element (else the screen's middle) in that direction. */
    private fun swipe(activity: Activity, direction: String) {
        val root = activity.window.decorView
        // the largest element that scrolls the swipe's way (left and right: a pager, a row)
        val axis = if (direction == "left" || direction == "right") SemanticsProperties.HorizontalScrollAxisRange else SemanticsProperties.VerticalScrollAxisRange
        val area = nodes(root).filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null && it.config.getOrNull(axis) != null }
            .maxByOrNull { it.boundsInWindow.width * it.boundsInWindow.height }?.boundsInWindow
        val x = area?.center?.x ?: (root.width / 2f)
        val y = area?.center?.y ?: (root.height / 2f)
        val dx = (area?.width ?: root.width.toFloat()) * 0.4f
        val dy = (area?.height ?: root.height.toFloat()) * 0.4f
        val (ex, ey) = when (direction) {
            "left" -> -dx to 0f
            "right" -> dx to 0f
            "up" -> 0f to -dy
            "down" -> 0f to dy
            else -> return println("unknown swipe $direction")
        }
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, i: Int) {
            val event = MotionEvent.obtain(down, down + i * 10L, action, x + ex * i / 10 - ex / 2, y + ey * i / 10 - ey / 2, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i)
        send(MotionEvent.ACTION_UP, 10)
    }

    /** A finger's tap at X,Y dp ("touch:XxY"), for a button with neither text nor description. */
    private fun touch(activity: Activity, at: String) {
        val (x, y) = at.split('x').map { it.toFloat() * activity.resources.displayMetrics.density }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, down + 50, action, x, y, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The user allows the permission: granted, and the activity's pending request for it answered. */
    private fun grant(activity: Activity, permission: String) {
        shadowOf(activity.application).grantPermissions(permission)
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (permission !in request.requestedPermissions) return
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            request.requestedPermissions.map { activity.checkSelfPermission(it) }.toIntArray())
    }

    /** The content descriptions on screen (an icon's, for one), each with the click of its nearest clickable holder. */
    private fun descriptions(root: View): List<Pair<String, (() -> Boolean)?>> = nodes(root).mapNotNull { node ->
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { description ->
            description to generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }?.action
        }
    }

    private fun tap(root: View, text: String): Boolean {
        val click = texts(root).firstOrNull { it.first == text && it.second != null }
            ?: descriptions(root).firstOrNull { it.first == text && it.second != null }
            ?: texts(root).firstOrNull { it.first.contains(text) && it.second != null }
        return click?.second?.invoke() != null
    }
}
