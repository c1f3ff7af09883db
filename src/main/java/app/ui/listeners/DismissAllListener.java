/*
 * Dialog button handler that dismisses the dialog on every click. The action code is stored and
 * switched on, but cases 0, 1, 2 and any other value all do the same dismiss.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissAllListener implements DialogInterface.OnClickListener {

    public final int action;

    public DismissAllListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {

            case 0: {
                dialog.dismiss();
                return;
            }

            case 1: {
                dialog.dismiss();
                return;
            }

            case 2:
                dialog.dismiss();
                return;

            default:
                dialog.dismiss();
                return;
        }
    }
}
