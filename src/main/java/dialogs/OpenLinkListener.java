/*
 * Dialog button handler that dismisses the dialog and starts an ACTION_VIEW intent. The absolute
 * flag is read from its shared Ref at click time and picks either the fixed url or the current
 * value of link, so changes made to either Ref after construction still count. If no app can
 * handle the URI, startActivity throws ActivityNotFoundException.
 */
package dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import info.belnolor.discovery.view.activities.LessonActivity;
import kotlin.jvm.internal.Ref;

/**
 * Opens the link in a browser: the url itself when absolute, else the cleaned link.
 */
public final class OpenLinkListener implements DialogInterface.OnClickListener {
    public final Ref.ObjectRef<String> link;
    public final Ref.BooleanRef absolute;
    public final String url;
    public final LessonActivity activity;
    public final int action;

    public OpenLinkListener(Ref.ObjectRef<String> link, Ref.BooleanRef absolute, String url, LessonActivity activity, int action) {
        this.link = link;
        this.absolute = absolute;
        this.url = url;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(absolute.element ? url : link.element)));
    }
}
