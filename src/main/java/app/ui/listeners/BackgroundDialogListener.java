/*
 * Handles the confirm button of a background-image dialog on the playlists screen. When neither
 * AppState.isPremium nor AppState.isLoading is set, it opens UpgradeActivity with an empty list.
 * Otherwise it stores the path in AppState.backgroundUrl, loads the image into the activity's bg
 * view, saves it through AppSettings, logs an event and shows a confirmation message. The dialog
 * is dismissed once either branch returns normally.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.view.ViewGroup;

import app.base.BaseActivity;
import app.databinding.ActivityPlaylistsBinding;
import app.settings.AppSettings;
import app.settings.AppState;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.PlaylistsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundDialogListener implements DialogInterface.OnClickListener {
        public final String path;
        public final PlaylistsActivity activity;
        public final CoroutineScope scope;

        public BackgroundDialogListener(String path, PlaylistsActivity activity, CoroutineScope scope) {
            super();
            this.path = path;
            this.activity = activity;
            this.scope = scope;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            PlaylistsActivity this$0;
            // Both flags must be false to divert to the upgrade screen; if either one is true, the
            // background is applied.
            if(!AppState.isPremium && !AppState.isLoading) {
                this$0 = this.activity;
                this$0.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
            } else {
                // AppState is updated before the binding check, so it holds the new path even when
                // the binding is missing and the exception below ends the call.
                AppState.backgroundUrl = this.path;
                String path1;
                this$0 = this.activity;
                ActivityPlaylistsBinding _this$binding = this$0.b;
                if (_this$binding != null) {
                    ViewGroup bg = _this$binding.bg;
                    Intrinsics.checkNotNullExpressionValue(bg, "b.bg");
                    this$0.loadBackground(bg, this.path);
                    new AppSettings(this$0).setBg(this.path);
                    this$0.getApp();
                    // The event name comes from the scope's runtime class, so a scope of class Foo
                    // logs Foo_background_applied, with the stored URL as the value.
                    App.logEvent(this.scope.getClass().getSimpleName() + "_background_applied", AppState.backgroundUrl, "BACKGROUND IMAGE");
                    path1 = this$0.getString(R.string.app_bg_applied_title);
                    Intrinsics.checkNotNullExpressionValue(path1, "getString(R.string.app_bg_applied_title)");
                    String msg = this$0.getString(R.string.bg_applied_msg);
                    Intrinsics.checkNotNullExpressionValue(msg, "getString(\n             \u2026 R.string.bg_applied_msg)");
                    BaseActivity.showMessage(this$0, path1, msg);
                } else {
                    // When the binding has not been set, this throws Kotlin's
                    // uninitialized-property exception, and dismiss below is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            }

            dialog.dismiss();
        }
    }
