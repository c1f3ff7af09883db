package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Styles one date tab in the drawer with the accent color when selected. Its click selects the tab
 * with this title.
 */
public final class VideoTabSelect extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final String title;

    public VideoTabSelect(VideosActivity videosActivity, String str) {
        super(1);
        this.activity = videosActivity;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.b_2 primaryItem = (u2.a) obj;
        Intrinsics.checkNotNullParameter(primaryItem, "$this$primaryItem");
        y8.b_2 drawerItem = primaryItem.a;
        ((y8.d_2) drawerItem).p = 2;
        primaryItem.b();
        w8.b_2 selectedColor = new w8.b_2();
        selectedColor.b = R.color.colorAccent;
        drawerItem.g = selectedColor;
        // The title must equal an entry of tabTitles exactly, or the click stores index -1.
        drawerItem.B(new v2.a(new VideoSearchSelect(this.activity, this.title)));
        return Unit.INSTANCE;
    }
}
