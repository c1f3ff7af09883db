/*
 * Shows the bundled js.html compiler page in a WebView with JavaScript on, under a header reading
 * "Compiler". onCreate checks the same chain of required children as the compiler screen, so a
 * layout lacking one throws with that view's resource name. The base context is wrapped by
 * LocaleContextWrapper before the activity uses it, and going back plays a slide animation.
 */
package info.belnolor.discovery.view.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.base.BaseActivity;
import app.databinding.WebViewBinding;
import kotlin.jvm.internal.Intrinsics;
import app.locale.LocaleContextWrapper;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.R;

public final class TestActivity extends BaseActivity {

    /**
     * Assigned in onCreate only after every required view is found. It keeps just the root, the
     * header and the WebView.
     */
    public WebViewBinding binding;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after the base back handling, so it replaces the default exit transition with the
        // left-in and right-out slide.
        overridePendingTransition(R.anim.animate_slide_in_left,
                R.anim.animate_slide_out_right);
    }

    @Override
    public final void onCreate(Bundle bundle) {

        setFullscreen();

        super.onCreate(bundle);

        View root = getLayoutInflater().inflate(R.layout.test, null, false);
        // The root must be a ConstraintLayout, or the cast throws before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) root;
        // Each required child is checked in turn; missingId holds the id of the one being looked up.
        int missingId = R.id.bottomLayout;
        if (ViewBindings.findChildViewById(root, R.id.bottomLayout) != null) {
            missingId = R.id.contentCard;
            if (ViewBindings.findChildViewById(root, R.id.contentCard) != null) {
                missingId = R.id.headerTV;
                SuperShapeTextView headerTV = ViewBindings.findChildViewById(root, R.id.headerTV);
                if (headerTV != null) {
                    missingId = R.id.menuImg;
                    // The menu image only has to be present. It is not kept in the binding and
                    // gets no click listener here.
                    if (ViewBindings.findChildViewById(root, R.id.menuImg) != null) {
                        missingId = R.id.nextBtn;
                        if (ViewBindings.findChildViewById(root, R.id.nextBtn) != null) {
                            missingId = R.id.prevBtn;
                            if (ViewBindings.findChildViewById(root, R.id.prevBtn) != null) {
                                missingId = R.id.topCard;
                                if (ViewBindings.findChildViewById(root, R.id.topCard) != null) {
                                    missingId = R.id.webView;
                                    WebView webView = ViewBindings.findChildViewById(root, R.id.webView);
                                    if (webView != null) {
                                        // The header view found under headerTV is exposed on this
                                        // binding as titleTV.
                                        binding = new WebViewBinding(constraintLayout, headerTV, webView);

                                        setContentView(constraintLayout);
                                        binding.titleTV.setText("Compiler");
                                        // JavaScript is enabled before loading so the page's
                                        // scripts run on the first load. No WebViewClient is set
                                        // here, so loading uses the WebView's default handling.
                                        binding.webView.getSettings().setJavaScriptEnabled(true);

                                        binding.webView.loadUrl("file:///android_asset/compilers/js.html");


                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // A null newBase throws before the wrapper runs. The wrapped context is what the base
        // class and later resource lookups receive.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
