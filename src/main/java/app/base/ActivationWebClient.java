/*
 * Handles every URL that loads in the activation web view. The fixed email link opens an email
 * about manual activation. The fixed activate-manually link opens a dialog where the user types an
 * activation code. Because the method always returns true, the WebView never loads any URL itself,
 * and any other link is ignored.
 */
package app.base;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import activation.ActivationClickListener;

import email.EmailMessage;

import info.belnolor.discovery.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationWebClient extends WebViewClient
{
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int DEFAULT_CODE;
    public final BaseActivity activity;
    
    static {
        DEFAULT_CODE = 0;
    }
    
    public ActivationWebClient(final BaseActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(s, "url");
        // This is an exact string comparison, so the same link with a query string or a trailing
        // slash does not match either branch.
        final boolean isEmailLink = Intrinsics.areEqual(s, "https://vendor.example/email");
        final BaseActivity activity = this.activity;
        if (isEmailLink) {
            // The email subject is the activate_manually text, a single space, and then the app
            // name.
            EmailMessage.sendEmail(activity, new EmailMessage(activity.getString(R.string.activate_manually) + ' ' + activity.getString(R.string.app_name), null, 12));
        }
        else if (Intrinsics.areEqual(s, "https://vendor.example/activate-manually")) {
            // A new EditText is made on each click and shared with the positive-button listener,
            // so that listener can read the code typed into this dialog.
            final EditText editText = new EditText(activity);
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
            alertDialog.setTitle(activity.getString(R.string.activate_manually));
            alertDialog.setMessage(activity.getString(R.string.activate_enter_code));
            alertDialog.setView(editText);
            alertDialog.setPositiveButton(activity.getString(R.string.activate), new ActivationClickListener(editText, 2, activity));
            // No listener is set for Close, so pressing it just dismisses the dialog.
            alertDialog.setNegativeButton(activity.getString(R.string.close), null);
            alertDialog.create().show();
        }
        // Returning true tells the WebView the URL was handled, so it does not navigate for any
        // link, matched or not.
        return true;
    }
}
