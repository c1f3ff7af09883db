/*
 * Drives the WebView of a lesson screen. While a page loads, it shows and lights the progress
 * indicator. When the page finishes, it may inject a theme stylesheet and copy support, and it
 * then turns the indicator off and hides it. Tapped links are intercepted: the upgrade address
 * opens UpgradeActivity, the error-report address drafts an email, links on the selected channel
 * that name a known article slug offer that article, and other links ask for confirmation.
 * shouldOverrideUrlLoading returns true on every path, so the WebView never follows a tapped link
 * itself.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import com.bitvale.lightprogress.LightProgress;

import app.content.Article;
import app.base.BaseActivity;
import app.settings.AppState;
import app.settings.LessonJsInterface;
import app.databinding.LessonBinding;
import dialogs.ArticleListListener;
import dialogs.OpenLinkListener;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.custom.MyMarkdownView;
import email.EmailMessage;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

public final class LessonWebViewClient extends WebViewClient {
    public static final int FLAG_NONE = 0;
    /**
     * Supplies the binding, the current lesson and the resources that every callback reads.
     */
    public final LessonActivity activity;

    public LessonWebViewClient(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        LessonBinding binding = this.activity.binding;
        // 0 is View.VISIBLE; onPageFinished turns off and hides the same indicator again.
        binding.light.setVisibility(0);
        binding = this.activity.binding;
        binding.light.on();

    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LessonBinding binding;
        // The theme and copy features run only when the premium flag or the loading flag is set.
        if (AppState.isPremium || AppState.isLoading) {
            // With the light theme and default.min.css, nothing is injected; a current lesson is
            // also required.
            if ((AppState.isDarkTheme || !"default.min.css".equals(AppState.themeStylesheet)) && this.activity.currentLesson != null) {
                LessonActivity lessonActivity = this.activity;
                binding = lessonActivity.binding;
                WebView webView = (MyMarkdownView) binding.markdownView;
                String highlighter = AppState.themeStylesheet;

                try {
                    AssetManager assets;
                    String path;
                    // Example: dark theme with default.min.css loads themes/atom-one-dark.min.css,
                    // while a chosen highlighter such as x.css loads themes/x.css even under the
                    // dark theme.
                    if (AppState.isDarkTheme && "default.min.css".equals(highlighter)) {
                        assets = lessonActivity.getAssets();
                        path = "themes/atom-one-dark.min.css";
                    } else {
                        assets = lessonActivity.getAssets();
                        path = "themes/" + highlighter;
                    }

                    InputStream inputStream = assets.open(path);
                    // The whole asset is read into a single buffer sized from available().
                    byte[] buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    inputStream.close();
                    // NO_WRAP keeps the Base64 text on one line, so it can sit inside the
                    // single-quoted JavaScript string that atob decodes.
                    String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    // Adds the stylesheet to the page head as an inline style element.
                    webView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + encoded + "');parent.appendChild(style)})()");
                } catch (Exception e) {
                    // The page keeps its default style if the theme can't be loaded.
                }
            }

            // Copy support is attached through LessonJsInterface only when copying is enabled and
            // a lesson is loaded.
            if (AppState.isCopyEnabled && this.activity.currentLesson != null) {
                binding = this.activity.binding;
                MyMarkdownView markdownView = (MyMarkdownView) binding.markdownView;
                LessonJsInterface.onPageLoaded(this.activity, markdownView);
            }
        }

        binding = this.activity.binding;
        // This runs for every page, whether or not the premium or loading flags are set.
        if (((LightProgress) binding.light).isOn()) {
            binding = this.activity.binding;
            ((LightProgress) binding.light).off();
        }

        binding = this.activity.binding;
        View light = (LightProgress) binding.light;
        boolean visible;
        // 0 is View.VISIBLE; the indicator is then set to 8, View.GONE.
        if (light.getVisibility() == 0) {
            visible = true;
        } else {
            visible = false;
        }

        if (visible) {
            binding = this.activity.binding;
            ((LightProgress) binding.light).setVisibility(8);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only the upgrade address must match exactly; the other addresses below are matched with
        // a case-sensitive contains.
        boolean isUpgrade = url.equals("https://app.example/upgrade");
        LessonActivity lessonActivity = this.activity;
        if (isUpgrade) {
            lessonActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
        } else if (StringsKt.contains(url, "https://support.example/app_loading_error", false)) {
            // The email subject is the app name followed by " Error Report", and the body is
            // AppState.draftText.
            EmailMessage.sendEmail(lessonActivity, new EmailMessage(lessonActivity.getResources().getString(R.string.app_name) + " Error Report", AppState.draftText, 8));
        } else {
            // A null channel leaves host null, which sends every remaining link to the final
            // branch.
            BaseActivity.Channel channel = AppState.selectedChannel;
            String separator = null;
            String host;
            if (channel != null) {
                host = channel.url;
            } else {
                host = null;
            }

            AlertDialog.Builder builder;
            String negativeText;
            DialogInterface.OnClickListener negativeListener;
            if (host != null && StringsKt.contains(url, host, false)) {
                channel = AppState.selectedChannel;
                if (channel != null) {
                    separator = channel.url;
                }

                // The text after the channel address must hold a "/" before a slug lookup happens.
                // Example: with url = channel address + "docs/intro.html#top", the last segment
                // "intro.html#top" becomes "intro.html" and then "intro".
                if (StringsKt.contains((String) StringsKt.split(url, new String[]{separator}, false, 0).get(1), "/", false)) {
                    // The last path segment, without anchor or extension, is the article slug.
                    String slug = (String) StringsKt.split(url, new String[]{"/"}, false, 0).get(StringsKt.split(url, new String[]{"/"}, false, 0).size() - 1);
                    if (StringsKt.contains(slug, "#", false)) {
                        slug = (String) StringsKt.split(slug, new String[]{"#"}, false, 0).get(0);
                    }

                    if (StringsKt.contains(slug, ".", false)) {
                        slug = (String) StringsKt.split(slug, new String[]{"."}, false, 0).get(0);
                    }

                    // A linear scan collects every article whose slug equals the one parsed, so
                    // duplicates are all passed to ArticleListListener.
                    Iterable articles = AppState.articles;
                    ArrayList match = new ArrayList<>();
                    for (Object element : articles) {
                        if (Objects.equals(((Article) element).slug, slug)) {
                            match.add(element);
                        }
                    }

                    if (!match.isEmpty()) {
                        builder = new AlertDialog.Builder(lessonActivity);
                        builder.setTitle(lessonActivity.getString(R.string.open_link));
                        builder.setMessage(lessonActivity.getString(R.string.open_link_msg));
                        builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ArticleListListener(match, lessonActivity));
                        negativeText = lessonActivity.getResources().getString(R.string.no);
                        negativeListener = new DismissListener();
                    } else {
                        // When no article matches and the url lacks "http", the tap is consumed
                        // with no dialog.
                        if (!StringsKt.contains(url, "http", false)) {
                            return true;
                        }
                        builder = new AlertDialog.Builder(lessonActivity);
                        builder.setTitle(lessonActivity.getString(R.string.external_link));
                        builder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                        builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new OpenUrlListener(url, lessonActivity));
                        negativeText = lessonActivity.getResources().getString(R.string.no);
                        negativeListener = new DismissListener(0);
                    }
                } else {
                    if (!StringsKt.contains(url, "http", false)) {
                        // The Ref holders pass the link and the absolute flag to OpenLinkListener
                        // as mutable references.
                        Ref.ObjectRef<String> link = new Ref.ObjectRef<>();
                        link.element = url;
                        Ref.BooleanRef absolute = new Ref.BooleanRef();
                        if (StringsKt.contains(url, "/", false)) {
                            // Every "/" is removed, so "guide/page" becomes "guidepage".
                            link.element = StringsKt.replace(url, "/", "", false);
                        } else if (StringsKt.contains(url, "http:", false) || StringsKt.contains(url, "https:", false)) {
                            absolute.element = true;
                        }

                        {
                            AlertDialog.Builder linkBuilder = new AlertDialog.Builder(lessonActivity);
                            linkBuilder.setTitle(lessonActivity.getString(R.string.external_link));
                            linkBuilder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                            linkBuilder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new OpenLinkListener(link, absolute, url, this.activity, 1));
                            linkBuilder.setNegativeButton(lessonActivity.getResources().getString(R.string.no), new DismissListener(0));
                            linkBuilder.show();
                        }
                        // This branch returns early because its dialog is already shown, which
                        // skips the shared setNegativeButton and show calls below.
                        return true;
                    }
                    builder = new AlertDialog.Builder(lessonActivity);
                    builder.setTitle(lessonActivity.getString(R.string.external_link));
                    builder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                    builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new OpenUrlListener(url, lessonActivity));
                    negativeText = lessonActivity.getResources().getString(R.string.no);
                    negativeListener = new DismissListener(1);
                }
            } else {
                // This test checks AppState.contentUrl, not the tapped url. No dialog appears when
                // contentUrl lacks "http", contains githubusercontent, or ends in export=download
                // after trimming.
                if (!StringsKt.contains(AppState.contentUrl, "http", false) || StringsKt.contains(AppState.contentUrl, "githubusercontent", false)
                        || StringsKt.endsWith(StringsKt.trim(AppState.contentUrl).toString(), "export=download", false)) {
                    return true;
                }
                builder = new AlertDialog.Builder(lessonActivity);
                builder.setTitle(lessonActivity.getString(R.string.external_link));
                builder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ItemActionListener(url, 0, lessonActivity));
                negativeText = lessonActivity.getResources().getString(R.string.no);
                negativeListener = new DismissListener(0);
            }
            // This shared tail finishes whichever dialog builder the branches above prepared.
            builder.setNegativeButton(negativeText, negativeListener);
            builder.show();
        }

        // Returning true tells the WebView that the app handled the url, so it does not navigate.
        return true;
    }
}
