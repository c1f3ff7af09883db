/*
 * Handles picks from a bottom menu. The close entry dismisses the menu. The first position starts
 * a purchase. The second shows a message screen listing the activated video titles, or a note that
 * there are no purchases. The close text is checked before the positions, so a close entry at
 * position 0 or 1 still just dismisses. Any other position does nothing.
 */
package app.base;

import com.kongzue.dialogx.dialogs.BottomMenu;
import dialogx.ui.TextRenderer;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AppSettings;
import app.settings.AppState;

public final class OptionSelectListener implements TextRenderer
{
    public final BaseActivity activity;
    public final String name;
    public final int code;
    
    /**
     * The activity is given as a FrontActivity but stored as a BaseActivity, so only BaseActivity
     * members are used. The code is passed later in the same slot where other callers pass a
     * drawable resource.
     */
    public OptionSelectListener(final FrontActivity activity, final String name, final int code) {
        this.activity = activity;
        this.name = name;
        this.code = code;
    }
    
    @Override
    public final void render(final CharSequence charSequence, final BottomMenu dialogController, final int n) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(name, "$name");
        // The check uses equals, so it only matches when the menu passes text equal to the close
        // label.
        if (Intrinsics.areEqual(charSequence, activity.getString(R.string.close))) {
            dialogController.dismiss();
        }
        else if (n == 0) {
            activity.startPurchase();
        }
        else if (n == 1) {
            // This is the default text. It stays in place whenever either list below is null or
            // empty.
            String s = "You do not have any purchases yet.";
            if (AppState.isPremium) {
                s = "You do not have any purchases yet. However you are using Full Edition of the app. Thanks.";
            }
            // History only decides whether titles are looked up at all. The titles shown come from
            // AppSettings, not from this collection.
            final Collection videoList = AppState.history;
            int missing = 0;
            if (videoList == null || videoList.isEmpty()) {
                missing = 1;
            }
            // Any break out of this labeled block keeps the default message in s.
            collectTitles: {
                if (missing != 0) {
                    break collectTitles;
                }
                final ArrayList<String> activatedVideoTitles = new AppSettings(activity).getActivatedVideoTitles();
                // A missing or empty title list also keeps the default message, even when history
                // has entries.
                if (activatedVideoTitles == null || activatedVideoTitles.isEmpty()) {
                    missing = 1;
                }
                if (missing != 0) {
                    break collectTitles;
                }
                final StringBuilder sb = new StringBuilder();
                final Iterator<String> iterator = activatedVideoTitles.iterator();
                // Each title is followed by a newline, so ["A", "B"] becomes "A\nB\n", including a
                // trailing newline.
                while (iterator.hasNext()) {
                    sb.append(iterator.next());
                    sb.append('\n');
                }
                final String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
                s = string;
            }
            final BaseActivity activity = this.activity;
            final String string2 = activity.getString(R.string.go_back);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.go_back)");
            // The name passed to the constructor is the title and s is the body. The screen gets
            // AppState.transitionAnimation where the success handlers pass the search text.
            activity.showMessageScreen("SUCCESS", "BACK", name, s, string2, "", AppState.transitionAnimation, code);
        }
    }
}
