/*
 * Holds a ConstraintLayout root with its title text view and WebView; the constructor only stores
 * the three references, and getRoot returns the root for the ViewBinding interface.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

public final class WebViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public final SuperShapeTextView titleTV;

    public final WebView webView;

    public WebViewBinding(
            @NonNull ConstraintLayout rootView, SuperShapeTextView titleTV, WebView webView) {
        this.root = rootView;
        this.titleTV = titleTV;
        this.webView = webView;
    }

    @NonNull
	@Override
    public final View getRoot() {
        return root;
    }
}
