/*
 * Handles the delete button in a note bottom sheet. When no note is attached, it closes the sheet.
 * Otherwise it shows a Yes/No alert that names the note. Yes goes to DeleteConfirmListener, which
 * receives the note and the sheet's title, content and icon views. No goes to a DismissListener.
 * The bottom sheet is not dismissed here when the confirmation alert opens.
 */
package app.base;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import app.content.Note;
import app.ui.listeners.DismissListener;

import com.kingja.supershapeview.view.SuperShapeEditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

import info.belnolor.discovery.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delete button in the note bottom sheet. It asks for confirmation before anything is deleted.
 */
public final class DeleteChannelClickListener implements View.OnClickListener
{
    public final Note note;
    public final BottomDialog dialog;
    public final BaseActivity activity;
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;
    public final ImageView noteIcon;
    public final ImageView deleteIcon;
    
    /**
     * The listener only stores these references for onClick. Only the dialog and the activity are
     * null-checked, and note may be null.
     */
    public DeleteChannelClickListener(final Note note, final BottomDialog dialog, final BaseActivity activity, final SuperShapeEditText titleInput, final SuperShapeEditText contentInput, final ImageView noteIcon, final ImageView deleteIcon) {
        this.note = note;
        this.dialog = dialog;
        this.activity = activity;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.noteIcon = noteIcon;
        this.deleteIcon = deleteIcon;
    }
    
    @Override
    public final void onClick(final View view) {
        final BottomDialog dialog = this.dialog;
        // Throws before anything happens if the sheet or activity reference is null, so the
        // null-note branch below always has a dialog to dismiss.
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        final BaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final Note note = this.note;
        // With no note there is nothing to delete, so the sheet is dismissed instead.
        if (note == null) {
            dialog.dismiss();
            return;
        }
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        // Title and message quote the note title, so a note called News gives "Delete
        // 'News'".
        final String title = "Delete '" + note.title + "'";
        alertDialog.setTitle(title);
        // For a note titled News the message reads "You are about to delete 'News'.Are you sure?".
        alertDialog.setMessage("You are about to delete '" + note.title + "'.Are you sure?");
        // The Yes listener gets the same title, content and icon views as this listener, so the
        // delete flow works on the sheet that is open.
        alertDialog.setPositiveButton(activity.getResources().getString(R.string.yes), new DeleteConfirmListener(activity, note, this.titleInput, this.contentInput, this.noteIcon, this.deleteIcon));
        // No is handled by a DismissListener, and the note stays untouched.
        alertDialog.setNegativeButton(activity.getResources().getString(R.string.no), new DismissListener(4));
        alertDialog.show();
    }
}
