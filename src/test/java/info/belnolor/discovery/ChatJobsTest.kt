/*
 * Each test starts the content server and a fresh home screen, then reaches an AIActivity by
 * tapping through the home cards. AIActivity.messages is the shown chat, while AppSettings keeps
 * one saved history per assistant, so the tests check both. Replies arrive asynchronously, so
 * checks wait for the last message to leave its placeholder.
 */
package info.belnolor.discovery

import android.app.AlertDialog as FrameworkAlert
import android.content.ClipboardManager
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import info.belnolor.discovery.view.custom.MyMarkdownView
import billing.BillingListener
import info.belnolor.discovery.view.activities.AIActivity
import info.belnolor.discovery.view.activities.FrontActivity
import info.belnolor.discovery.view.activities.UpgradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.io.File

/** AI chat from the home screen: the assistant pick, send (monthly plan) against the chat stand-in, the long-press menu. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        StandInServer.start(MenuConfig.server, File("stubs/content"))
        front = home()
    }

    /** Home card "Compiler and Editors" → AI → assistant [i]: the chat the pick opens, its history shown. */
    private fun chat(i: Int): AIActivity {
        // The assistant row reads "<i+1>. " plus the part after " - " in assistantNames[i], so
        // index 1 is listed as 2.
        tap(front, front.getString(R.string.compiler_editors))
        tap(front, "AI")
        tap(front, "${i + 1}. " + MenuConfig.assistantNames[i].split(" - ")[1])
        val ai = next<AIActivity>(front)
        // The history loads asynchronously, so the chat is returned only once it shows messages.
        waitFor { ai.messages.isNotEmpty() }
        return ai
    }

    private fun subscribe() {
        BillingListener.deliverPurchase("monthly")
        // The purchase is handed in through BillingListener. The wait needs both
        // AppState.isLoading and the saved monthly subscription.
        assertTrue(waitFor { AppState.isLoading && AppSettings(front).subscription == "monthly" })
    }

    private fun send(ai: AIActivity, text: String): String {
        ai.binding.messageEditText.setText(text)
        ai.binding.sendBtn.performClick()
        // Typing... shows in the chat until the reply or an error text replaces it.
        waitFor { ai.messages.last().text != "Typing..." }
        return ai.messages.last().text
    }

    private fun menu(ai: AIActivity, item: Int) {
        // Long-pressing the first message opens a framework AlertDialog list, where 0 opens, 1
        // saves, 2 copies, 3 shares and 4 deletes, as the menu test below checks.
        ai.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        (ShadowDialog.getLatestDialog() as FrameworkAlert).listView.performItemClick(null, item, 0)
        idle()
    }

    @Test
    fun pickOpensTheChatWithTheAssistantsNameHintAndSlot() {
        val ai = chat(1)
        assertEquals("Node.js Code Analyzer", ai.binding.headerTV.text.toString())
        // Picking assistant 1 sets modelPosition to 1, and the chat starts with two messages.
        assertEquals(1, ai.modelPosition)
        assertEquals("Paste code for Cy to analyze...", ai.binding.messageEditText.hint)
        assertEquals(2, ai.messages.size)
    }

    @Test
    fun freeUserGetsTheMonthlyPlanOffer() {
        val ai = chat(0)
        // Without a subscription, send opens the plan offer. Its positive button starts
        // UpgradeActivity, and the chat then holds four messages.
        ai.binding.sendBtn.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(shown(dialog.window!!.decorView, "Monthly Plan Needed!") != null)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(UpgradeActivity::class.java.name, started(ai).component!!.className)
        assertEquals(4, ai.messages.size)
    }

    @Test
    fun subscribedSendGetsTheReplyAndSavesIt() {
        subscribe()
        val ai = chat(2)
        // Spaces are trimmed before saving. The question is saved before the reply arrives, while
        // Typing... shows.
        ai.binding.messageEditText.setText(" Which HTTP library? ")
        ai.binding.sendBtn.performClick()
        assertEquals("Which HTTP library?", AppSettings(ai).thirdChatHistory.last().text)
        assertEquals("Typing...", ai.messages.last().text)
        // The saved history reaches four entries and the reply echoes the question. Reopening with
        // the same intent restores all four from storage.
        assertTrue(waitFor { AppSettings(ai).thirdChatHistory.size == 4 })
        val reply = ai.messages.last().text
        assertTrue(reply, reply.contains("known as Lu") && reply.endsWith("You asked: Which HTTP library?"))
        assertEquals(reply, AppSettings(ai).thirdChatHistory.last().text)
        assertEquals(4, open<AIActivity>(ai.intent).also { waitFor { it.messages.isNotEmpty() } }.messages.size)
    }

    @Test
    fun failedStatusAndNoConnectionShowTheirMessages() {
        subscribe()
        val ai = chat(0)
        // A blank message draws a failed status, shown after the Failed load response prefix with
        // the server's JSON body. Once the server stops, the next send yields Connection Error.
        assertTrue(send(ai, " ").startsWith("Failed load response due to {\"error\""))
        StandInServer.stop()
        assertTrue(send(ai, "Hi").startsWith("Connection Error: "))
    }

    @Test
    fun longPressMenuOpensSavesCopiesSharesAndDeletesForGood() {
        val ai = chat(0)
        menu(ai, 0)
        assertTrue(views(ai.window.decorView).any { it is MyMarkdownView })
        menu(ai, 1)
        assertEquals(UpgradeActivity::class.java.name, started(ai).component!!.className)
        menu(ai, 2)
        assertEquals("Hi there!", ai.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        menu(ai, 3)
        assertEquals(Intent.ACTION_CHOOSER, started(ai).action)
        menu(ai, 4)
        // Deleting shrinks the first assistant's saved history to three, so the removal is stored
        // and not just hidden.
        assertTrue(waitFor { AppSettings(ai).firstChatHistory?.size == 3 })
    }
}
