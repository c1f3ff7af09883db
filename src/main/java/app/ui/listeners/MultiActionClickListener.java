/*
 * One click listener serving two unrelated screens, with its behaviour picked by action. Action 0
 * advances the stored video layout setting in AppSettings and redraws VideosActivity's results.
 * Any other value checks a note title and saves the note on the IO dispatcher through
 * SaveNoteFlow. The four loosely typed fields are cast differently in each branch, so the
 * constructor arguments must match the action or the casts throw ClassCastException.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kingja.supershapeview.view.SuperShapeEditText;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.base.BaseActivity;
import app.base.SaveNoteFlow;
import app.dialogs.LoadingDialog;
import app.content.Note;
import app.settings.AppSettings;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import info.belnolor.discovery.view.activities.VideosActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * 0 selects the videos branch; every other value selects the note-saving branch.
     */
    public final int action;
    /**
     * A RecyclerView for action 0, otherwise the second SuperShapeEditText passed to SaveNoteFlow.
     */
    public final View view;
    /**
     * The result List for action 0, otherwise the owning BaseActivity.
     */
    public final Object extra;
    /**
     * A DiscreteScrollView for action 0, otherwise the Note to save.
     */
    public final Object extra2;
    /**
     * The VideosActivity for action 0, otherwise the title SuperShapeEditText.
     */
    public final KeyEvent.Callback target;

    public MultiActionClickListener(KeyEvent.Callback target, Object extra, Object extra2, View view, int action) {
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        View targetView = this.view;
        Object extra2 = this.extra2;
        Object extra = this.extra;
        KeyEvent.Callback callback = this.target;
        switch (action) {
            case 0:
                VideosActivity videosActivity = (VideosActivity) callback;
                List list = (List) extra;
                DiscreteScrollView discreteScrollView = (DiscreteScrollView) extra2;
                RecyclerView recyclerView = (RecyclerView) targetView;
                Intrinsics.checkNotNullParameter(videosActivity, "this$0");
                Intrinsics.checkNotNullParameter(list, "$result");
                // cycles the stored value 0 -> 1 -> 2 -> 0
                int count = new AppSettings(videosActivity).getAdapter();
                if (count == 0) {
                    new AppSettings(videosActivity).setAdapter(1);
                } else if (count == 1) {
                    new AppSettings(videosActivity).setAdapter(2);
                } else if (count == 2) {
                    new AppSettings(videosActivity).setAdapter(0);
                }
                // Redraws with the same results and views after the setting change.
                videosActivity.showResults(list, discreteScrollView, recyclerView);
                return;
            default:
                SuperShapeEditText titleEditText = (SuperShapeEditText) callback;
                BaseActivity baseActivity = (BaseActivity) extra;
                Note note = (Note) extra2;
                SuperShapeEditText secondEditText = (SuperShapeEditText) targetView;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                CharSequence text = titleEditText.getText();
                // Null or empty text skips the save and falls through to the error below.
                if (text != null && text.length() != 0) {
                    Editable title = titleEditText.getText();
                    // isBlank also rejects whitespace-only titles, so "   " reaches setError just
                    // like an empty field.
                    if (title != null && !StringsKt.isBlank(title)) {
                        LoadingDialog adEvent = new LoadingDialog();
                        adEvent.setMessageContent("Loading Notes..");
                        // The save runs on the IO dispatcher in the activity's lifecycle scope.
                        // The handler returns at once without waiting for it.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(baseActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> new SaveNoteFlow(baseActivity, adEvent, note, titleEditText, secondEditText).run(cont));
                        return;
                    }
                }
                titleEditText.setError("Title Needed");
                return;
        }
    }
}
