package app.ui.listeners;

import android.view.View;

import info.belnolor.discovery.view.activities.MessageActivity;
import kotlin.jvm.internal.Ref;

/**
 * Forwards the click to MessageActivity.onCancelClicked with the activity and reference given at
 * construction.
 */
public final class MessageCancelClick implements View.OnClickListener {
    public final MessageActivity activity;
    public final Ref.ObjectRef ref;

    public MessageCancelClick(MessageActivity activity, Ref.ObjectRef ref) {
        this.activity = activity;
        this.ref = ref;
    }

    @Override
    public final void onClick(View view) {
        MessageActivity.onCancelClicked(this.activity, this.ref);
    }
}
