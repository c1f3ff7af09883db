package app.ui.listeners;

import info.belnolor.discovery.view.activities.AIActivity;

import java.io.IOException;
import java.util.ArrayList;

import app.model.ChatMessage;
import app.utils.ArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every path first removes pendingMessage from messages and only then queues a bot reply, so the
 * placeholder and the reply never appear together.
 */
public final class ChatResponseCallback implements jd.e_2 {

    public final AIActivity activity;

    public final ChatMessage pendingMessage;

    public ChatResponseCallback(AIActivity aIActivity, ChatMessage chatMessage) {
        this.activity = aIActivity;
        this.pendingMessage = chatMessage;
    }

    @Override
    public final void a(jd.w_2 call, IOException iOException) {
        Intrinsics.f(call, "call");
        AIActivity aIActivity = this.activity;
        ArrayList arrayList = aIActivity.messages;
        Intrinsics.c(arrayList);
        // messages must be non-null here. The failure text, including the exception message, is
        // posted as a bot reply and then persisted.
        arrayList.remove(this.pendingMessage);
        aIActivity.runOnUiThread(new AddMessageTask(aIActivity, "Connection Error: " + iOException.getMessage(), "bot"));
        ArrayUtils.launch(ArrayUtils.lifecycleScope(aIActivity), dd.h0_2.a, new PersistListCoroutine(aIActivity, null), 2);
    }

    @Override
    public final void b(jd.w_2 call, jd.z_2 response) {
        Intrinsics.f(call, "call");
        AIActivity aIActivity = this.activity;
        ArrayList arrayList = aIActivity.messages;
        Intrinsics.c(arrayList);
        arrayList.remove(this.pendingMessage);
        boolean successful = response.f();
        jd.b0_2 body = response.n;
        if (successful) {
            try {
                Intrinsics.c(body);
                String json = body.o();
                // This reads choices[0].message.content. A missing key or an empty choices array
                // throws JSONException.
                String content = new JSONObject(json).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
                Intrinsics.e(content, "result");
                // strip leading and trailing characters up to and including the space
                int start = 0;
                // Example: "\n Hi \n" keeps start=2 and end=3 and yields "Hi". An all-whitespace
                // reply drives start past end and gives an empty string.
                int end = content.length() - 1;
                boolean startFound = false;
                while (start <= end) {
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
                aIActivity.runOnUiThread(new AddMessageTask(aIActivity, trimmed, "bot"));
                ArrayUtils.launch(ArrayUtils.lifecycleScope(aIActivity), dd.h0_2.a, new PersistListCoroutine(aIActivity, null), 2);
                return;
            } catch (JSONException e) {
                // On a JSONException no reply is posted and nothing is persisted. The placeholder
                // has already been removed.
                e.printStackTrace();
            }
        } else {
            // The body object itself goes into the text, not the response content.
            String str = "Failed load response due to " + body;
            aIActivity.runOnUiThread(new AddMessageTask(aIActivity, str, "bot"));
            ArrayUtils.launch(ArrayUtils.lifecycleScope(aIActivity), dd.h0_2.a, new PersistListCoroutine(aIActivity, null), 2);
        }
    }
}
