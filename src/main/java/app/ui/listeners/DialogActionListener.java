/*
 * Runs one of three dialog-button actions picked by an id fixed at construction, casting the
 * shared host to the activity that id expects. Id 0 opens CyaneaSettingsActivity and closes the
 * lesson. Id 1 restarts the app with the message screen's own intent. Any other id fetches videos
 * for the stored input text, or closes the videos screen when that text is empty; the dialog and
 * button index are never read.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;

import app.base.BaseActivity;
import app.settings.AppState;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.MessageActivity;
import info.belnolor.discovery.view.activities.VideosActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final BaseActivity host;
    public final int actionId;

    public DialogActionListener(BaseActivity host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int actionId = this.actionId;
        BaseActivity baseActivity = this.host;
        switch (actionId) {
            case 0:
                LessonActivity lessonActivity = (LessonActivity) baseActivity;
                Intrinsics.checkNotNullParameter(lessonActivity, "this$0");
                lessonActivity.startActivityWithList(CyaneaSettingsActivity.class, new ArrayList());
                // finish runs after the new screen is started, so the lesson does not remain
                // behind it.
                lessonActivity.finish();
                return;
            case 1:
                MessageActivity messageActivity = (MessageActivity) baseActivity;
                Intrinsics.checkNotNullParameter(messageActivity, "this$0");
                messageActivity.restartApp(messageActivity.getIntent());
                return;
            default:
                VideosActivity videosActivity = (VideosActivity) baseActivity;
                // Only a non-empty input triggers a fetch; an empty string closes the videos
                // screen instead.
                if (AppState.inputText.length() > 0) {
                    videosActivity.fetchVideos(AppState.inputText);
                    return;
                } else {
                    videosActivity.finish();
                    return;
                }
        }
    }
}
