/*
 * Dialog button handler that dismisses the dialog whatever the action code. The switch has
 * branches for 0, 1, 2, 3 and a default, and each one only calls dismiss and returns.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissSwitchListener implements DialogInterface.OnClickListener {

    public final int action;

    public DismissSwitchListener(int action) {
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
            case 2: {
                dialog.dismiss();
                return;
            }
            case 3:
                dialog.dismiss();
                return;

            default:
                dialog.dismiss();
                return;
        }
    }
}
