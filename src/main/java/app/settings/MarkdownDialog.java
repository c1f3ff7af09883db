/*
 * Builds a bottom dialog from R.layout.dialog_markdown that renders the given markdown text. When
 * the view is bound, the close image dismisses the dialog through UpgradeClickListener id 0. The
 * markdown view gets a LessonJsInterface bridge tied to the host activity before the text loads. A
 * MarkdownWebViewClient that shares the same bridge and view then handles page-finish events and
 * link clicks.
 */
package app.settings;

import android.view.View;

import app.base.BaseActivity;
import info.belnolor.discovery.view.custom.MyMarkdownView;
import com.kongzue.dialogx.dialogs.BottomDialog;
import dialogx.ui.DialogLayout;
import info.belnolor.discovery.R;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownDialog extends DialogLayout<BottomDialog> {
    public final BaseActivity host;
    public final String markdown;

    public MarkdownDialog(BaseActivity host, String markdown) {
        super(R.layout.dialog_markdown);
        this.host = host;
        this.markdown = markdown;
    }

    @Override
    public final void onBindView(View view, BottomDialog bottomDialog) {
        Intrinsics.checkNotNullParameter(bottomDialog, "dialog");
        Intrinsics.checkNotNullParameter(view, "rootView");
        view.findViewById(R.id.closeImg).setOnClickListener(new UpgradeClickListener(bottomDialog, 0));
        MyMarkdownView markdownView = view.findViewById(R.id.markdownView);
        BaseActivity baseActivity = this.host;
        LessonJsInterface lessonJsInterface = new LessonJsInterface(baseActivity);
        markdownView.attachBridge(lessonJsInterface);
        markdownView.loadMarkdown(markdown);
        markdownView.setWebViewClient(new MarkdownWebViewClient(baseActivity, lessonJsInterface, markdownView));
    }
}
