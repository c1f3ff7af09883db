/*
 * Shows a success message screen saying ads were disabled, thanks the user and offers a restart,
 * then closes the current activity once it receives the lifecycle event.
 */
package app.base;

import dialogx.dialogs.AdEvent;
import dialogx.ui.Event;
import dialogx.ui.LifecycleHost;

import info.belnolor.discovery.R;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AppState;

import text.StringResources;

public final class AdsDisabledHandler extends LifecycleHost
{
    public final BaseActivity activity;
    
    public AdsDisabledHandler(final BaseActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void moveToDestroyed(final Event event) {
        final AdEvent adEvent = (AdEvent)event;
        final BaseActivity activity = this.activity;
        final String string = activity.getString(R.string.ads_disabled_successfully);
        // The body text comes from StringResources.appendResourceString, which gets the
        // ads-disabled string, the thanks_after_adblocker resource id and a source label for each
        // one.
        final String s = StringResources.appendResourceString(string, "getString(R.string.ads_disabled_successfully)", activity,
                R.string.thanks_after_adblocker, "getString(R.string.thanks_after_adblocker)");
        final String string2 = activity.getString(R.string.restart);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.restart)");
        // Apart from its text, this call is the same as the one in ActivationSuccessHandler: the
        // same type tags, search text and thanks icon.
        activity.showMessageScreen("SUCCESS", "RESTART", string, s, string2, "", AppState.searchText, R.drawable.thanks_128);
        // The activity is finished right after the message screen is requested, so it does not
        // stay open underneath.
        activity.finish();
    }
}
