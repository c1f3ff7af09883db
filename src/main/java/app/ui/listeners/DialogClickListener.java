package app.ui.listeners;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.jaredrummler.cyanea.Cyanea;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.MessageDialog;

import app.databinding.SettingsBinding;
import app.dialog.CallbackHandler;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.VideosActivity;
import app.content.ContentItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The receiver and argument types change with the action. 0 takes a SettingsActivity and an
 * ArrayList of reader types, 1 a VideosActivity and a ContentItem, and any other value a Function0
 * and a MessageDialog.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final Object receiver;
    public final Object argument;

    public DialogClickListener(Object receiver, int action, Object argument) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (action) {
            case 0:
                SettingsActivity settingsActivity = (SettingsActivity) receiver;
                ArrayList readerTypes = (ArrayList) argument;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                Intrinsics.checkNotNullParameter(readerTypes, "$readerTypes");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                // Style 2 is Typeface.ITALIC, which marks the tapped row.
                settingsBinding.readerTypeSetting.setTypeface(settingsBinding.readerTypeSetting.getTypeface(), 2);
                BottomMenu menu = BottomMenu.build();
                // The bgColor background applies only under the dark base theme. Other themes keep
                // the menu's defaults.
                if (settingsActivity.getCyanea().getBaseTheme() == Cyanea.BaseTheme.DARK) {
                    int bgColor = ContextCompat.getColor(settingsActivity, R.color.bgColor);
                    menu.setBackgroundColor(bgColor);
                }
                menu.setTitle(settingsActivity.getString(R.string.customize_screens));
                menu.refreshUI();
                CallbackHandler callbackHandler = new CallbackHandler(settingsActivity);
                menu.setOnMenuItemClickListener(callbackHandler);
                menu.setMenuList(readerTypes);
                menu.show();
                break;
            case 1:
                VideosActivity videosActivity = (VideosActivity) receiver;
                ContentItem contentItem = (ContentItem) argument;
                Intrinsics.checkNotNullParameter(videosActivity, "this$0");
                Intrinsics.checkNotNullParameter(contentItem, "$video");
                VideosActivity.openVideo(videosActivity, contentItem);
                break;
            default:
                Function0 callback = (Function0) receiver;
                MessageDialog dialog = (MessageDialog) argument;
                // In this branch either object may be null, and each is skipped on its own. The
                // callback runs before the dialog is dismissed.
                if (callback != null) {
                    callback.invoke();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
        }
    }
}
