/*
 * A one-argument callback that schedules VideosPageRunnable on the activity's handler after 300
 * ms, ignoring the view it receives.
 */
package app.ui.listeners;

import android.os.Handler;
import android.view.View;

import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideosActivityDelayedAction extends Lambda<Boolean> implements Function1<View, Boolean> {
    public final VideosActivity activity;

    public VideosActivityDelayedAction(VideosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Boolean invoke(View view) {
        VideosActivity videosActivity = this.activity;
        Handler handler = videosActivity.handler;
        // If the activity has no handler yet, nothing is scheduled and the callback still returns.
        if (handler != null) {
            handler.postDelayed(new VideosPageRunnable(videosActivity, 1), 300L);
        }
        // The result is false whether or not the runnable was posted.
        return Boolean.FALSE;
    }
}
