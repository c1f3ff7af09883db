/*
 * Routes a tapped dialog entry to its action. In mode 1 the entry is an article whose title and
 * message are shown in a message box. In any other mode the entry is a channel, and its page
 * string selects one of these: a screen to start, a message screen, a background bookmark load, an
 * external store search, or finishing the activity. The tapped channel is written to shared
 * AppState before dispatch, and the AppState flags isPremium and isLoading choose between
 * alternative screens for EDITION and BOOKMARK.
 */
package app.dialog;

import app.base.BaseActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.CompilerActivity;
import info.belnolor.discovery.view.activities.FrontChannelActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import com.kongzue.dialogx.dialogs.WaitDialog;

import app.settings.AppState;

import app.base.ShortcutsArticleTask;
import app.base.ShortcutsPlaylistTask;
import app.content.Article;
import app.items.DialogItem;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Shared handler whose behaviour is picked by mode, with target cast per use. Mode 1 needs a
 * ListingActivity and every other mode a BaseActivity. A mismatched pair fails with
 * ClassCastException.
 */
public final class DialogClickHandler implements DialogCallback {
   /**
    * Only 1 is singled out; every other value, 0 included, takes the channel branch.
    */
   public final int mode;
   public final Object target;

   public DialogClickHandler(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
      switch (this.mode) {
         case 1: {
            ListingActivity listingActivity = (ListingActivity) this.target;
            // The entry must be an Article. Any other DialogItem throws ClassCastException before
            // the dialog is dismissed; the same holds for the Channel cast in the default branch.
            Article item = (Article) dialogItem;
            dialogHandle.dismiss();
            String imgName = item.title;
            // With a null title the dialog is still dismissed, but no message is shown.
            if (imgName != null) {
               BaseActivity.showMessage(listingActivity, imgName, item.message);
            }

            return;
         }
         default: {
            BaseActivity activity = (BaseActivity) this.target;
            BaseActivity.Channel channel = (BaseActivity.Channel) dialogItem;
            int defaultIndex = BaseActivity.DEFAULT_INDEX;
            // Dismissal and the selectedChannel store happen before any branch. So CHANNELS, which
            // does nothing else, and unmatched types still leave the tapped channel recorded in
            // AppState.
            dialogHandle.dismiss();
            AppState.selectedChannel = channel;
            // Each comparison calls equals on the constant, so a null page matches nothing and
            // reaches the final branch, where null is stored as the video category.
            String type = channel.page;
            if ("SETTINGS".equals(type)) {
               // Screen-starting branches pass startActivityWithList the target class and a
               // one-element list holding the page string, e.g. ["SETTINGS"].
               activity.startActivityWithList(SettingsActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
               return;
            } else if ("SHORTCUT".equals(type)) {
               activity.showShortcutsDialog();
               return;
            } else if ("ANIMATIONS".equals(type)) {
               activity.startActivityWithList(AnimationsActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
               return;
            } else if ("EDITION".equals(type)) {
               // The free-edition screen appears only when neither isPremium nor isLoading is set;
               // either flag shows the full-edition screen instead.
               if (!AppState.isPremium && !AppState.isLoading) {
                  // Message-screen calls pass two mode strings and then four texts. The fourth
                  // text is an empty string in some branches. After the texts come the shared
                  // AppState.transitionAnimation and a drawable.
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.free_edition),
                          activity.getString(R.string.free_edition_message),
                          activity.getString(R.string.go_back),
                          activity.getString(R.string.upgrade),
                          AppState.transitionAnimation, R.drawable.free_128);
               } else {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.full_edition),
                          activity.getString(R.string.full_edition_message),
                          activity.getString(R.string.ok),
                          "",
                          AppState.transitionAnimation, R.drawable.ok_thumbs_128);
               }
               return;
            } else if ("ACTIVATE".equals(type)) {
               activity.showMessageScreen("SUCCESS", "BACK",
                       activity.getString(R.string.activate_manually),
                       activity.getString(R.string.activate_manually_msg),
                       activity.getString(R.string.go_back),
                       activity.getString(R.string.activate),
                       AppState.transitionAnimation, R.drawable.unlock_keys_72);
               return;
            } else if ("BOOKMARK".equals(type)) {
               // Order matters. enabled is checked first, so an enabled activity always runs the
               // playlist task whatever the premium state. Only a non-enabled activity falls
               // through to the premium-or-loading check for the article task; if that fails too,
               // it gets the favourites message.
               if (activity.enabled) {
                  // The wait dialog is shown on the calling thread before the task launches on the
                  // IO dispatcher in the activity's lifecycle scope, so the coroutine is cancelled
                  // if that lifecycle is destroyed. Nothing in this method closes the wait dialog.
                  WaitDialog.show(activity.getString(R.string.loading));
                  Ref.ObjectRef itemList = new Ref.ObjectRef();
                  itemList.element = new ArrayList();
                  BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> new ShortcutsPlaylistTask(activity, channel).run(cont));
                  return;
               } else if (AppState.isPremium || AppState.isLoading) {
                  // This mirrors the enabled path but builds a ShortcutsArticleTask from the same
                  // activity and channel.
                  WaitDialog.show(activity.getString(R.string.loading));
                  Ref.ObjectRef itemList = new Ref.ObjectRef();
                  itemList.element = new ArrayList();
                  BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> new ShortcutsArticleTask(activity, channel).run(cont));
                  return;
               } else {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.favorites_header),
                          activity.getString(R.string.favorites_message_article),
                          activity.getString(R.string.go_back),
                          "",
                          AppState.transitionAnimation, R.drawable.star_gradient_orange);
                  return;
               }
            } else if ("NOTE".equals(type)) {
               // NOTE and FAQ both open ListingActivity and differ only in the page string passed.
               activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
               return;
            } else if ("COMPILER".equals(type)) {
               activity.startActivityWithList(CompilerActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
               return;
            } else if ("FAQ".equals(type)) {
               activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
               return;
            } else if ("UPGRADE".equals(type)) {
               activity.startActivityWithList(UpgradeActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
               return;
            } else {
               // This list is rebuilt on every tap. Any VIDEOS_ name not listed here falls to the
               // final branch and is opened through loadChannel.
               if (CollectionsKt.arrayListOf(new String[]{"VIDEOS_TWO",
                       "VIDEOS_THREE",
                       "VIDEOS_FOUR",
                       "VIDEOS_FIVE",
                       "VIDEOS_SIX",
                       "VIDEOS_SEVEN",
                       "VIDEOS_EIGHT",
                       "VIDEOS_TEN",
                       "VIDEOS_ELEVEN",
                       "VIDEOS_TWELVE",
                       "VIDEOS_THIRTEEN",
                       "VIDEOS_FOURTEEN",
                       "VIDEOS_FIFTEEN",
                       "VIDEOS_SIXTEEN",
                       "VIDEOS_SEVENTEEN",
                       "VIDEOS_EIGHTEEN",
                       "VIDEOS_NINETEEN",
                       "VIDEOS_TWENTY"}).contains(type)) {
                  // Matched video pages pass the page string twice, e.g. ["VIDEOS_TWO",
                  // "VIDEOS_TWO"], to FrontChannelActivity.
                  String[] channelArgs = new String[]{type, type};
                  activity.startActivityWithList(FrontChannelActivity.class, CollectionsKt.arrayListOf(channelArgs));
                  return;
               } else if ("CHANNELS".equals(type)) {
                  // CHANNELS only dismisses the dialog and records the channel, both done above.
                  return;
               } else if ("RATE".equals(type)) {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.rate_us),
                          activity.getString(R.string.rate_us_choose),
                          activity.getString(R.string.here),
                          activity.getString(R.string.at_gplay),
                          AppState.transitionAnimation, R.drawable.star_gradient_orange);
                  return;
               } else if ("UPDATE".equals(type)) {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.update),
                          activity.getString(R.string.update_message),
                          activity.getString(R.string.here),
                          activity.getString(R.string.at_gplay),
                          AppState.transitionAnimation, R.drawable.update_128);
                  return;
               } else if ("ABOUT".equals(type)) {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getResources().getString(R.string.about_us_header),
                          activity.getResources().getString(R.string.about_us),
                          activity.getString(R.string.ok),
                          "",
                          AppState.transitionAnimation, R.drawable.man_ski_128);
                  return;
               } else if ("CONTACT".equals(type)) {
                  // CONTACT passes the contact_us_header string as both the first and the third
                  // text.
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.contact_us_header),
                          activity.getString(R.string.contact_us),
                          activity.getString(R.string.contact_us_header),
                          activity.getString(R.string.no),
                          AppState.transitionAnimation, R.drawable.add_email_128);
                  return;
               } else if ("REQUEST_APP".equals(type)) {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.app_request_header),
                          activity.getString(R.string.app_request_msg),
                          activity.getString(R.string.request_app),
                          activity.getString(R.string.no),
                          AppState.transitionAnimation, R.drawable.request_128);
                  return;
               } else if ("PRIVACY".equals(type)) {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getResources().getString(R.string.privacy),
                          activity.getString(R.string.privacy_policy),
                          activity.getString(R.string.ok),
                          "",
                          AppState.transitionAnimation, R.drawable.privacy_read_128);
                  return;
               } else if ("OUR_APPS".equals(type)) {
                  // External navigation is prepared and the event logged before the store intent
                  // fires. For a SettingsActivity the event name is "SettingsActivity_view_apps".
                  activity.prepareExternalNavigation();
                  String eventName = activity.getClass().getSimpleName() + "_view_apps";
                  App.logEvent(eventName, "View Apps", "View Our Apps");

                  try {
                     // startActivity throws ActivityNotFoundException when no installed app
                     // handles the market: scheme, and that exception sends control to the catch
                     // below.
                     activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Sample Publisher")));
                     return;
                  } catch (ActivityNotFoundException e) {
                     // Play Store app missing: fall back to the web store
                     activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:Sample Publisher")));
                     return;
                  }
               } else if ("YOUTUBE_APP".equals(type)) {
                  activity.showMessageScreen("SUCCESS", "BACK",
                          activity.getString(R.string.optimize_loading),
                          activity.getString(R.string.install_youtube_message),
                          activity.getString(R.string.install_youtube),
                          activity.getString(R.string.no),
                          AppState.transitionAnimation, R.drawable.tv_play_118);
                  return;
               } else if ("RESTART".equals(type)) {
                  // This is the only branch that passes "RESTART" instead of "BACK" as the second
                  // argument.
                  activity.showMessageScreen("SUCCESS", "RESTART",
                          activity.getResources().getString(R.string.restart),
                          activity.getString(R.string.are_you_sure_restart),
                          activity.getString(R.string.yes),
                          activity.getString(R.string.no),
                          AppState.transitionAnimation, R.drawable.restart_128);
                  return;
               } else if ("EXIT".equals(type)) {
                  // EXIT finishes only the current activity.
                  activity.finish();
                  return;
               } else {
                  // Any unmatched type is treated as a video category. Both fields are set before
                  // loadChannel runs.
                  AppState.videosCategory = type;
                  AppState.pendingQuery = type;
                  // Example: a page of "VIDEOS_ONE" or "VIDEOS_NINE", absent from the list above,
                  // ends up here.
                  activity.loadChannel(channel);
                  return;
               }
            }
         }
      }
   }
}
