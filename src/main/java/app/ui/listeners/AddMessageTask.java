/*
 * Applies one chat reply to AIActivity on the UI thread. It works on three pieces of activity
 * state in a fixed order: it takes the pending placeholder out of messages, appends the new
 * message, refreshes chatAdapter and scrolls binding.recyclerView to the end. When a placeholder
 * was given, it then launches PersistListCoroutine to save the updated list.
 */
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
    /**
     * Placeholder to drop before the reply is added. When it is null, no save is launched after
     * the change.
     */
    public final ChatMessage pending;

    public AddMessageTask(AIActivity activity, String text, String sender, ChatMessage pending) {
        this.activity = activity;
        this.text = text;
        this.sender = sender;
        this.pending = pending;
    }

    @Override
    public final void run() {
        AIActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Creates the list on first use, so a reply can still be added when the activity holds no
        // list yet.
        if (activity.messages == null) {
            activity.messages = new ArrayList<>();
        }
        ArrayList messages = activity.messages;
        Intrinsics.checkNotNull(messages);
        // Removing before adding means the placeholder and its reply are never in the list
        // together. If pending is not in the list, nothing is removed and the reply is still
        // appended.
        messages.remove(this.pending);
        messages.add(new ChatMessage(this.text, this.sender));
        RecyclerView.Adapter adapter = activity.chatAdapter;
        Intrinsics.checkNotNull(adapter);
        // Uses a full refresh because one item may have been removed and another added in the same
        // step.
        adapter.notifyDataSetChanged();
        ActivityAiBinding binding = activity.binding;
        // Throws if the activity binding has not been assigned yet, after the list and adapter
        // have already been updated.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        MessageAdapter messageAdapter = activity.chatAdapter;
        Intrinsics.checkNotNull(messageAdapter);
        // The target is getItemCount(), read after the add, so the view scrolls to the end of the
        // updated list.
        recyclerView.smoothScrollToPosition(messageAdapter.getItemCount());
        // Saving runs on the IO dispatcher inside the activity's lifecycle scope, so it is
        // cancelled with that scope and never blocks the UI thread.
        if (this.pending != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PersistListCoroutine(activity, null));
        }
    }
}
