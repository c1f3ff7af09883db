package info.belnolor.discovery

import android.app.AlertDialog as FrameworkAlert
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import billing.BillingListener
import info.belnolor.discovery.view.activities.AIActivity
import info.belnolor.discovery.view.activities.FrontActivity
import info.belnolor.discovery.view.activities.UpgradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.io.File

/** AI chat: the assistant pick, the history, send (monthly plan) with the stand-in's reply, the long-press menu. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        StandInServer.start(MenuConfig.server, File("stubs/content"))
        AppState.isLoading = false
        front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 100) { idle(); if (check()) return; Thread.sleep(50) }
    }

    private fun all(v: View, text: String, out: MutableList<View> = ArrayList()): MutableList<View> {
        if (v is TextView && v.text.toString() == text && v.isShown) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) all(v.getChildAt(i), text, out)
        return out
    }

    private fun find(v: View, text: String) = all(v, text).firstOrNull()

    private fun lay(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
    }

    private fun tap(text: String) {
        lay(front.window.decorView)
        for (found in all(front.window.decorView, text)) {
            var v: View? = found
            while (v != null && !v.hasOnClickListeners() && v.parent !is AdapterView<*>) v = v.parent as? View
            if (v == null) continue
            val list = v.parent as? AdapterView<*>
            if (list != null) list.performItemClick(v, list.getPositionForView(v), 0) else v.performClick()
            idle()
            return
        }
        throw AssertionError("no tap target: $text")
    }

    /** Home card "Compiler and Editors" → AI → the assistant at [index]: the intent the pick starts. */
    private fun pick(index: Int): Intent {
        tap(front.getString(R.string.compiler_editors))
        tap("AI")
        tap("${index + 1}. " + MenuConfig.assistantNames[index].split(" - ")[1])
        return shadowOf(front).nextStartedActivity
    }

    private fun chat(index: Int) = open(pick(index))

    private fun open(intent: Intent): AIActivity {
        val ai = Robolectric.buildActivity(AIActivity::class.java, intent).setup().get()
        waitFor { lay(ai.window.decorView); ai.chatAdapter!!.itemCount > 0 && ai.binding.recyclerView.childCount > 0 }
        return ai
    }

    private fun menu(ai: AIActivity, row: Int, item: Int) {
        ai.binding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView.performLongClick()
        (ShadowDialog.getLatestDialog() as FrameworkAlert).listView.performItemClick(null, item, 0)
        idle()
    }

    @Test
    fun pickOpensTheChatWithTheAssistantsNameHintAndSlot() {
        val intent = pick(1)
        assertEquals(AIActivity::class.java.name, intent.component!!.className)
        val ai = open(intent)
        assertEquals("Node.js Code Analyzer", ai.binding.headerTV.text.toString())
        assertEquals(1, ai.modelPosition)
        assertEquals("Paste code for Cy to analyze...", ai.binding.messageEditText.hint)
    }

    @Test
    fun freeUserGetsTheMonthlyPlanOffer() {
        val ai = chat(0)
        val before = ai.messages.size
        ai.binding.messageEditText.setText("Hi")
        ai.binding.sendBtn.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(find(dialog.window!!.decorView, "Monthly Plan Needed!") != null)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(UpgradeActivity::class.java.name, shadowOf(ai).nextStartedActivity.component!!.className)
        assertEquals(before, ai.messages.size)
    }

    @Test
    fun subscribedSendGetsTheReplyAndSavesIt() {
        BillingListener.deliverPurchase("monthly")
        waitFor { AppState.isLoading }
        val ai = chat(2)
        ai.binding.messageEditText.setText(" Which HTTP library? ")
        ai.binding.sendBtn.performClick()
        assertEquals("Typing...", ai.messages.last().text)
        waitFor { ai.messages.last().text != "Typing..." && AppSettings(ai).thirdChatHistory?.size == ai.messages.size }
        val reply = ai.messages.last().text
        assertTrue(reply, reply.contains("known as Lu") && reply.endsWith("Which HTTP library?"))
        assertEquals(reply, AppSettings(ai).thirdChatHistory.last().text)
        assertEquals(ai.messages.size, open(ai.intent).messages.size)
    }

    @Test
    fun longPressMenuCopiesSharesAndDeletesForGood() {
        val ai = chat(0)
        assertEquals(4, ai.messages.size)
        menu(ai, 0, 2)
        val clip = ai.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("Hi there!", clip)
        menu(ai, 0, 3)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(ai).nextStartedActivity.action)
        menu(ai, 0, 4)
        waitFor { AppSettings(ai).firstChatHistory?.size == 3 }
        assertEquals(3, AppSettings(ai).firstChatHistory.size)
    }
}
