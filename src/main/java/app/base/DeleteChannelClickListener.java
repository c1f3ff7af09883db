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
 * Delete button in the channel bottom sheet. It asks for confirmation before anything is deleted.
 */
public final class DeleteChannelClickListener implements View.OnClickListener
{
    public final Note channel;
    public final BottomDialog dialog;
    public final BaseActivity activity;
    public final SuperShapeEditText nameField;
    public final SuperShapeEditText urlField;
    public final ImageView thumbView;
    public final ImageView iconView;
    
    public DeleteChannelClickListener(final Note channel, final BottomDialog dialog, final BaseActivity activity, final SuperShapeEditText nameField, final SuperShapeEditText urlField, final ImageView thumbView, final ImageView iconView) {
        this.channel = channel;
        this.dialog = dialog;
        this.activity = activity;
        this.nameField = nameField;
        this.urlField = urlField;
        this.thumbView = thumbView;
        this.iconView = iconView;
    }
    
    @Override
    public final void onClick(final View view) {
        final BottomDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        final BaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final Note channel = this.channel;
        // With no channel there is nothing to delete, so the sheet is dismissed instead.
        if (channel == null) {
            dialog.dismiss();
            return;
        }
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        // Title and message quote the channel title, so a channel called News gives "Delete
        // 'News'".
        final String string = "Delete '" + channel.title + "'";
        alertDialog.setTitle(string);
        alertDialog.setMessage("You are about to delete '" + channel.title + "'.Are you sure?");
        // Yes hands the deletion to DeleteConfirmListener, along with the form fields and image
        // views. The bottom sheet stays open here.
        alertDialog.setPositiveButton(activity.getResources().getString(R.string.yes), new DeleteConfirmListener(activity, channel, this.nameField, this.urlField, this.thumbView, this.iconView));
        // No only dismisses the confirmation dialog.
        alertDialog.setNegativeButton(activity.getResources().getString(R.string.no), new DismissListener(4));
        alertDialog.show();
    }
}
