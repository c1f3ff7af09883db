package app.ui.listeners;

import com.mikepenz.iconics.typeface.library.fonrawesome.FontAwesome;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Styles the primary drawer entry of the videos screen. It uses the accent color when selected and
 * for the icon, and white for the text.
 */
public final class VideoTabSetup extends Lambda implements Function1 {
    public final VideosActivity activity;

    public VideoTabSetup(VideosActivity videosActivity) {
        super(1);
        this.activity = videosActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.b_2 drawerItemBuilder = (u2.a) obj;
        Intrinsics.checkNotNullParameter(drawerItemBuilder, "$this$primaryItem");
        drawerItemBuilder.b();
        w8.b_2 selectedColor = new w8.b_2();
        selectedColor.b = R.color.colorAccent;
        y8.b_2 drawerItem = drawerItemBuilder.a;
        drawerItem.g = selectedColor;
        y8.d_2 styledItem = (y8.d_2) drawerItem;
        w8.b_2 iconColor = new w8.b_2();
        iconColor.b = R.color.colorAccent;
        styledItem.o = iconColor;
        w8.b_2 textColor = new w8.b_2();
        textColor.b = R.color.white;
        styledItem.n = textColor;
        FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
        styledItem.l = new w8.d_2();
        // The click action wraps a VideosActivityDelayedAction built around this activity.
        drawerItem.B(new v2.a(new VideosActivityDelayedAction(this.activity)));
        return Unit.INSTANCE;
    }
}
