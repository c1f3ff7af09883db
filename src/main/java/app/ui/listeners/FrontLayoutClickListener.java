/*
 * On tap, expands a RelativeLayout in FrontActivity to a fixed height and tints an ImageView gray.
 * The LayoutParams object passed in at construction is changed in place, then reassigned with
 * setLayoutParams so the layout requests a new measure and layout pass.
 */
package app.ui.listeners;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FrontLayoutClickListener implements View.OnClickListener {
    public final FrontActivity activity;
    public final RelativeLayout.LayoutParams layoutParams;
    public final RelativeLayout layout;
    public final ImageView imageView;

    public FrontLayoutClickListener(RelativeLayout.LayoutParams layoutParams, RelativeLayout layout, ImageView imageView, FrontActivity activity) {
        this.layoutParams = layoutParams;
        this.layout = layout;
        this.imageView = imageView;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RelativeLayout.LayoutParams layoutParams = this.layoutParams;
        Intrinsics.checkNotNullParameter(layoutParams, "$layoutParams");
        FrontActivity frontActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        // The height is in raw pixels, not dp, so the visible size changes with screen density.
        // Repeated taps leave it at 900.
        layoutParams.height = 900;
        this.layout.setLayoutParams(layoutParams);
        // The color resource is resolved through the activity context, so it follows that
        // context's resources and theme.
        ColorStateList grayTint = ColorStateList.valueOf(ContextCompat.getColor(frontActivity, R.color.gray));
        ImageView imageView = this.imageView;
        // ImageViewCompat applies the tint list across API levels.
        ImageViewCompat.setImageTintList(imageView, grayTint);
    }
}
