/*
 * Passes the picked menu text and the channel to FrontActivity.handleYearClick with the flag true,
 * then increments AppState.lastPosition. Unlike ChannelFilterListener it neither filters items nor
 * replaces AppState.videos, and it ignores the menu index.
 */
package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;
import app.settings.AppState;


public final class ChannelMessageListener implements OnMenuItemClickListener<BottomMenu> {
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public ChannelMessageListener(FrontActivity activity, BaseActivity.Channel channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        FrontActivity frontActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        BaseActivity.Channel channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "$channel");
        Intrinsics.checkNotNullExpressionValue(text, "text");
        frontActivity.handleYearClick(channel, text, true);
        AppState.lastPosition++;
        return false;
    }
}
