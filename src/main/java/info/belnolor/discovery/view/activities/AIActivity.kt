/*
 * Shows a chat screen for one of several AI models. onCreate reads the chosen model from the
 * launch intent and uses its position to set the header, the input hint and the send-button
 * background. It then loads that model's saved history on the IO dispatcher and passes it to
 * populateHistory on the main thread. populateHistory fills the shared messages list, seeding a
 * sample exchange for positions 0 to 2 when there is no history, and attaches a new MessageAdapter
 * over that list. A long-press context menu lets the user view, save, copy, share or delete a
 * message, and a deletion is written back through persistList; modelPosition decides which hint,
 * drawable and history slot are used throughout.
 */
package info.belnolor.discovery.view.activities

import adapters.MessageAdapter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import common.AiModels
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MarkdownDialog
import app.databinding.ActivityAiBinding
import com.kongzue.dialogx.dialogs.BottomDialog
import info.belnolor.discovery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.ClickHandler
import app.model.ChatMessage
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import app.helpers.AppHelper
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class AIActivity : BaseActivity() {
    /**
     * Replaced in populateHistory, so it ends up as the adapter bound to the current messages
     * list; every menu action dereferences it with !! and assumes it is set.
     */
    @JvmField var chatAdapter: MessageAdapter? = null
    /**
     * Shared with the adapter by reference, so an index here is the same as an adapter position,
     * which the delete action relies on when it removes by position.
     */
    @JvmField var messages = ArrayList<ChatMessage>()
    /**
     * Holds this default until onCreate parses the intent extra; the text before " - " then
     * replaces it and is matched against AiModels.names to find modelPosition.
     */
    private var modelName = "Jo"
    /**
     * Index from 0 to 5 into AiModels.hints, circleDrawables and the six history slots; it stays 0
     * when no model name matches.
     */
    @JvmField var modelPosition: Int = 0

    lateinit var binding: ActivityAiBinding

    /**
     * Built once with a 60-second limit on the whole call and exposed as a Java field, so callers
     * share it rather than building a client per request.
     */
    @JvmField val httpClient = OkHttpClient().newBuilder()
        .callTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Send-button backgrounds indexed by modelPosition; the six entries give every position from 0
     * to 5 a drawable.
     */
    private val circleDrawables = arrayListOf(
        R.drawable.circle_one,
        R.drawable.circle_two,
        R.drawable.circle_three,
        R.drawable.circle_four,
        R.drawable.circle_five,
        R.drawable.circle_one
    )

    /**
     * The menu item's groupId carries the adapter position of the long-pressed row; it is resolved
     * to a view holder and back to a binding position before any action runs.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        var position: Int
        try {
            // If no holder is attached at that position, the null result cannot be cast, so the
            // exception is logged and the item falls through to the default handling.
            val viewHolder = binding.recyclerView.findViewHolderForAdapterPosition(item.groupId) as MessageAdapter.MessageViewHolder

            position = viewHolder.getBindingAdapterPosition()
        } catch (ex: java.lang.Exception) {
            Log.d("Error", ex.localizedMessage, ex)
            return super.onContextItemSelected(item)
        }
        if (item.getItemId() == R.id.open) {
            val data = chatAdapter!!.getContent(position)
            // Renders the message text in a bottom sheet through MarkdownDialog.
            BottomDialog(MarkdownDialog(this@AIActivity, data)).show()
        } else if (item.getItemId() == R.id.save) {
            val data = chatAdapter!!.getContent(position)
            // Opens the note editor with null as the first argument and the message text as its
            // content.
            this@AIActivity.openNoteEditor(null, data)
        } else if (item.getItemId() == R.id.copy) {
            //Copy message text to device clipboard,...
            val textToCopy = chatAdapter!!.getContent(position)
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", textToCopy)
            clipboard.setPrimaryClip(clip)


            // Show a toast message to indicate the text has been copied
            AppHelper.showToast(this@AIActivity, "Text copied to clipboard")
        } else if (item.getItemId() == R.id.share) {
            //share message with options,....
            val textToShare = chatAdapter!!.getContent(position)
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, null))
        } else if (item.getItemId() == R.id.delete) {
            //delete items,...
            try {
                // Called before the removal, so if it throws for this position the list stays
                // unchanged and the catch below shows the error message.
                chatAdapter!!.getContent(position)
                messages.removeAt(position) // Remove the item from the list
                chatAdapter!!.notifyItemRemoved(position) // Notify the adapter that the item has been removed
                AppHelper.showToast(this@AIActivity, "Deleted item at position $position")
                // Saving runs on the IO dispatcher, where persistList first copies messages into a
                // new list.
                lifecycleScope.launch(Dispatchers.IO) {
                    persistList()
                }
            } catch (ex: Exception) {
                AppHelper.showToast(this@AIActivity, ex.message)
            }
        } else {
            return super.onContextItemSelected(item)
        }


        // Returns true so that every handled action marks the menu event as consumed.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before any layout is set.
        super.setFullscreen()
        super.onCreate(savedInstanceState)


        binding = ActivityAiBinding.inflate(layoutInflater)

        setContentView(binding.getRoot())
        try {
            // Index 1 of the extra must be a string in the form name - title; for example "A - B"
            // sets the header to "B" and modelName to "A".
            val listExtra = BaseActivity.getVideoListExtra(intent)
            // The size check alone guarantees index 1 exists, since at least two elements are
            // needed.
            if (!listExtra.isEmpty() && listExtra.size > 1) {
                AppState.currentAIModel = listExtra.get(1) as String
                binding.headerTV.setText(AppState.currentAIModel.split(" - ")[1])
                modelName = AppState.currentAIModel.split(" - ")[0]
                // Find the position of the selected model among the known models
                var i = 0
                // contains is a substring test and the loop never breaks, so when several names
                // contain modelName the last match wins; with no match, modelPosition stays 0.
                for (name in AiModels.names) {
                    if (name.contains(modelName)) {
                        modelPosition = i
                    }
                    i++
                }

                binding.messageEditText.hint = AiModels.hints[modelPosition]
                binding.sendBtn.setBackgroundResource(
                    circleDrawables[modelPosition]
                )
            }
        } catch (_: Exception) {

        }


        val handler = Handler(Looper.getMainLooper())

        val history: ArrayList<ChatMessage> = ArrayList<ChatMessage>()
        // Settings are read off the main thread; only the UI update switches back to Main.
        this@AIActivity.lifecycleScope.launch(Dispatchers.IO) {
            var lastTen: ArrayList<ChatMessage>? = ArrayList<ChatMessage>()
            // Any position outside 0 to 5 leaves lastTen as the empty list, so populateHistory
            // receives nothing.
            when (modelPosition) {
                0 -> lastTen = getSettings().firstChatHistory

                1 -> lastTen = getSettings().secondChatHistory

                2 -> lastTen = getSettings().thirdChatHistory

                3 -> lastTen = getSettings().fourthChatHistory

                4 -> lastTen = getSettings().fifthChatHistory

                5 -> lastTen = getSettings().sixthChatHistory
            }

            // A null slot is treated the same as an empty one.
            val hasNoData = lastTen.isNullOrEmpty()
            if (!hasNoData) {
                history.addAll(lastTen!!)
            }

            withContext(Dispatchers.Main) {
                populateHistory(history)
            }
        }


        // Setup RecyclerView and other UI components
        chatAdapter = MessageAdapter(this@AIActivity, this.messages, modelName, modelPosition)
        // This first adapter is shown until populateHistory replaces it with a new one over the
        // same list.
        binding.recyclerView.adapter = chatAdapter

        val layoutManager = LinearLayoutManager(this)
        // reverseLayout draws index 0 at the bottom, with later items stacked above it.
        layoutManager.reverseLayout = true
        binding.recyclerView.layoutManager = layoutManager

        binding.sendBtn.setOnClickListener(ClickHandler(0, this))

    }

    /**
     * Appends to messages without clearing it, so it is meant to run once per activity instance.
     * Saved history takes priority: the sample conversations are added only when history is empty,
     * and only for positions 0, 1 and 2, so positions 3 to 5 start empty.
     */
    private fun populateHistory(history: ArrayList<ChatMessage>) {
        if (history.isEmpty() && modelPosition == 0) {
            messages.add(ChatMessage("Hi there!", "me"))
            messages.add(
                ChatMessage(
                    "Hi there! I am Jo, your helpful Node.js code assistant. How can I assist you today with Node.js coding?",
                    "bot"
                )
            )

            messages.add(ChatMessage("Write for me a Hello world in Node.js.", "me"))
            messages.add(
                ChatMessage("    NOTE: Long-click this message to copy, save or render in a viewer with syntax highlighter.\n" +
                        "    \n" +
                        "Creating a simple \"Hello World\" application in Node.js is a great way to get started with this JavaScript runtime. Here's how you can do it:\n" +
                        "\n" +
                        "```javascript\n" +
                        "const http = require('http');\n" +
                        "\n" +
                        "const server = http.createServer((req, res) => {\n" +
                        "    res.writeHead(200, { 'Content-Type': 'text/plain' });\n" +
                        "    res.end('Hello World\\n');\n" +
                        "});\n" +
                        "\n" +
                        "server.listen(3000, '127.0.0.1', () => {\n" +
                        "    console.log('Server running at http://127.0.0.1:3000/');\n" +
                        "});\n" +
                        "\n" +
                        "```\n" +
                        "This code creates a simple web server that listens on port 3000 and sends \"Hello World\" as a response to any HTTP requests.\n" +
                        "\n", "bot")
            )
        } else if (history.isEmpty() && modelPosition == 1) {
            messages.add(ChatMessage("Analyze this code for me please:\n" +
                    "```javascript\n" +
                    "const http = require('http');\n" +
                    "\n" +
                    "const server = http.createServer((req, res) => {\n" +
                    "    res.writeHead(200, { 'Content-Type': 'text/plain' });\n" +
                    "    res.end('Hello World\\n');\n" +
                    "});\n" +
                    "\n" +
                    "server.listen(3000, '127.0.0.1', () => {\n" +
                    "    console.log('Server running at http://127.0.0.1:3000/');\n" +
                    "});\n" +
                    "```\n" +
                    "\n                        ```", "me"))

            messages.add(
                ChatMessage("This Node.js code snippet creates a basic web server that listens for requests and responds with \"Hello World\". Here's a breakdown of what each part of the code does:\n" +
                        "\n" +
                        "1. **Require the HTTP Module**: \n" +
                        "   ```javascript\n" +
                        "   const http = require('http');\n" +
                        "   ```\n" +
                        "   This line loads Node.js's built-in `http` module and assigns it to the constant `http`. The `http` module allows you to create an HTTP server.\n" +
                        "\n" +
                        "2. **Create the HTTP Server**: \n" +
                        "   ```javascript\n" +
                        "   const server = http.createServer((req, res) => {\n" +
                        "       res.writeHead(200, { 'Content-Type': 'text/plain' });\n" +
                        "       res.end('Hello World\\n');\n" +
                        "   });\n" +
                        "   ```\n" +
                        "   - `http.createServer()` is a method that creates a new HTTP server. \n" +
                        "   - The function passed to `createServer` is a request handler that gets called every time an HTTP request is made to this server. It takes two arguments:\n" +
                        "     - `req` (request): An object containing information about the incoming request.\n" +
                        "     - `res` (response): An object used to return data back to the client.\n" +
                        "   - `res.writeHead(200, { 'Content-Type': 'text/plain' })` is a response method that sends an HTTP status code (200 OK in this case) and a content-type header (here, indicating the content is plain text).\n" +
                        "   - `res.end('Hello World\\n')` ends the response process and sends the string \"Hello World\" as the response body.\n" +
                        "\n" +
                        "3. **Start Listening for Requests**:\n" +
                        "   ```javascript\n" +
                        "   server.listen(3000, '127.0.0.1', () => {\n" +
                        "       console.log('Server running at http://127.0.0.1:3000/');\n" +
                        "   });\n" +
                        "   ```\n" +
                        "   - `server.listen` is a method used to bind the server to a specific port (`3000`) and host (`127.0.0.1`, which is the local host). \n" +
                        "   - The function provided as the third argument is a callback that gets executed once the server starts listening, logging a message to the console indicating where the server is running.\n" +
                        "\n" +
                        "In summary, when you run this script, it starts a web server on your local machine accessible at `http://127.0.0.1:3000/`. Whenever a request is made to this address, the server responds with \"Hello World\".", "bot")
            )
        } else if (history.isEmpty() && modelPosition == 2) {
            messages.add(ChatMessage("Hi Lu! Recommend for me best HTTP libraries for JS .", "me"))

            messages.add(
                ChatMessage(
                    "## Lu's Recommendations for Best HTTP Libraries for JavaScript\n" +
                            "\n" +
                            "Here are some of the best HTTP libraries for JS that you can use in your projects:\n" +
                            "\n" +
                            "1. **Axios**: Axios is a popular and feature-rich HTTP client library. It supports both the browser and Node.js environments and provides an easy-to-use API for making HTTP requests.\n" +
                            "\n" +
                            "2. **Fetch API**: The Fetch API is a built-in JS API that provides a simple and powerful way to make asynchronous HTTP requests. It has a promise-based interface and is supported in most modern browsers.\n" +
                            "\n" +
                            "3. **Superagent**: Superagent is a lightweight and flexible HTTP client library with a fluent API. It supports both browser and Node.js environments and provides an easy way to make HTTP requests with features like request timeouts, streaming, and more.\n" +
                            "\n" +
                            "4. **jQuery.ajax**: If you're already using jQuery in your project, its `ajax()` function can be a convenient choice for making HTTP requests. It provides a simple API with various configuration options.\n" +
                            "\n" +
                            "5. **Got**: Got is a modern and lightweight HTTP client for Node.js. It has a promise-based API and supports features like streams, timeouts, automatic retries, and more.\n" +
                            "\n" +
                            "Remember to check their documentation and choose the library that best fits your project requirements and coding style.\n" +
                            "\n" +
                            "I hope this helps you in choosing the right HTTP library for your JS projects! Let me know if you have any further questions.",
                    "bot"
                )
            )
        } else {
            // Restored messages keep their saved order, so with the reversed layout the first
            // saved message sits at the bottom.
            messages.addAll(history)
        }

        //build adapter and view.
        chatAdapter = MessageAdapter(this@AIActivity, this.messages, modelName, modelPosition)
        // Binding a new adapter makes the RecyclerView redraw from the list filled above, whether
        // it was seeded or loaded.
        binding.recyclerView.adapter = chatAdapter

        // A new layout manager, again reversed, replaces the one set in onCreate so the new
        // adapter keeps the same bottom-up order.
        val layoutManager = LinearLayoutManager(this)
        layoutManager.reverseLayout = true
        binding.recyclerView.layoutManager = layoutManager
    }

    override fun onResume() {
        super.onResume()

        // Read on every resume, so a background changed elsewhere in the app is shown when the
        // user returns.
        val background = AppState.backgroundUrl

        loadBackground(binding.bg, background)
    }

    /** Saves the chat in the model's history slot (prefs 78-83). */
    fun persistList() {
        // Makes a new list holding the same message objects, so the stored value is not the list
        // object the adapter keeps changing.
        val list = ArrayList(messages)
        val settings = getSettings()
        // Each position writes only its own slot, and any other value saves nothing.
        when (modelPosition) {
            // Calls setValue on the delegate directly, passing the settings object and the
            // matching property entry from AppSettings.delegatedProperties.
            0 -> settings.chatsOne.setValue(settings, AppSettings.delegatedProperties[78], list)
            1 -> settings.chatsTwo.setValue(settings, AppSettings.delegatedProperties[79], list)
            2 -> settings.chatsThree.setValue(settings, AppSettings.delegatedProperties[80], list)
            3 -> settings.chatsFour.setValue(settings, AppSettings.delegatedProperties[81], list)
            4 -> settings.chatsFive.setValue(settings, AppSettings.delegatedProperties[82], list)
            5 -> settings.chatsSix.setValue(settings, AppSettings.delegatedProperties[83], list)
        }
    }

    companion object {
        @JvmField
        val JSON: MediaType = "application/json; charset=utf-8".toMediaType()
    }

}
