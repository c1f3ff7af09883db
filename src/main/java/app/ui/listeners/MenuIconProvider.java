/*
 * Supplies the icon for each BottomMenu entry, returning the same right-arrow drawable for every
 * index and text.
 */
package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;

import info.belnolor.discovery.R;

import kotlin.jvm.internal.Intrinsics;

public final class MenuIconProvider extends OnIconChangeCallBack<BottomMenu> {
    @Override // OnIconChangeCallBack
    public final int getIcon(BottomMenu dialog, int index, String menuText) {
        // Throws if menuText is null. Otherwise the text has no effect on the icon returned.
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        Intrinsics.areEqual(menuText, "2024");
        return R.drawable.ic_action_arrow_right;
    }
}
