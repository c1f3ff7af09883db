/*
 * Turns the OkHttp result of a chat request into a bot message for AIActivity. Each handled
 * outcome builds an AddMessageTask carrying the same pendingMessage and posts it with
 * runOnUiThread, because OkHttp calls back off the UI thread. The handled outcomes are a network
 * failure, a non-2xx reply, a JSON parse error and a good reply. For a good reply, the text comes
 * from choices[0].message.content and has surrounding whitespace and control characters trimmed
 * before it is shown.
 */
package app.ui.listeners;

import info.belnolor.discovery.view.activities.AIActivity;

import java.io.IOException;
import java.util.ArrayList;

import app.model.ChatMessage;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every path queues a bot reply that first removes pendingMessage from messages on the UI thread,
 * so the placeholder and the reply never appear together.
 */
public final class ChatResponseCallback implements Callback {

    public final AIActivity activity;

    /**
     * Placeholder shown while the request runs. It is passed unchanged to each AddMessageTask
     * built here.
     */
    public final ChatMessage pendingMessage;

    public ChatResponseCallback(AIActivity activity, ChatMessage pendingMessage) {
        this.activity = activity;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        Intrinsics.checkNotNullParameter(call, "call");
        AIActivity activity = this.activity;
        // Throws if the activity's list was never created, before any task is posted.
        ArrayList messages = activity.messages;
        Intrinsics.checkNotNull(messages);
        // The IOException message follows a fixed prefix, so the cause shows up in the chat
        // itself.
        activity.runOnUiThread(new AddMessageTask(activity, "Connection Error: " + exception.getMessage(), "bot", this.pendingMessage));
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        AIActivity activity = this.activity;
        ArrayList messages = activity.messages;
        Intrinsics.checkNotNull(messages);
        // isSuccessful is true for HTTP status codes 200 through 299.
        boolean successful = response.isSuccessful();
        ResponseBody body = response.body();
        if (successful) {
            try {
                Intrinsics.checkNotNull(body);
                // string() reads the whole body and closes it, so the body can be consumed only
                // once.
                String json = body.string();
                // Expects a shape like {"choices":[{"message":{"content":"..."}}]}. A missing key
                // or an empty choices array throws JSONException, which is handled below.
                String content = new JSONObject(json).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
                Intrinsics.checkNotNullExpressionValue(content, "result");
                // strip leading and trailing characters up to and including the space
                int start = 0;
                int end = content.length() - 1;
                boolean startFound = false;
                // Two-phase scan: first start moves forward past low characters, then end moves
                // back over the same set. Example: " hi\n" gives start 1 and end 2, so the result
                // is "hi". An all-whitespace string ends with start greater than end and yields
                // "".
                while (start <= end) {
                    // The test <= ' ' covers space, tab, newline and the other control characters,
                    // the same set String.trim removes.
                    boolean isSpace = content.charAt(startFound ? end : start) <= ' ';
                    if (!startFound) {
                        if (!isSpace) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isSpace) {
                            break;
                        }
                        end--;
                    }
                }
                String trimmed = content.subSequence(start, end + 1).toString();
                activity.runOnUiThread(new AddMessageTask(activity, trimmed, "bot", this.pendingMessage));
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                activity.runOnUiThread(new AddMessageTask(activity, "Failed load response due to " + e.getMessage(), "bot", this.pendingMessage));
            }
        } else {
            // For a non-2xx status, the raw response body text is shown after the prefix.
            String message = "Failed load response due to " + body.string();
            activity.runOnUiThread(new AddMessageTask(activity, message, "bot", this.pendingMessage));
        }
    }
}
