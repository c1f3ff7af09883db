/*
 * Handles a choice from a bottom menu of assistants by opening AIActivity with two strings: a key
 * and the chosen assistant's name. Mode 0 takes the key from a channel's page, and any other mode
 * treats the extra object as a String id. The assistants list is used only for its size, to spot
 * the last entry, which opens nothing. The name itself is read from MenuConfig.assistantNames at
 * the same index, so that list and the menu must line up entry for entry.
 */
package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.AIActivity;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.settings.MenuConfig;

import java.util.ArrayList;

public final class AssistantPickListener implements OnMenuItemClickListener<BottomMenu> {
    /**
     * Sets the type the extra must have: a BaseActivity.Channel for mode 0 and a String otherwise;
     * a mismatch throws ClassCastException when the menu is clicked.
     */
    public final int mode;
    public final ArrayList assistants;
    public final BaseActivity activity;
    public final Object extra;

    /**
     * The FrontActivity is stored as a BaseActivity, and mode 0 casts it back to FrontActivity.
     */
    public AssistantPickListener(ArrayList assistants, FrontActivity frontActivity, Object extra, int mode) {
        this.mode = mode;
        this.assistants = assistants;
        this.activity = frontActivity;
        this.extra = extra;
    }

    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        int mode = this.mode;
        ArrayList assistants = this.assistants;
        Object extra = this.extra;
        BaseActivity baseActivity = this.activity;
        switch (mode) {
            case 0:
                FrontActivity frontActivity = (FrontActivity) baseActivity;
                BaseActivity.Channel channel = (BaseActivity.Channel) extra;
                Intrinsics.checkNotNullParameter(assistants, "$assistants");
                Intrinsics.checkNotNullParameter(frontActivity, "this$0");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                // the last entry of the list does not open an assistant
                if (index != assistants.size() - 1) {
                    // The index is looked up in MenuConfig.assistantNames, not in the assistants
                    // list, so an index beyond that list throws IndexOutOfBoundsException.
                    Object assistantName = MenuConfig.assistantNames.get(index);
                    Intrinsics.checkNotNullExpressionValue(assistantName, "Ch.aiAssistants[index]");
                    // AIActivity gets the channel page first and the chosen assistant name second.
                    frontActivity.startActivityWithList(AIActivity.class,
                            CollectionsKt.arrayListOf(new String[]{channel.page, (String) assistantName}));
                    return false;
                }
                return false;
            default:
                String id = (String) extra;
                Intrinsics.checkNotNullParameter(assistants, "$assistants");
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                Intrinsics.checkNotNullParameter(id, "$id");
                // This follows the same rule as mode 0, with the id in place of the channel page.
                if (index != assistants.size() - 1) {
                    Object selectedName = MenuConfig.assistantNames.get(index);
                    Intrinsics.checkNotNullExpressionValue(selectedName, "Ch.aiAssistants[index]");
                    baseActivity.startActivityWithList(AIActivity.class,
                            CollectionsKt.arrayListOf(new String[]{id, (String) selectedName}));
                    return false;
                }
                return false;
        }
    }
}
