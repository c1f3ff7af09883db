/*
 * Handles taps in a channel's bottom menu on the front screen. A tap on the item whose text equals
 * the localized "close" string dismisses the menu; this test goes by text, not position. Index 0
 * shows restart dialogs. Index 1 shows a purchases screen that uses the channel's name as its
 * title and the channel's icon as its image.
 */
package app.action;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;
import app.base.BaseActivity;
import app.settings.AppSettings;
import app.settings.AppState;
import com.kongzue.dialogx.dialogs.BottomMenu;
import dialogx.ui.TextRenderer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ChannelActionHandler implements TextRenderer {
    public final Object activity;
    public final Object channel;

    public ChannelActionHandler(Object activity, Object channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final void render(CharSequence text, BottomMenu controller, int index) {
        FrontActivity this$0 = (FrontActivity) this.activity;
        BaseActivity.Channel channel = (BaseActivity.Channel) this.channel;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(channel, "$channel");
        int i = channel.icon;
        // Matching on text means the close item works whatever its position, and it wins over
        // index 0 or 1.
        if (Intrinsics.areEqual(text, this$0.getString(R.string.close))) {
            controller.dismiss();
        } else if (index == 0) {
            this$0.showRestartDialogs();
        } else if (index == 1) {
            // The default body depends only on isPremium; it is replaced only when history is
            // non-empty and saved titles exist.
            String charSequence = AppState.isPremium ? "You do not have any purchases yet. However you are using Full Edition of the app. Thanks." : "You do not have any purchases yet.";
            Collection history = AppState.history;
            if (history != null && !history.isEmpty()) {
                ArrayList<String> titles = new AppSettings(this$0).getTitles();
                if (titles != null && !titles.isEmpty()) {
                    // Titles are joined one per line with a trailing newline, for example ["A",
                    // "B"] gives "A\nB\n".
                    StringBuilder sb = new StringBuilder();
                    Iterator<String> it = titles.iterator();
                    while (it.hasNext()) {
                        sb.append(it.next());
                        sb.append('\n');
                    }
                    charSequence = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(charSequence, "sb.toString()");
                }
            }
            String title = channel.name;
            String string = this$0.getString(R.string.go_back);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.go_back)");
            this$0.showMessageScreen("SUCCESS", "BACK", title, charSequence, string, "", AppState.transitionAnimation, i);
        }
    }
}
