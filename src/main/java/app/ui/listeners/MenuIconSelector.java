/*
 * Chooses the icon for each row of a BottomMenu on the front screen from the row's text: the row
 * whose text equals the activity's close label gets the close icon, and every other row gets the
 * right arrow.
 */
package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MenuIconSelector extends OnIconChangeCallBack<BottomMenu> {
    public final FrontActivity activity;

    public MenuIconSelector(FrontActivity activity) {
        this.activity = activity;
    }

    // Year entries and every item other than "close" get the arrow icon.
    @Override // OnIconChangeCallBack
    public final int getIcon(BottomMenu dialog, int index, String menuText) {
        // A null menuText throws NullPointerException before any comparison is made.
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        // The year checks and the final fallback both yield the arrow, so only the close
        // comparison changes the result: "2019" gives the arrow, the close label gives close_32,
        // and any other text gives the arrow.
        return Intrinsics.areEqual(menuText, "2022") || Intrinsics.areEqual(menuText, "2021") || Intrinsics.areEqual(menuText, "2020") || Intrinsics.areEqual(menuText, "2019") || Intrinsics.areEqual(menuText, "2018") || Intrinsics.areEqual(menuText, "2017") || Intrinsics.areEqual(menuText, "2016") || Intrinsics.areEqual(menuText, "2015") || Intrinsics.areEqual(menuText, "2014") || Intrinsics.areEqual(menuText, "2013") || Intrinsics.areEqual(menuText, "2012") || Intrinsics.areEqual(menuText, "2011") || Intrinsics.areEqual(menuText, "2010") || Intrinsics.areEqual(menuText, "2009") || Intrinsics.areEqual(menuText, "2008") || Intrinsics.areEqual(menuText, "2007") || Intrinsics.areEqual(menuText, "2006") || Intrinsics.areEqual(menuText, "2023") || Intrinsics.areEqual(menuText, "2024") ? R.drawable.ic_action_arrow_right : Intrinsics.areEqual(menuText, this.activity.getString(R.string.close)) ? R.drawable.close_32 : R.drawable.ic_action_arrow_right;
    }
}
