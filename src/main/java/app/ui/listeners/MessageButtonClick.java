/*
 * Forwards every view click to MessageActivity.handleActionClick with the activity and the
 * Ref.ObjectRef given at construction. The ref is a mutable holder, so its current value is what
 * the handler gets at click time.
 */
package app.ui.listeners;

import android.view.View;

import info.belnolor.discovery.view.activities.MessageActivity;
import kotlin.jvm.internal.Ref;

public final class MessageButtonClick implements View.OnClickListener {
    public final MessageActivity activity;
    public final Ref.ObjectRef ref;

    public MessageButtonClick(MessageActivity activity, Ref.ObjectRef ref) {
        this.activity = activity;
        this.ref = ref;
    }

    @Override
    public final void onClick(View view) {
        MessageActivity.handleActionClick(this.activity, this.ref);
    }
}
