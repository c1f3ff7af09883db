package app.ui.listeners;

import app.dialog.DialogController;
import dialogx.ui.MenuItemRenderer;

import info.belnolor.discovery.R;

import kotlin.jvm.internal.Intrinsics;

public final class MenuIconProvider extends MenuItemRenderer {
    @Override // dialogx.ui.MenuItemRenderer
    public final int getIconRes(DialogController dialog, String menuText) {
        Intrinsics.f(menuText, "menuText");
        Intrinsics.a(menuText, "2024");
        // Every menu text, whatever its value, gets the same arrow icon.
        return R.drawable.ic_action_arrow_right;
    }
}
