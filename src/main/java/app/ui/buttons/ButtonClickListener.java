/*
 * A single click handler shared by three screens, where action chooses both what owner is cast to
 * and what runs. If owner is not the type its action expects, the click throws ClassCastException;
 * any other action value does nothing.
 */
package app.ui.buttons;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;

import java.util.List;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.FrontChannelActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import kotlin.collections.CollectionsKt;

// 1: next page of channel cards, 2: purchase the full edition, 3: close the alert dialog.
public final class ButtonClickListener implements View.OnClickListener {
    public final Object owner;
    public final int action;

    public ButtonClickListener(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1:
                FrontChannelActivity activity = (FrontChannelActivity) owner;
                for (BaseActivity.CardHolder card : activity.cardViewsList) {
                    // Hides every card first, so slots past the end of a short last page stay
                    // hidden.
                    card.layout.setVisibility(View.GONE);
                }
                // Advances the page before slicing, so the slice below is the new page.
                activity.currentPage++;
                // Skips cardsPerPage × currentPage channels and takes the next cardsPerPage; with
                // 4 per page, page 2 shows channels 8 to 11.
                List<BaseActivity.Channel> page = CollectionsKt.take(CollectionsKt.drop(activity.channelList, activity.cardsPerPage * activity.currentPage), activity.cardsPerPage);
                // Binds only as many cards as the page has, so cardViewsList must hold at least
                // cardsPerPage cards.
                for (int i = 0; i < page.size(); i++) {
                    activity.bindChannelCard(activity.cardViewsList.get(i), page.get(i));
                }
                activity.binding.subtitleTV.setVisibility(View.VISIBLE);
                // Hides the next-page action once the last page, index pageCount − 1, is showing.
                if (activity.currentPage >= activity.pageCount - 1) {
                    activity.binding.actionTV.setVisibility(View.GONE);
                }
                break;
            case 2:
                ((UpgradeActivity) owner).startPurchase();
                break;
            case 3:
                ((MessageDialog) owner).dismiss();
                break;
        }
    }
}
