/*
 * Filters the given content items by the text picked in a bottom menu, changing the title of each
 * kept item in place. The kept list is stored in AppState.videos, the first kept item's name goes
 * into AppState.language, and FrontActivity.handleYearClick then runs with the flag false. An
 * empty result shows a message and leaves AppState unchanged.
 */
package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;
import app.content.ContentItem;
import app.settings.AppState;

import java.util.ArrayList;

public final class ChannelFilterListener implements OnMenuItemClickListener<BottomMenu> {
    /**
     * Holds ContentItem objects; the titles of kept items are overwritten, so callers see the new
     * titles.
     */
    public final ArrayList items;
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public ChannelFilterListener(ArrayList items, FrontActivity activity, BaseActivity.Channel channel) {
        this.items = items;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        Iterable items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        FrontActivity frontActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        BaseActivity.Channel channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "$channel");
        ArrayList<ContentItem> filteredVideos = new ArrayList<>();
        for (ContentItem next : (Iterable<ContentItem>) items) {
            // In name search mode, a name match is kept with its title unchanged; an item whose
            // name does not match still goes to the else branch, so a category match can keep it.
            if (frontActivity.nameSearchMode && Intrinsics.areEqual(next.name, text)) {
                filteredVideos.add(next);
            }
            else {
                String page = channel.page;
                // grouped channels switch a name match over to the item's category
                if (Intrinsics.areEqual(next.name, text) && (Intrinsics.areEqual(page, "CATEGORY")
                        || Intrinsics.areEqual(page, "ONLINE_VIDEO") || Intrinsics.areEqual(page, "DOC"))) {
                    // Kept items are changed in place, so their title becomes the category.
                    next.setTitle(next.category);
                    String category = next.category;
                    // Fails with an exception if the category is null, ending the filter before
                    // AppState is changed.
                    Intrinsics.checkNotNullParameter(category, "<set-?>");
                    next.title = category;
                } else if (Intrinsics.areEqual(next.category, text)) {
                    next.setTitle(next.subtitle);
                    String subtitle = next.subtitle;
                    Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
                    next.title = subtitle;
                } else {
                    // Items matching neither test are left out and keep their old titles.
                    continue;
                }
                filteredVideos.add(next);
            }
        }
        if (!filteredVideos.isEmpty()) {
            Object first = filteredVideos.get(0);
            Intrinsics.checkNotNullExpressionValue(first, "filteredVideos[0]");
            String firstName = filteredVideos.get(0).name;
            // Throws if the first kept item has a null name, before AppState.language or
            // AppState.videos is set.
            Intrinsics.checkNotNull(firstName);
            AppState.language = firstName;
            // AppState.videos now refers to this new list, replacing the list stored before.
            AppState.videos = filteredVideos;
            Intrinsics.checkNotNullExpressionValue(text, "text");
            frontActivity.handleYearClick(channel, text, false);
            // Counts each filter that produced a result; an empty result does not increment it.
            AppState.lastPosition++;
            return false;
        }
        BaseActivity.showMessage(frontActivity, "Empty", "Empty data. Restart and try again!");
        return false;
    }
}
