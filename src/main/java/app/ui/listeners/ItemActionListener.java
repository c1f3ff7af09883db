/*
 * Dialog button handler whose two untyped fields are cast according to the action code. With code
 * 0, first is a URL string and second a LessonActivity: the dialog closes, the URL opens in a view
 * intent and an exit animation follows. With any other code, first is a ListingActivity and second
 * a ContentItem, and a ListingItemLoader runs at once on the calling thread with a new empty
 * string list.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import app.content.ContentItem;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.ListingItemLoader;
import app.settings.AppState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

public final class ItemActionListener implements DialogInterface.OnClickListener {

    public final int action;
    /**
     * Holds a URL string for action 0 and a ListingActivity otherwise; a wrong type throws
     * ClassCastException in onClick.
     */
    public final Object first;
    public final Object second;

    public ItemActionListener(Object first, int action, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                String url = (String) first;
                LessonActivity this$0 = (LessonActivity) second;

                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(this$0, "this$0");

                dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                this$0.startActivity(intent);

                // The split animation runs only when the app is neither premium nor loading; if
                // either flag is set, the saved transition key is used instead.
                if (!AppState.isPremium && !AppState.isLoading) {
                    Animatoo.animateSplit(this$0);
                } else {
                    this$0.applyTransition(AppState.transitionAnimation);
                }
                return;
            }
            default: {
                ListingActivity activity = (ListingActivity) first;
                ContentItem item = (ContentItem) second;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");

                Ref.ObjectRef<ArrayList<String>> ref = new Ref.ObjectRef<>();
                ref.element = new ArrayList<>();

                new ListingItemLoader(ref, activity, item).run();
            }
        }
    }
}
