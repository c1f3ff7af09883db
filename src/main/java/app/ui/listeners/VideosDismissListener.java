/*
 * Dialog button handler that only dismisses the dialog, whichever button was pressed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class VideosDismissListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
