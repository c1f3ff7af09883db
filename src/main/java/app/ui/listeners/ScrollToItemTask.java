package app.ui.listeners;

import app.databinding.ActivityMainBaseBinding;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToItemTask implements Runnable {
    public final VideosActivity activity;
    public final int position;

    public ScrollToItemTask(VideosActivity videosActivity, int i) {
        this.activity = videosActivity;
        this.position = i;
    }

    @Override
    public final void run() {
        int i = this.position;
        VideosActivity videosActivity = this.activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        ActivityMainBaseBinding binding = videosActivity.binding;
        if (binding != null) {
            binding.viewPager.setCurrentItem(i);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
