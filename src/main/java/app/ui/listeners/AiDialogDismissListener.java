package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.discovery.view.activities.AIActivity;

/**
 * Every action value just dismisses the dialog. Case 0 also reads AIActivity.JSON,
 * which runs AIActivity's static initialisation if it has not run yet.
 */
public final class AiDialogDismissListener implements DialogInterface.OnClickListener {
    public final int action;

    public AiDialogDismissListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            default: {
                dialog.dismiss();
                return;
            }
            case 0: {
                okhttp3.MediaType mediaType = AIActivity.JSON;
                dialog.dismiss();
                return;
            }
        }
    }
}
