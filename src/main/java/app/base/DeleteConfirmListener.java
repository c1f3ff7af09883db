/*
 * Runs when the user confirms a note deletion in the alert. It launches a DeleteNoteFlow coroutine
 * on the IO dispatcher in the activity's lifecycle scope. The flow receives the note, a holder
 * list, the sheet's title, content and icon views, and the alert's DialogInterface. onClick
 * returns as soon as the coroutine is launched, so the deletion finishes later, after the click
 * has been handled.
 */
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
 * Confirmation step of note deletion. It starts the delete flow on the IO dispatcher, off the
 * main thread.
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener
{
    public final BaseActivity activity;
    public final Note note;
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;
    public final ImageView noteIcon;
    public final ImageView deleteIcon;
    
    public DeleteConfirmListener(final BaseActivity activity, final Note note, final SuperShapeEditText titleInput, final SuperShapeEditText contentInput, final ImageView noteIcon, final ImageView deleteIcon) {
        this.activity = activity;
        this.note = note;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.noteIcon = noteIcon;
        this.deleteIcon = deleteIcon;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // Throws at once if the activity is null, before any coroutine is started.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // The flow gets a fresh empty list, which it replaces with the stored one.
        final Ref.ObjectRef notes = new Ref.ObjectRef();
        notes.element = new ArrayList();
        // lifecycleScope ties the coroutine to the activity, so it is cancelled when the activity
        // is destroyed. Dispatchers.IO keeps the flow's storage work off the main thread. The
        // lambda builds a new DeleteNoteFlow for each launch and passes it the coroutine's
        // continuation.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> new DeleteNoteFlow(this.activity, (ArrayList<Note>) notes.element, this.note, this.titleInput, this.contentInput, this.noteIcon, this.deleteIcon, dialogInterface).run(cont));
    }
}
