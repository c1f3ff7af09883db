/*
 * Moves the activity's view pager to a stored position when run; VideoSearchSelect posts it with a
 * delay after a drawer click.
 */
package app.ui.listeners;

import app.databinding.ActivityMainBaseBinding;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToItemTask implements Runnable {
    public final VideosActivity activity;
    public final int position;

    public ScrollToItemTask(VideosActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void run() {
        int position = this.position;
        VideosActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ActivityMainBaseBinding binding = activity.binding;
        // If the binding is not yet set, the Kotlin helper throws
        // UninitializedPropertyAccessException naming "b", so the following throw null is never
        // reached.
        if (binding != null) {
            binding.viewPager.setCurrentItem(position);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
