/*
 * Hosts a WebView that shows a compiler page bundled in the app's assets. onCreate inflates the
 * layout and checks that each required child exists. It then builds the binding, sets the header,
 * enables JavaScript and loads default.html. It also installs a WebViewClient that shows a
 * LoadingDialog while a page loads and dismisses it when the page finishes. On a main-frame load
 * error the client hides the WebView and opens a retry dialog whose action,
 * ReloadDefaultPageAction, shows the WebView again and reloads the default page. The binding field
 * is the state these pieces share, so onCreate must set it before any callback, the retry action
 * or onResume reads it.
 */
package info.belnolor.discovery.view.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.base.BaseActivity;
import app.databinding.CompilerLayoutBinding;
import app.dialogs.LoadingDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.listeners.ActivityClickListener;
import app.settings.AppState;
import app.settings.MenuConfig;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;

public final class CompilerActivity extends BaseActivity {

    /**
     * Set once in onCreate, and only after every required view is found. The web callbacks,
     * ReloadDefaultPageAction and onResume read it, and each throws an uninitialized-property
     * exception named "b" if it is still null.
     */
    public CompilerLayoutBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {

        setFullscreen();

        super.onCreate(bundle);
        // Inflated with no parent and not attached, so nothing is shown until setContentView runs
        // below. The root element must be a ConstraintLayout, or the cast on the next line throws
        // before any child is checked.
        View root = getLayoutInflater().inflate(R.layout.activity_compiler, null, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) root;
        // Each required child is checked in turn; missingId holds the id of the one being looked up.
        int missingId = R.id.bottomLayout;
        // Every lookup must succeed. A missing view drops out of this chain to the
        // NullPointerException at the end, which names the id held in missingId. Only headerTV, menuImg
        // and webView go into the binding; the others are only checked for presence.
        if (ViewBindings.findChildViewById(root, R.id.bottomLayout) != null) {
            missingId = R.id.contentCard;
            if (ViewBindings.findChildViewById(root, R.id.contentCard) != null) {
                missingId = R.id.headerTV;
                SuperShapeTextView headerTV = ViewBindings.findChildViewById(root, R.id.headerTV);
                if (headerTV != null) {
                    missingId = R.id.menuImg;
                    ImageView menuImg = ViewBindings.findChildViewById(root, R.id.menuImg);
                    if (menuImg != null) {
                        missingId = R.id.nextBtn;
                        if (ViewBindings.findChildViewById(root, R.id.nextBtn) != null) {
                            missingId = R.id.prevBtn;
                            if (ViewBindings.findChildViewById(root, R.id.prevBtn) != null) {
                                missingId = R.id.topCard;
                                if (ViewBindings.findChildViewById(root, R.id.topCard) != null) {
                                    missingId = R.id.webView;
                                    WebView webView = ViewBindings.findChildViewById(root, R.id.webView);
                                    if (webView != null) {
                                        // The root is passed twice. Besides being the binding
                                        // root, it fills the bg slot, the only ConstraintLayout
                                        // argument, which onResume hands to loadBackground.
                                        this.binding = new CompilerLayoutBinding(constraintLayout, constraintLayout, headerTV, menuImg, webView);
                                        // Content is set only once the binding is complete, so a
                                        // layout missing a view throws before anything appears.
                                        setContentView(constraintLayout);

                                        // binding was assigned just above, so this and the similar
                                        // checks below cannot throw here.
                                        CompilerLayoutBinding compilerLayoutBinding = this.binding;
                                        if (compilerLayoutBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("b");
                                            throw null;
                                        }
                                        // The header is MenuConfig.emptyText with " Compiler"
                                        // appended.
                                        compilerLayoutBinding.headerTV.setText(MenuConfig.emptyText + " Compiler");

                                        CompilerLayoutBinding compilerLayoutBinding2 = this.binding;
                                        if (compilerLayoutBinding2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("b");
                                            throw null;
                                        }
                                        // JavaScript is switched on before the first load, so
                                        // scripts in the asset page run from the start.
                                        compilerLayoutBinding2.webView.getSettings().setJavaScriptEnabled(true);

                                        CompilerLayoutBinding compilerLayoutBinding3 = this.binding;
                                        if (compilerLayoutBinding3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("b");
                                            throw null;
                                        }
                                        compilerLayoutBinding3.webView.loadUrl("file:///android_asset/compilers/default.html");

                                        CompilerLayoutBinding compilerLayoutBinding4 = this.binding;
                                        if (compilerLayoutBinding4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("b");
                                            throw null;
                                        }


                                        // Shows progress while loading and an offline dialog on errors
                                        WebViewClient myWebClient = new WebViewClient() {
                                            @Override
                                            public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                                                if (webView != null) {
                                                    webView.loadUrl("file:///android_asset/compilers/error.html");
                                                }
                                                CompilerActivity activity = CompilerActivity.this;
                                                CompilerLayoutBinding compilerLayoutBinding = activity.binding;
                                                if (compilerLayoutBinding != null) {
                                                    compilerLayoutBinding.webView.setVisibility(View.GONE);
                                                    String string = activity.getString(R.string.no_internet_title);
                                                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.no_internet_title)");
                                                    // The "TRY_AGAIN" button runs
                                                    // ReloadDefaultPageAction, which makes the WebView
                                                    // visible again and reloads default.html.
                                                    BaseActivity.showAlertDialog(string,
                                                            "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?",
                                                            "TRY_AGAIN", new ReloadDefaultPageAction(activity));
                                                    return;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("b");
                                                throw null;
                                            }

                                            @Override
                                            public final void onReceivedHttpError(
                                                    WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                                                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                                                if (webResourceResponse != null) {
                                                    webResourceResponse.toString();
                                                }

                                            }

                                            // Newer error callback. Progress is hidden first so it
                                            // does not stay up behind the retry dialog, which uses
                                            // ReloadDefaultPageAction. It makes no base call, which
                                            // would hand a main-frame failure to the older callback
                                            // and stack a second dialog; a failed image, script or
                                            // icon leaves the page as it is.
                                            @Override
                                            public final void onReceivedError(
                                                    WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                                                LoadingDialog.dismiss();
                                                // A null request counts as a main-frame failure and
                                                // goes on to the dialog, while a non-null
                                                // sub-resource request stops here.
                                                if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) return;

                                                if (webResourceError != null) {
                                                    CharSequence description = webResourceError.getDescription();
                                                    if (description != null) {
                                                        description.toString();
                                                    }
                                                }
                                                CompilerActivity  activity = CompilerActivity.this;

                                                CompilerLayoutBinding compilerLayoutBinding = activity.binding;
                                                if (compilerLayoutBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("b");
                                                    throw null;
                                                }
                                                // The WebView stays hidden until the retry action
                                                // sets it visible again.
                                                compilerLayoutBinding.webView.setVisibility(View.GONE);
                                                String string = activity.getString(R.string.no_internet_title);
                                                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.no_internet_title)");
                                                BaseActivity.showAlertDialog(string,
                                                        "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?",
                                                        "TRY_AGAIN", new ReloadDefaultPageAction(activity));

                                            }

                                            @Override
                                            public final void onPageFinished(WebView webView, String url) {
                                                super.onPageFinished(webView, url);
                                                // Closes the dialog opened in onPageStarted, so each
                                                // page start is matched by a dismiss here or in the
                                                // newer error callback.
                                                LoadingDialog.dismiss();

                                            }

                                            @Override
                                            public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
                                                super.onPageStarted(webView, url, favicon);
                                                // Runs for every page start, including the initial
                                                // asset load, retries and links that
                                                // shouldOverrideUrlLoading keeps in this view.
                                                LoadingDialog.show(CompilerActivity.this.getString(R.string.loading));
                                            }

                                            @Override
                                            public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
                                                if (webView != null) {
                                                    Intrinsics.checkNotNull(url);
                                                    webView.loadUrl(url);
                                                }
                                                return true;
                                            }
                                        };


                                        // The client is attached after the initial loadUrl call,
                                        // later in this same onCreate.
                                        compilerLayoutBinding4.webView.setWebViewClient(myWebClient);



                                        CompilerLayoutBinding compilerLayoutBinding5 = this.binding;
                                        if (compilerLayoutBinding5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("b");
                                            throw null;
                                        }
                                        // A tap on the menu image goes to ActivityClickListener,
                                        // which is given this activity and the code 1.
                                        compilerLayoutBinding5.menuImg.setOnClickListener(new ActivityClickListener(this, 1));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the id left in missingId, so the message names the exact view the layout lacks.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * Runs on every resume, not just once after creation. The background is reloaded for the
     * current AppState.backgroundUrl, the UI is refreshed and a page view is logged each time.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // The background URL is read again on every resume, so a value changed while the activity
        // was hidden takes effect on return.
        String background = AppState.backgroundUrl;
        CompilerLayoutBinding compilerLayoutBinding2 = this.binding;
        if (compilerLayoutBinding2 != null) {
            ConstraintLayout bg = compilerLayoutBinding2.bg;
            Intrinsics.checkNotNullExpressionValue(bg, "b.bg");
            // bg is the root layout, so the background fills the whole screen.
            loadBackground(bg, background);
            afterResume();
            App.logEvent("CompilerActivity_page_view", "CompilerActivity", "PAGE_VIEW");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
