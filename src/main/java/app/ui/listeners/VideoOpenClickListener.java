/*
 * Opens one ContentItem through VideosActivity.openVideo when its view is tapped. The item and
 * activity are fixed at construction, so each bound view needs its own instance.
 */
package app.ui.listeners;

import android.view.View;

import app.content.ContentItem;

import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideoOpenClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final ContentItem video;

    public VideoOpenClickListener(VideosActivity activity, ContentItem video) {
        this.activity = activity;
        this.video = video;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideosActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ContentItem video = this.video;
        // Throws if video was null at construction, before openVideo runs.
        Intrinsics.checkNotNullParameter(video, "$video");
        // The static call receives the activity explicitly. The result is the same as a tap
        // handled by VideoPlayClickListener.
        VideosActivity.openVideo(activity, video);
    }
}
