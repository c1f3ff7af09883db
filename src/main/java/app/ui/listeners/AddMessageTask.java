package app.ui.listeners;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MessageAdapter;
import app.databinding.ToggleLayoutBinding;
import app.model.ChatMessage;

import info.belnolor.discovery.view.activities.AIActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * ChatResponseCallback posts this through runOnUiThread, so the message list and the adapter are
 * changed on the UI thread, never on the network callback's thread.
 */
public final class AddMessageTask implements Runnable {
    public final AIActivity activity;
    public final String text, sender;

    public AddMessageTask(AIActivity aIActivity, String text, String sender) {
        this.activity = aIActivity;
        this.text = text;
        this.sender = sender;
    }

    @Override
    public final void run() {
        jd.t_2 ignore = AIActivity.MEDIA_TYPE_JSON;
        AIActivity aIActivity = this.activity;
        Intrinsics.f(aIActivity, "this$0");
        // Creating the list here means a message can still be added even when no list was set up
        // earlier.
        if (aIActivity.messages == null) {
            aIActivity.messages = new ArrayList<>();
        }
        ArrayList arrayList = aIActivity.messages;
        Intrinsics.c(arrayList);
        arrayList.add(new ChatMessage(this.text, this.sender));
        RecyclerView.e_2 adapter = aIActivity.chatAdapter;
        Intrinsics.c(adapter);
        adapter.d();
        ToggleLayoutBinding toggleLayoutBinding = aIActivity.binding;
        if (toggleLayoutBinding == null) {
            // With no binding, this throws instead of quietly skipping the update.
            Intrinsics.k("b");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) toggleLayoutBinding.list;
        MessageAdapter messageAdapter = aIActivity.chatAdapter;
        Intrinsics.c(messageAdapter);
        recyclerView.g0(messageAdapter.a());
    }
}
