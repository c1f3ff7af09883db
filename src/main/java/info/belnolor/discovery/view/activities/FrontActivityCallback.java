/*
 * Bottom-dialog lifecycle callback: once the base dismiss handling has run, it has the
 * FrontActivity given at construction rebind its cards.
 */
package info.belnolor.discovery.view.activities;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

public final class FrontActivityCallback extends DialogLifecycleCallback<BottomDialog> {
	public final FrontActivity activity;

	@Override
	public final void onDismiss(BottomDialog dialog) {
		super.onDismiss(dialog);
		this.activity.bindCards();
	}

	public FrontActivityCallback(FrontActivity activity) {
		this.activity = activity;
	}
}
