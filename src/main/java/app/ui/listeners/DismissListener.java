package app.ui.listeners;

import android.content.DialogInterface;

/**
 * A click listener that simply dismisses the dialog, whatever the action value.
 */
public final class DismissListener implements DialogInterface.OnClickListener {

    public final int action;

    /**
     * Initializes the listener.
     *
     * @param action The event this listener is for.
     */
    public DismissListener(int action) {
        this.action = action;
    }

    public DismissListener() {
        this(0);
    }

    /**
     * Handles the click event by dismissing the dialog.
     *
     * @param dialog The dialog that was clicked.
     * @param which  The button that was clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every action value, including those outside 0 and 1, ends in a plain dismiss. The switch
        // keeps the values apart, but none changes the outcome.
        switch (action) {
            case 0:
                dialog.dismiss();
                return;

            case 1:
                dialog.dismiss();
                return;

            default:
                dialog.dismiss();
                return;
        }
    }
}
