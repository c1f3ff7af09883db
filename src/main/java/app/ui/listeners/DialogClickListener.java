package app.ui.listeners;

import android.view.View;

import com.jaredrummler.cyanea.Cyanea;

import app.databinding.SettingsBinding;
import app.dialog.CallbackHandler;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.VideosActivity;
import models.ContentItem;

import java.util.ArrayList;

/**
 * The receiver and argument types change with the action. 0 takes a SettingsActivity and an
 * ArrayList of reader types, 1 a VideosActivity and a ContentItem, and any other value a tc.a and
 * a y7.w_2.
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
        int i = this.action;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                SettingsActivity settingsActivity = (SettingsActivity) receiver;
                ArrayList arrayList = (ArrayList) argument;
                int i2 = SettingsActivity.DEFAULT_VALUE;
                uc.i_2.f(settingsActivity, "this$0");
                uc.i_2.f(arrayList, "$readerTypes");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    uc.i_2.k("b");
                    throw null;
                }
                // Style 2 is Typeface.ITALIC, which marks the tapped row.
                settingsBinding.readerTypesTV.setTypeface(settingsBinding.readerTypesTV.getTypeface(), 2);
                y7.l_2 dialogController = new y7.l_2();
                // The value 2 for q and the bgColor background apply only under the dark base
                // theme. Other themes keep the controller's defaults.
                if (settingsActivity.g().e() == Cyanea.BaseTheme.DARK) {
                    dialogController.q = 2;
                    int bgColor = d0.a.b(settingsActivity, R.color.bgColor);
                    dialogController.Z(bgColor);
                }
                dialogController.D = settingsActivity.getString(R.string.customize_screens);
                dialogController.Y();
                CallbackHandler callbackHandler = new CallbackHandler(settingsActivity);
                dialogController.a0 = callbackHandler;
                dialogController.a0(arrayList);
                dialogController.X();
                break;
            case 1:
                VideosActivity videosActivity = (VideosActivity) receiver;
                ContentItem contentItem = (ContentItem) argument;
                uc.i_2.f(videosActivity, "this$0");
                uc.i_2.f(contentItem, "$video");
                VideosActivity.openVideo(videosActivity, contentItem);
                break;
            default:
                tc.a callback = (tc.a) receiver;
                y7.w_2 dialog = (y7.w_2) argument;
                // In this branch either object may be null, and each is skipped on its own. The
                // callback runs before the dialog step is posted.
                if (callback != null) {
                    callback.b();
                }
                if (dialog != null) {
                    a8.c_2.F(new y7.m_2(dialog));
                }
                break;
        }
    }
}
