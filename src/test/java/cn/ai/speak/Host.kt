package cn.ai.speak

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/*
 * The host's part under Robolectric, shared by the start command (Start) and the tests:
 * build the activities the app starts, run the main looper while the app's own threads (network,
 * Rx timers) finish, and read what is on screen.
 */

private val opened = mutableListOf<ActivityController<Activity>>()

/** The activity class an intent starts: its component, else what the manifest's filters resolve. */
fun screenOf(intent: Intent): String = intent.component?.className
    ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name

/** Creates, starts and resumes the activity of the intent, as Android does with a started intent. */
fun open(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val controller = Robolectric.buildActivity(Class.forName(screenOf(intent)) as Class<Activity>, intent).setup()
    opened += controller
    return controller.get()
}

/** The screen of [type] for [intent], after [shown] on it, built again from the state it saved as its process ended. */
fun <T : Activity> restored(type: Class<T>, intent: Intent? = null, shown: (T) -> Unit = {}): ActivityController<T> = Bundle().let { state ->
    Robolectric.buildActivity(type, intent).setup().also { shown(it.get()); settle() }.pause().stop().saveInstanceState(state).destroy()
    Robolectric.buildActivity(type, intent).setup(state)
}

/** The item count the list's adapter has told it of after [action], from [count] before: less each removal, plus each insertion. */
fun RecyclerView.toldCount(count: Int, action: () -> Unit): Int {
    var told = count
    adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { told -= itemCount }
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += itemCount }
    })
    action()
    return told
}

/** Destroys what open built, so a test's screens stop receiving the app's UI messages in the next. */
fun closeScreens() {
    opened.asReversed().forEach { it.close() }
    opened.clear()
}

/**
 * Runs the main looper until [what] gives a value: the tasks due now, then the clock 5 ms on while
 * the app's threads post their results. A started screen is so built before the app's 10 ms
 * follow-up after a navigation (ActUtils.goMainPage's message 131) runs.
 */
fun <T : Any> runUntil(timeoutMs: Long = 20_000, what: () -> T?): T {
    val main = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        main.idle()
        what()?.let { return it }
        check(System.currentTimeMillis() < end) { "nothing came in ${timeoutMs} ms" }
        Thread.sleep(5)
        main.idleFor(Duration.ofMillis(5))
    }
}

/** Lets the app run for a while (its network calls answer, its delays pass). */
fun settle(ms: Long = 1_500) {
    val end = System.currentTimeMillis() + ms
    runUntil { if (System.currentTimeMillis() >= end) Unit else null }
}

/** The device plays whatever video it is given (Robolectric's media player knows every source). */
fun anyVideoPlays() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }

/**
 * The link the app next asks WeChat to share: the served SDK, with no WeChat app here to check it against, starts
 * WeChat's entry screen with the request.
 */
fun nextWeChatShare(): String? {
    val intent = nextIntent()
    check(intent.component?.packageName == "com.tencent.mm") { "WeChat was not asked: $intent" }
    return intent.getStringExtra("_wxwebpageobject_webpageUrl")
}

/** The next activity the app starts (waits for it). */
fun nextIntent(): Intent = runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

/** The next activity the app starts, built. */
fun nextScreen(): Activity = open(nextIntent())

/** A user's tap, apart from the last one as the app's click guard (400 ms) expects. */
fun View.tap() {
    Thread.sleep(450)
    performClick()
}

/** The texts of the visible TextViews on screen as shown (a password as dots), in view-tree order. */
fun visibleTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOfNotNull((view.transformationMethod?.getTransformation(view.text, view) ?: view.text)
        ?.toString()?.trim()?.takeIf { it.isNotEmpty() && view.getGlobalVisibleRect(Rect()) })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The views of that kind in the tree, in view-tree order. */
fun <T : View> views(view: View, kind: Class<T>): List<T> = when {
    kind.isInstance(view) -> listOf(kind.cast(view)!!)
    view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), kind) }
    else -> emptyList()
}

/** The popup of that kind once the screen's window shows it (XPopup adds it to the window). */
inline fun <reified T : View> Activity.popup(): T = runUntil { views(window.decorView, T::class.java).firstOrNull() }

/** The visible TextView showing exactly that text, or null. */
fun textView(view: View, text: String): TextView? = when {
    view.visibility != View.VISIBLE -> null
    view is TextView -> view.takeIf { it.text?.toString() == text }
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
    else -> null
}
