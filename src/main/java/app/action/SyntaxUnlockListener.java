/*
 * Any row picked in the BottomMenu, whatever its text or index, makes the lesson activity start
 * UpgradeActivity.
 */
package app.action;

import com.kongzue.dialogx.dialogs.BottomMenu;

import dialogx.ui.TextRenderer;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

/**
 * Highlighter picks of free users lead to the upgrade screen.
 */
public final class SyntaxUnlockListener implements TextRenderer {
    public final LessonActivity activity;

    public SyntaxUnlockListener(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void render(CharSequence text, BottomMenu dialog, int index) {
        // A fresh empty list goes with each start, so no entries carry over from an earlier pick.
        activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
    }
}
