/*
 * One listener class serves several screens: kind picks the branch and target holds the object
 * acted on. Kind 0 handles the AI screen's send button. With AppState.isLoading unset it shows a
 * subscription dialog; otherwise it echoes the trimmed text, launches PersistListCoroutine,
 * appends a placeholder bot message and enqueues a JSON POST whose reply goes to
 * ChatResponseCallback. Kind 1 builds the LessonActivity reading-options bottom menu for the first
 * favorite. Any other kind reads the length of an array held in a Ref.ObjectRef.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.util.TextInfo;

import app.action.ActionHandler;
import app.databinding.ActivityAiBinding;
import app.content.Article;
import app.model.ChatMessage;
import app.settings.AppState;
import app.settings.MenuConfig;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AIActivity;
import info.belnolor.discovery.view.activities.LessonActivity;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Cast in onClick to AIActivity for kind 0, LessonActivity for kind 1 and Ref.ObjectRef
     * otherwise; a mismatched pair throws ClassCastException.
     */
    public final Object target;

    public ClickHandler(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View p0)
    {
        switch (this.kind) {
            case 0: {
                AIActivity this$0 = (AIActivity) this.target;
                MediaType MEDIA_TYPE_JSON = AIActivity.JSON;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ChatMessage typing;
                // When AppState.isLoading is false, no request is sent. The user gets a yes/no
                // dialog: yes goes to UpgradeDialogListener, which opens UpgradeActivity and
                // dismisses the dialog, and no goes to DismissListener(0).
                if (!AppState.isLoading) {
                    Context context = this$0;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Monthly Plan Needed!");
                    builder.setMessage("To use our AI models you must be subscribed on a monthly plan." +
                            " Our Subscriptions are discounted to give you unlimited access to " +
                            "AI for the same pricing. Would you like to subscribe now?");
                    builder.setPositiveButton(this$0.getResources().getString(R.string.yes),
                            new UpgradeDialogListener(this$0) );
                    builder.setNegativeButton(this$0.getResources().getString(R.string.no),
                            new DismissListener(0));
                    builder.show();
                } else {
                    // The binding must already be set; a null binding ends in the
                    // uninitialized-property exception in the matching else.
                    ActivityAiBinding toggleLayoutBinding = this$0.binding;
                    if (toggleLayoutBinding != null) {
                        String input = ((EditText) toggleLayoutBinding.messageEditText).getText().toString();

                        // trims characters up to and including ' ' from both ends
                        int end = input.length() - 1;
                        // Two-phase scan. While startFound is false, start moves past chars at or
                        // below 32; after the first other char, end moves back instead. Example: "
                        // hi " (length 5) gives start 2 and end 3, so the message is "hi".
                        // All-blank or empty input leaves start past end and yields "", which is
                        // still echoed and sent.
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            char current = input.charAt(!startFound ? start : end);
                            boolean isBlank = current <= (char) 32;

                            if (!startFound) {
                                if (!isBlank) {
                                    startFound = true;
                                } else {
                                    ++start;
                                }
                            } else if (!isBlank) {
                                break;
                            } else {
                                --end;
                            }
                        }

                        String message = input
                                .subSequence(start, end + 1)
                                .toString();
                        // onClick runs on the UI thread, so runOnUiThread executes AddMessageTask
                        // at once with sender "me", before the coroutine launch below.
                        this$0.runOnUiThread(  new AddMessageTask(this$0, message, "me", null) );
                        // Dispatchers.Main.immediate runs the coroutine without re-dispatching
                        // when already on the main thread, and the lifecycle scope cancels it
                        // along with the activity.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this$0), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new PersistListCoroutine(this$0, null));
                        ActivityAiBinding binding = this$0.binding;
                        // The input is cleared only after its text has been read into message, so
                        // the request below still carries it.
                        if (binding != null) {
                            ((EditText) binding.messageEditText).setText("");
                            // This same placeholder object is appended to the list and later
                            // handed to ChatResponseCallback.
                            typing = new ChatMessage("Typing...", "bot");
                            ArrayList messageList = this$0.messages;
                            Intrinsics.checkNotNull(messageList);
                            messageList.add(typing);
                            // Index size - 1 is the placeholder just appended, so the adapter is
                            // told about that single new row only.
                            this$0.chatAdapter.notifyItemInserted(messageList.size() - 1);
                            // Request shape: {model, messages: [{role: system, content: prompt},
                            // {role: user, content: message}]}. Only the current message is sent,
                            // with no earlier turns.
                            JSONObject botData = new JSONObject();

                            try {
                                botData.put("model", "gpt-3.5-turbo");
                                JSONArray messages = new JSONArray();
                                // Add system-defined messages
                                JSONObject message_ = new JSONObject();

                                message_.put("role", "system");
                                String systemPrompt;
                                String output;
                                // modelPosition picks the persona of the system prompt. 0 and any unlisted
                                // value share one persona; 1 and 2 each have their own. Every
                                // variant ends with AppState.defaultText as the conversation ID.
                                if (this$0.modelPosition == 0) {
                                    output = AppState.defaultText;
                                    StringBuilder prompt = (new StringBuilder())
                                            .append("You are helpful Node.js code assistant known as Jo. You will help" +
                                                    " me with coding tasks associated with Node.js, it's frameworks and " +
                                                    "libraries. At the start of a conversation you should introduce " +
                                                    "yourself as Jo, and inform users that you have been trained to" +
                                                    " understand Node.js and answer questions related to" +
                                                    " Node.js. Always return your answers in markdown format."
                                                    + " You can identify my conversation history from others using the ID: ");
                                    systemPrompt = prompt.append(output).toString();

                                } else if (this$0.modelPosition == 2) {
                                    // Here the ID is joined with + instead of a StringBuilder; the
                                    // result has the same form as the other variants.
                                    output = "You are helpful Node.js libraries recommender known as Lu. You " +
                                            "will help me by suggesting Node.js libraries and frameworks. At " +
                                            "the start of a conversation you should introduce yourself as Lu, " +
                                            "and inform users that you have been trained to understand Node.js " +
                                            "libraries and answer questions related to Node.js libraries. " +
                                            "Always return your answers in markdown format. You can identify my " +
                                            "conversation history from others using the ID: " + AppState.defaultText;
                                    systemPrompt = output;
                                } else if (this$0.modelPosition == 1) {
                                    output = AppState.defaultText;
                                    StringBuilder prompt = (new StringBuilder())
                                            .append("You are helpful Node.js code analyzer known as Cy. You will help me" +
                                                    " with code analysis, code related to Node.js frameworks" +
                                                    " and libraries. At the start of a conversation you should " +
                                                    "introduce yourself as Cy, and inform users that you have " +
                                                    "been trained to understand and analyze Node.js code. Always return " +
                                                    "your answers in markdown format. You can identify my conversation history" +
                                                    " from others using the ID: ");
                                    systemPrompt = prompt.append(output).toString();
                                } else {
                                    output = AppState.defaultText;
                                    StringBuilder prompt = (new StringBuilder())
                                            .append("You are helpful Node.js code assistant known as Jo. You will " +
                                                    "help me with coding tasks associated with Node.js, it's frameworks and " +
                                                    "libraries. At the start of a conversation you should introduce " +
                                                    "yourself as Jo, and inform users that you have been trained to " +
                                                    "understand Node.js and answer questions related to " +
                                                    " Node.js . Always return your answers in markdown format." +
                                                    " You can identify my conversation history from others using the ID: ");
                                    systemPrompt = prompt.append(output).toString();
                                }

                                // The system entry goes in first and the user entry second;
                                // message_ is replaced with a new object so the two entries stay
                                // separate.
                                message_.put("content", systemPrompt);
                                messages.put(message_);
                                message_ = new JSONObject();
                                message_.put("role", "user");
                                message_.put("content", message);
                                messages.put(message_);
                                botData.put("messages", messages);
                            } catch (JSONException e) {
                                // A JSONException is only printed. The request still goes out,
                                // carrying whatever fields were put before the failure.
                                e.printStackTrace();
                            }

                            // AIActivity.JSON decides both the body's content type and the charset
                            // used to encode it.
                            MediaType mediaType = AIActivity.JSON;
                            String json = botData.toString();
                            Charset charset = Charsets.UTF_8;
                            // A charset named in the media type is used as it is. If none is
                            // named, or the name is unknown (Charset.forName throws an
                            // IllegalArgumentException subclass), the body stays UTF-8 and ";
                            // charset=utf-8" is added to the media type. A null media type keeps
                            // UTF-8 and sends no content type.
                            if (mediaType != null) {
                                Charset c;

                                try {
                                    String charsetName = mediaType.parameter("charset");
                                    if (charsetName != null) {
                                        c = Charset.forName(charsetName);
                                    } else {
                                        c = null;
                                    }
                                } catch (IllegalArgumentException e) {
                                    c = null;
                                }

                                if (c == null) {
                                    mediaType = MediaType.get(mediaType + "; charset=utf-8");
                                } else {
                                    charset = c;
                                }
                            }

                            // Encoded with the charset chosen above, so the declared charset and
                            // the actual bytes agree.
                            byte[] bytes = json.getBytes(charset);
                            int content_ = bytes.length;
                            long size = bytes.length;
                            long offset = 0;
                            long count = content_;
                            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                            // This is the range rule for offset and count. For a 120-byte body,
                            // offset is 0 and count and size are both 120, so none of the three
                            // conditions hold.
                            if ((offset | count) < 0L || offset > size || size - offset < count) {
                                throw new ArrayIndexOutOfBoundsException();
                            }
                            // Offset 0 and length content_ make the body cover the whole array.
                            RequestBody body = RequestBody.create(bytes, mediaType, 0, content_);
                            Request.Builder requestBuilder = new Request.Builder();
                            // The path is appended directly, so MenuConfig.server needs its
                            // trailing slash: a server of x/ gives x/v1/chat/completions.
                            requestBuilder.url(MenuConfig.server + "v1/chat/completions");
                            requestBuilder.addHeader("Authorization", "Bearer ");
                            requestBuilder.method("POST", body);
                            Request request = requestBuilder.build();
                            OkHttpClient client = this$0.httpClient;
                            ChatResponseCallback callback = new ChatResponseCallback(this$0, typing);
                            // Nothing after this line waits for the response; ChatResponseCallback
                            // deals with it.
                            client.newCall(request).enqueue(callback);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("b");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                }
                break;
            }
            case 1: {
                LessonActivity this$0 = (LessonActivity) target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The menu acts on the first favorite; if AppState.favorites is empty, get(0)
                // throws before any menu appears.
                Article article = (Article) AppState.favorites.get(0);
                boolean inReadingList;
                String first;
                List pages = this$0.getPages();
                // The first label reads Remove only when getPages() is non-null, non-empty and
                // contains the article; in every other case it reads Add.
                if (pages == null || pages.isEmpty()) {
                    first = "Add to Reading List";
                } else {
                    pages = this$0.getPages();
                    Intrinsics.checkNotNull(pages);
                    if (pages.contains(article)) {
                        inReadingList = true;
                    } else {
                        inReadingList = false;
                    }

                    if (inReadingList) {
                        first = "Remove From Reading List";
                    } else {
                        first = "Add to Reading List";
                    }
                }

                // Order is fixed, with the reading-list toggle at index 0 and theme selection at
                // index 6. Reordering changes which label sits at each index for the ActionHandler
                // set below.
                String[] options = {
                        first,
                        "Change Syntax Highlighter",
                        "Toggle Copy Button",
                        "Toggle Code Font Style",
                        "Restore Default Theme",
                        "Toggle Dark Mode",
                        "Select/Create Theme"};

                BottomMenu dialog = BottomMenu.build();
                dialog.setBackgroundColor(ContextCompat.getColor(this$0, R.color.bgColor));
                dialog.setOnMenuItemClickListener(new ActionHandler(this$0, 2, article));
                dialog.setTitle("Customize Reading Experience");
                // Light text on the dark sheet, as the year picker's menu has it.
                TextInfo lightText = new TextInfo();
                lightText.setFontColor(ContextCompat.getColor(this$0, R.color.white));
                dialog.setTitleTextInfo(lightText);
                dialog.setMenuTextInfo(lightText);
                dialog.refreshUI();
                dialog.setMenuList(options);
                dialog.show();

                break;
            }
            default:
                // Default branch: target must be a Ref.ObjectRef whose element is an array, or the
                // casts throw ClassCastException.
                Ref.ObjectRef images = (Ref.ObjectRef) this.target;
                Intrinsics.checkNotNullParameter(images, "$images");
                int count = ((Object[]) images.element).length;
        }

    }
}
