package app.ui.listeners;

import android.view.View;

import info.belnolor.discovery.view.activities.MessageActivity;
import kotlin.jvm.internal.Ref;

/**
 * Forwards the click to MessageActivity.onOkClicked with the activity and reference given at
 * construction.
 */
public final class MessageCancelClick implements View.OnClickListener {
    public final MessageActivity activity;
    public final Ref.ObjectRef ref;

    public MessageCancelClick(MessageActivity messageActivity, Ref.ObjectRef ref) {
        this.activity = messageActivity;
        this.ref = ref;
    }

    @Override
    public final void onClick(View view) {
        MessageActivity.onOkClicked(this.activity, this.ref);
    }
}
