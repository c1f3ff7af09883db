package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the primary menu item for one videos tab.
 */
public final class VideoTabLoader extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int page;
    public final String title;

    public VideoTabLoader(VideosActivity activity, int page, String title) {
        super(1);
        this.activity = activity;
        this.page = page;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1) {
        v2.b_2 $this$primaryItem = (u2.a) p1;
        Intrinsics.f($this$primaryItem, "$this$primaryItem");
        $this$primaryItem.b();
        w8.b_2 color = new w8.b_2();

        // The color is given as a resource id, colorAccent, not as a resolved color value.
        color.b = R.color.colorAccent;
        y8.b_2 menuItem = $this$primaryItem.a;
        menuItem.g = color;
        // title is passed as the query, so a tap stores both page and title on the activity.
        VideoPageCallback callback = new VideoPageCallback(this.activity, this.page, this.title);
        menuItem.B(new v2.a(callback));
        return Unit.INSTANCE;
    }
}
