/*
 * Helpers that the Robolectric job tests share for driving screens. idle and waitFor run work
 * posted to the main looper. views, shown and texts search the visible view tree. touch and tap
 * send a finger's down and up to a point or a view's centre. home builds a fresh FrontActivity
 * after clearing AppState's flags. started polls, while drawing frames, for the next Intent a
 * screen fires. open and next turn that Intent into a set-up activity, and next pauses the caller
 * first, so the usual order is home, tap, then next.
 */
package info.belnolor.discovery

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.settings.AppState
import info.belnolor.discovery.view.activities.FrontActivity
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Steps of the chat and upgrade jobs tests: run posted work, find what a screen shows, tap it. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper (and real time, for IO work and DialogX's timers) until [done], at most 10 s. */
fun waitFor(done: () -> Boolean): Boolean {
    // Each of the 100 rounds advances the main looper's clock 50 ms, runs what falls due and only
    // then checks done, then sleeps 50 ms of real time so background threads can post back.
    repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (done()) return true; Thread.sleep(50) }
    return false
}

/**
 * Walks the tree parent first, children from the last index down, so the child drawn on top is met
 * first; an invisible or gone view hides its whole subtree. Example: a FrameLayout with children A
 * then B yields the layout, then B's subtree, then A's.
 */
fun views(v: View): Sequence<View> =
    if (v.visibility != View.VISIBLE) emptySequence()
    else sequenceOf(v) + if (v is ViewGroup) (v.childCount - 1 downTo 0).asSequence().flatMap { views(v.getChildAt(it)) } else emptySequence()

/** The view under [root] that shows [text]. */
fun shown(root: View, text: String): View? = views(root).firstOrNull { it is TextView && it.text.toString() == text }

/**
 * Matches the whole window by exact full text, so a label with other case or extra spaces gives
 * null.
 */
fun shown(a: Activity, text: String) = shown(a.window.decorView, text)

/**
 * Collects the text of every visible TextView in the same order; tap and started put it in their
 * failure messages.
 */
fun texts(a: Activity) = views(a.window.decorView).mapNotNull { (it as? TextView)?.text }.toList()

/**
 * Advances the main looper's clock one second so delayed posts and animations within that span
 * complete.
 */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Touches [a] as a finger would at (x, y): down and up. */
fun touch(a: Activity, x: Float, y: Float) {
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        // Both events have down and event time 0 and go to the decor view, which routes them to
        // whatever view lies under (x, y).
        a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    // A view posts its click after ACTION_UP, so settle is what lets the click and the animations
    // it starts run.
    settle()
}

/** Draws [a] at 480×800 as the display does, then touches [v] at its centre as a finger would: it must show there with a size. */
fun tap(a: Activity, v: View) {
    val root = a.window.decorView
    // Measures and lays out the window at exactly 480 by 800 so every view has a real size and
    // position before it is located.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 480, 800)
    // The drawing goes to a throwaway bitmap; only its side effects on the views matter.
    root.draw(Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)))
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    // Checks only the right and bottom edges against the frame. For example, a view 100 wide at x
    // 400 fails because 500 > 480, and so does a hidden or zero-size view.
    check(v.isShown && v.width > 0 && v.height > 0 && at[0] + v.width <= 480 && at[1] + v.height <= 800) { "can't be reached: $v" }
    touch(a, at[0] + v.width / 2f, at[1] + v.height / 2f)
}

/** Taps the shown [text] once the screen has settled (DialogX menus ignore taps mid-animation). */
fun tap(a: Activity, text: String) {
    // Waits for the text to appear, failing with every visible text listed, then settles again and
    // looks the view up afresh, because it may have moved or been replaced meanwhile.
    check(waitFor { shown(a, text) != null }) { "not shown: $text in " + texts(a) }
    settle()
    val v = shown(a, text)!!
    // Unlike tap(Activity, View), no layout pass is forced here; the view's current position is
    // used.
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    touch(a, at[0] + v.width / 2f, at[1] + v.height / 2f)
}

/** The home screen as a new start opens it (no paid flag from an earlier test), its activation sheet closed by a tap above it. */
fun home(): FrontActivity {
    // AppState lives for the whole process, so these flags are cleared before the new activity
    // reads them.
    AppState.isPremium = false; AppState.isLoading = false; AppState.isReady = false
    // setup() takes the activity through create, start and resume and makes it visible; settle
    // lets the activation sheet appear before the touch at (10, 10).
    return Robolectric.buildActivity(FrontActivity::class.java).setup().get().also { settle(); touch(it, 10f, 10f) }
}

/** The next screen [a] started, its frames drawn meanwhile as the display draws them (a DialogX tip closes once its tick is drawn). */
fun started(a: Activity): Intent {
    // One bitmap serves every poll. Each poll draws the decor and then takes Robolectric's next
    // started Intent, which also removes it from the queue.
    val frame = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
    var i: Intent? = null
    check(waitFor { a.window.decorView.draw(frame); i = shadowOf(a).nextStartedActivity; i != null }) { "nothing started from " + texts(a) }
    return i!!
}

/** Opens [intent] as the system would. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> open(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

/** Opens the next screen [from] started, [from] paused as the system pauses it. */
fun <T : Activity> next(from: Activity): T {
    // The Intent is taken while from is still resumed, so its frames keep being drawn; only then
    // is from paused and the new screen built.
    val intent = started(from)
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(from)
    return open(intent)
}

/** Taps the home's Shortcuts card; the quick shortcuts dialog it opens. */
fun shortcuts(front: FrontActivity): android.app.Dialog {
    // Starts at the TextView reading Shortcuts and climbs parents until one has a click listener.
    // Past the decor view the parent is not a View, so the cast fails there if none has one.
    var card = shown(front, "Shortcuts")!!
    while (!card.hasOnClickListeners()) card = card.parent as View
    card.performClick()
    // No looper run happens between the click and this lookup, so the dialog must be shown during
    // performClick itself.
    return org.robolectric.shadows.ShadowDialog.getLatestDialog()
}
