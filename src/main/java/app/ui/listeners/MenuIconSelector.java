package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MenuIconSelector extends OnIconChangeCallBack<BottomMenu> {
    public final FrontActivity activity;

    public MenuIconSelector(FrontActivity frontActivity) {
        this.activity = frontActivity;
    }

    // Year entries and every item other than "close" get the arrow icon.
    @Override // OnIconChangeCallBack
    public final int getIcon(BottomMenu dialogController, int index, String str) {
        Intrinsics.checkNotNullParameter(str, "menuText");
        // Only text equal to the close string gets close_32. Listed years, unlisted years and all
        // other text map to the same arrow icon.
        return Intrinsics.areEqual(str, "2022") || Intrinsics.areEqual(str, "2021") || Intrinsics.areEqual(str, "2020") || Intrinsics.areEqual(str, "2019") || Intrinsics.areEqual(str, "2018") || Intrinsics.areEqual(str, "2017") || Intrinsics.areEqual(str, "2016") || Intrinsics.areEqual(str, "2015") || Intrinsics.areEqual(str, "2014") || Intrinsics.areEqual(str, "2013") || Intrinsics.areEqual(str, "2012") || Intrinsics.areEqual(str, "2011") || Intrinsics.areEqual(str, "2010") || Intrinsics.areEqual(str, "2009") || Intrinsics.areEqual(str, "2008") || Intrinsics.areEqual(str, "2007") || Intrinsics.areEqual(str, "2006") || Intrinsics.areEqual(str, "2023") || Intrinsics.areEqual(str, "2024") ? R.drawable.ic_action_arrow_right : Intrinsics.areEqual(str, this.activity.getString(R.string.close)) ? R.drawable.close_32 : R.drawable.ic_action_arrow_right;
    }
}
