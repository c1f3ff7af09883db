/*
 * Serves two dialogs through one owner object. render updates the reader-type row of the settings
 * screen when a menu entry is chosen, and onClick shows the run-code help message on the compiler
 * screen.
 */
package app.dialog;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.CompilerActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;

import app.base.BaseActivity;
import app.databinding.SettingsBinding;
import app.settings.AppSettings;
import app.settings.AppState;
import app.helpers.AppHelper;

import app.items.DialogItem;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;

import dialogx.ui.TextRenderer;

import com.kongzue.dialogx.dialogs.BottomMenu;

/**
 * owner is cast differently per callback: SettingsActivity in render, CompilerActivity in onClick.
 */
public final class CallbackHandler implements DialogCallback, TextRenderer {
   public final Object owner;

   public CallbackHandler(Object owner) {
      this.owner = owner;
   }

   @Override
   public final void render(CharSequence text, BottomMenu controller, int index) {
      SettingsActivity activity = (SettingsActivity) this.owner;
      // The label is updated in both branches. The chosen index is saved as readerType and
      // confirmed by a toast only when isPremium or isLoading is set; otherwise the label changes
      // but nothing is stored.
      if (!AppState.isPremium && !AppState.isLoading) {
         SettingsBinding binding = activity.binding;
         binding.readerTypeSetting.setText(text);
      } else {
         SettingsBinding binding = activity.binding;
         binding.readerTypeSetting.setText(text);
         AppSettings settings = new AppSettings(activity);
         Integer value = index;
         settings.readerType.setValue(settings, AppSettings.delegatedProperties[38], value);
         AppHelper.showToast(activity, "Page Type set to: " + text);
      }
   }

   @Override
   public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
      CompilerActivity activity = (CompilerActivity) this.owner;
      // The dialog is dismissed before the help message opens.
      dialogHandle.dismiss();
      String title = activity.getString(R.string.help);
      String message = activity.getString(R.string.run_code_help);
      BaseActivity.showMessage(activity, title, message);
   }
}
