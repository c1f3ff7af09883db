package app.base;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import data.Note;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Dispatchers;

import utils.ArrayUtils;

/**
 * Confirmation step of channel deletion. It starts the delete flow on the IO dispatcher, off the
 * main thread.
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener
{
    public final BaseActivity activity;
    public final Note channel;
    public final SuperShapeEditText nameField;
    public final SuperShapeEditText urlField;
    public final ImageView thumbView;
    public final ImageView iconView;
    
    public DeleteConfirmListener(final BaseActivity activity, final Note channel, final SuperShapeEditText nameField, final SuperShapeEditText urlField, final ImageView thumbView, final ImageView iconView) {
        this.activity = activity;
        this.channel = channel;
        this.nameField = nameField;
        this.urlField = urlField;
        this.thumbView = thumbView;
        this.iconView = iconView;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // The flow gets a fresh empty list inside a mutable Ref holder, so the flow can replace
        // that list.
        final Ref.ObjectRef t = new Ref.ObjectRef();
        t.element = new ArrayList();
        // The dialog interface is passed into the flow along with the fields and views.
        ArrayUtils.launch(ArrayUtils.lifecycleScope(this.activity), Dispatchers.getIO(), new DeleteNoteFlow(this.activity, t, this.channel, this.nameField, this.urlField, this.thumbView, this.iconView, dialogInterface, null), 2);
    }
}
