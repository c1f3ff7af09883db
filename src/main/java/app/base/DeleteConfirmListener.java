package app.base;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import app.content.Note;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
        // The flow gets a fresh empty list, which it replaces with the stored one.
        final Ref.ObjectRef t = new Ref.ObjectRef();
        t.element = new ArrayList();
        // The dialog interface is passed into the flow along with the fields and views.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> new DeleteNoteFlow(this.activity, (ArrayList<Note>) t.element, this.channel, this.nameField, this.urlField, this.thumbView, this.iconView, dialogInterface).run(cont));
    }
}
