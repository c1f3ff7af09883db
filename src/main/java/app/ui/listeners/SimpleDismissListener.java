/*
 * Dialog button handler that dismisses the dialog for action 0 and for every other value alike, so
 * the stored code never changes what a click does.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class SimpleDismissListener implements DialogInterface.OnClickListener {

    public final int action;

    public SimpleDismissListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                dialog.dismiss();
                return;

            default:
                dialog.dismiss();
                return;
        }
    }
}
