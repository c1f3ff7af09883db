package app.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.CompilerActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;

import app.base.BaseActivity;
import app.databinding.SettingsBinding;
import app.settings.AppSettings;
import app.settings.AppState;
import app.helpers.AppHelper;

import tasks.SelectionListener;
import tasks.ReviewTask;

import rating.AppRater;

import dialogs.DialogCallback;
import dialogs.DialogHandle;
import dialogs.DialogItem;

import dialogx.ui.TextRenderer;

import ui.DialogController;

/**
 * owner is cast differently per callback: SettingsActivity in render, CompilerActivity in onClick,
 * and AppRater in onReviewComplete.
 */
public final class CallbackHandler implements SelectionListener, DialogCallback, TextRenderer {
   public final Object owner;

   public CallbackHandler(Object owner) {
      this.owner = owner;
   }

   @Override
   public final void render(CharSequence text, DialogController controller, int index) {
      SettingsActivity activity = (SettingsActivity) this.owner;
      int defaultValue = SettingsActivity.DEFAULT_VALUE;
      // Free users see the chosen label, but nothing is saved and no toast appears. Premium or
      // loading users get the index persisted.
      if (!AppState.isPremium && !AppState.isLoading) {
         SettingsBinding binding = activity.binding;
         binding.pageTypeValue.setText(text);
      } else {
         SettingsBinding binding = activity.binding;
         binding.pageTypeValue.setText(text);
         AppSettings settings = new AppSettings(activity);
         // The chosen index is stored, not the label text.
         Integer value = index;
         settings.readerType.setValue(settings, AppSettings.delegatedProperties[38], value);
         AppHelper.showToast(activity, "Page Type set to: " + text);
      }
   }

   @Override
   public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
      CompilerActivity activity = (CompilerActivity) this.owner;
      int zeroIndex = CompilerActivity.ZERO_INDEX;
      dialogHandle.dismiss();
      String stuff = activity.getString(R.string.help);
      String s = activity.getString(R.string.run_code_help);
      BaseActivity.showMessage(activity, stuff, s);
   }

   @Override
   public final void onReviewComplete(ReviewTask reviewTask) {
      AppRater rater = (AppRater) this.owner;
      Log.i("awesome_app_rating", "Google in-app review request completed.");
      Context context = rater.context;
      Log.v("awesome_app_rating", "Google in-app review flow has been completed. Update remind timestamp and set launch times to 0.");
      // Mode 0 opens the file privately. The reset sets the timestamp to now, the launch count to
      // 0 and show-later to true, so the reminder cycle restarts. apply() writes asynchronously.
      SharedPreferences prefs = context.getSharedPreferences("awesome_app_rate", 0);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong("timestamp", System.currentTimeMillis());
      editor.putInt("launch_times", 0);
      editor.putBoolean("dialog_show_later", true);
      editor.apply();
      Log.w("awesome_app_rating", "There's no completeListener for Google's in-app review.");
   }
}
