/*
 * Reads a list of strings from the launching intent: the first is the video path, and the optional
 * second is a download URL. onCreate makes the path end in .mp4 and shows the download button only
 * when a URL was given. onBackPressed restores a stored orientation, and onResume logs a watch
 * event for the path.
 */
package info.belnolor.discovery.view.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import app.base.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import app.ui.listeners.ActionClickListener2;
import app.settings.AppState;
import kotlin.text.StringsKt;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;

import java.util.ArrayList;

public final class OnlinePlayerActivity extends BaseActivity {

    /**
     * Both fields start empty. An empty downloadUrl hides the download button.
     */
    public String videoPath = "";

    public String downloadUrl = "";


    @Override
    public final void onCreate(Bundle bundle) {

        setFullscreen();

        super.onCreate(bundle);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        ArrayList videoListExtra = BaseActivity.getVideoListExtra(intent);

        // With no items there is no video to play, so the activity closes at once.
        if (videoListExtra.isEmpty()) {
            finish();
            return;
        }

        videoPath = (String) videoListExtra.get(0);
        if (videoPath.length() == 0) {
            finish();
        } else {
            // The check is case-sensitive: "intro" becomes "intro.mp4", while "intro.mp4" stays as
            // it is.
            if (!StringsKt.endsWith(videoPath, ".mp4", false)) {
                videoPath = videoPath + ".mp4";
            }

            if (!AppState.debugMode) {
                StringsKt.contains(videoPath, "/mix/", false);
            }
        }

        // A download URL exists only when the list has at least two items.
        if (videoListExtra.size() > 1) {
            downloadUrl = (String) videoListExtra.get(1);
        }

        View root = getLayoutInflater().inflate(R.layout.activity_onlineplayer_pro, null, false);
        int missingId = R.id.downloadBtn;
        SuperShapeTextView downloadBtn = ViewBindings.findChildViewById(root, R.id.downloadBtn);
        if (downloadBtn != null) {
            setContentView((RelativeLayout) root);
            if (downloadUrl.length() == 0) {
                downloadBtn.setVisibility(View.GONE);
            } else {
                downloadBtn.setVisibility(View.VISIBLE);
            }



            downloadBtn.setOnClickListener(new ActionClickListener2(this, 0));

            return;
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @SuppressLint("WrongConstant")
    public final void onBackPressed() {

        // -1 means no orientation was stored. Any other value is passed as the requested
        // orientation before going back.
        if (AppState.selectedIndex != -1) {
            setRequestedOrientation(AppState.selectedIndex);
        }

        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        super.onResume();

        afterResume();

        App.logEvent("OnlinePlayerActivity_page_view", videoPath, "Video Tutorial Watch");
    }
}
