/*
 * Handles page events for a markdown WebView. Once a page finishes loading, it passes the host
 * activity and the view to LessonJsInterface.onPageLoaded. It also intercepts every link
 * navigation, and only the upgrade URL leads anywhere, opening UpgradeActivity with an empty list.
 */
package app.settings;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base.BaseActivity;
import br.tiagohm.markdownview.MarkdownView;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MarkdownWebViewClient extends WebViewClient {
    public final BaseActivity host;
    public final LessonJsInterface bridge;
    public final MarkdownView markdownView;

    public MarkdownWebViewClient(BaseActivity host, LessonJsInterface bridge, MarkdownView markdownView) {
        this.host = host;
        this.bridge = bridge;
        this.markdownView = markdownView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The bridge is only checked for presence here; onPageLoaded is called statically and does
        // not receive it.
        if (bridge != null) {
            MarkdownView markdownView = this.markdownView;
            Intrinsics.checkNotNullExpressionValue(markdownView, "markdownView");
            LessonJsInterface.onPageLoaded(host, markdownView);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        if (Intrinsics.areEqual(url, "https://app.example/upgrade")) {
            BaseActivity baseActivity = this.host;
            Intrinsics.checkNotNullParameter(baseActivity, "ba");
            baseActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
        }
        // Returning true for every URL keeps the WebView from navigating, so any link other than
        // the upgrade URL does nothing.
        return true;
    }
}
