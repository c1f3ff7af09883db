package app.ui.listeners;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MessageAdapter;
import app.databinding.ActivityAiBinding;
import app.model.ChatMessage;

import info.belnolor.discovery.view.activities.AIActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * ChatResponseCallback posts this through runOnUiThread, so the message list and the adapter are
 * changed on the UI thread, never on the network callback's thread. A reply replaces the pending
 * placeholder and the list is persisted after the change.
 */
public final class AddMessageTask implements Runnable {
    public final AIActivity activity;
    public final String text, sender;
    public final ChatMessage pending;

    public AddMessageTask(AIActivity aIActivity, String text, String sender, ChatMessage pending) {
        this.activity = aIActivity;
        this.text = text;
        this.sender = sender;
        this.pending = pending;
    }

    @Override
    public final void run() {
        AIActivity aIActivity = this.activity;
        Intrinsics.checkNotNullParameter(aIActivity, "this$0");
        // Creating the list here means a message can still be added even when no list was set up
        // earlier.
        if (aIActivity.messages == null) {
            aIActivity.messages = new ArrayList<>();
        }
        ArrayList arrayList = aIActivity.messages;
        Intrinsics.checkNotNull(arrayList);
        arrayList.remove(this.pending);
        arrayList.add(new ChatMessage(this.text, this.sender));
        RecyclerView.Adapter adapter = aIActivity.chatAdapter;
        Intrinsics.checkNotNull(adapter);
        adapter.notifyDataSetChanged();
        ActivityAiBinding toggleLayoutBinding = aIActivity.binding;
        if (toggleLayoutBinding == null) {
            // With no binding, this throws instead of quietly skipping the update.
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) toggleLayoutBinding.recyclerView;
        MessageAdapter messageAdapter = aIActivity.chatAdapter;
        Intrinsics.checkNotNull(messageAdapter);
        recyclerView.smoothScrollToPosition(messageAdapter.getItemCount());
        if (this.pending != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(aIActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PersistListCoroutine(aIActivity, null));
        }
    }
}
