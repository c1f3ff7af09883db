package app.ui.listeners;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;
import app.settings.AppState;
import app.settings.MenuConfig;

import java.util.ArrayList;

/**
 * Passes the picked text and this listener's channel to FrontActivity.handleYearClick, with true
 * as the third argument.
 */
public final class ChannelMessageListener implements a8.n_2 {
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public ChannelMessageListener(FrontActivity frontActivity, BaseActivity.Channel channel) {
        this.activity = frontActivity;
        this.channel = channel;
    }

    @Override
    public final void a(CharSequence charSequence, y7.l_2 dialog, int i) {
        int defaultIndex = FrontActivity.DEFAULT_INDEX2;
        FrontActivity frontActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        BaseActivity.Channel channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "$channel");
        boolean loading = AppState.isLoading;
        if (!loading && !AppState.isReady) {
            ArrayList<String> greetings = MenuConfig.greetings;
        }
        // A null text throws here, before handleYearClick runs.
        Intrinsics.checkNotNullExpressionValue(charSequence, "text");
        frontActivity.handleYearClick(channel, charSequence, true);
        // lastPosition grows by one on every pick; nothing here bounds or resets it.
        AppState.lastPosition++;
    }
}
