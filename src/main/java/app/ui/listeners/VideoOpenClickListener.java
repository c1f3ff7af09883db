package app.ui.listeners;

import android.view.View;

import app.content.ContentItem;

import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The item is captured at construction so each row opens its own video. The behaviour matches
 * VideoPlayClickListener.
 */
public final class VideoOpenClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final ContentItem video;

    public VideoOpenClickListener(VideosActivity videosActivity, ContentItem contentItem) {
        this.activity = videosActivity;
        this.video = contentItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideosActivity videosActivity = this.activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        ContentItem contentItem = this.video;
        Intrinsics.checkNotNullParameter(contentItem, "$video");
        VideosActivity.openVideo(videosActivity, contentItem);
    }
}
