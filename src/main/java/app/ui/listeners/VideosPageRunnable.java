/*
 * Runnable that moves a VideosActivity's view pager to one end: action 0 jumps to the last video,
 * and any other value to the first. The binding and the video list are read when the runnable
 * runs, not when it is built.
 */
package app.ui.listeners;

import app.databinding.ActivityMainBaseBinding;
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideosPageRunnable implements Runnable {

    public final int action;
    public final VideosActivity activity;

    public VideosPageRunnable(VideosActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                VideosActivity videosActivity = activity;
                Intrinsics.checkNotNullParameter(videosActivity, "this$0");
                ActivityMainBaseBinding binding = videosActivity.binding;
                // A null binding throws Kotlin's uninitialized-property exception; the throw null
                // after it is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                // The index is the list size minus one, for example 4 when there are 5 videos.
                binding.viewPager.setCurrentItem(videosActivity.videos.size() - 1);
                return;
            }
            default: {
                VideosActivity videosActivity = activity;
                Intrinsics.checkNotNullParameter(videosActivity, "this$0");
                ActivityMainBaseBinding binding = videosActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                binding.viewPager.setCurrentItem(0);
                return;
            }
        }
    }


}
