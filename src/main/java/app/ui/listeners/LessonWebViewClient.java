package app.ui.listeners;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import com.bitvale.lightprogress.LightProgress;

import articles.Article;
import channels.Channels;
import app.settings.AppState;
import app.settings.LessonJsInterface;
import app.databinding.ToggleLayoutBinding;
import dialogs.ArticleListListener;
import dialogs.OpenLinkListener;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.custom.MyMarkdownView;
import mail.EmailHelper;
import report.EmailMessage;
import runtime.FlagHolder;
import runtime.XDrawable;
import text.PreferencesHelper;
import text.StringMatcher;
import util.FileManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Handles page loading for the lesson view: it shows the progress bar while a page loads, injects
 * the theme stylesheet and the JS interface when loading ends, and takes over every link the user
 * follows.
 */
public final class LessonWebViewClient extends WebViewClient {
    public static final int FLAG_NONE = 0;
    public final LessonActivity activity;

    public LessonWebViewClient(LessonActivity ba) {
        this.activity = ba;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Visibility 0 is View.VISIBLE. The animator may be null, so it is only started when
        // present.
        ToggleLayoutBinding binding = this.activity.b;
        ((LightProgress) binding.light).setVisibility(0);
        binding = this.activity.b;
        ValueAnimator animator = ((LightProgress) binding.light).r;
        if (animator != null) {
            animator.start();
        }

    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ToggleLayoutBinding binding;
        // Theme and JS injection happen only when one of these two flags is set. Otherwise only
        // the progress bar is reset.
        if (AppState.isPremium || AppState.isLoading) {
            // The default stylesheet needs no injection, except in video mode, which swaps in a
            // dark theme instead.
            if ((AppState.isVideos || !"default.min.css".equals(AppState.themeStylesheet)) && this.activity.currentLesson != null) {
                LessonActivity lessonActivity = this.activity;
                binding = lessonActivity.b;
                WebView webView = (MyMarkdownView) binding.markdownView;
                String highlighter = AppState.themeStylesheet;

                try {
                    AssetManager assets;
                    String path;
                    if (AppState.isVideos && "default.min.css".equals(highlighter)) {
                        assets = lessonActivity.getAssets();
                        path = "themes/atom_one_dark.min.css";
                    } else {
                        assets = lessonActivity.getAssets();
                        path = "themes/" + highlighter;
                    }

                    InputStream inputStream = assets.open(path);
                    // The whole asset is read in one pass, with available() used as its size.
                    byte[] buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    inputStream.close();
                    // NO_WRAP keeps the Base64 text on one line. A line break inside the
                    // single-quoted JS string literal below would break the script. atob() decodes
                    // it again in the page.
                    String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    // Adds the stylesheet to the page head as an inline style element.
                    webView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + encoded + "');parent.appendChild(style)})()");
                } catch (Exception e) {
                    // The page keeps its default style if the theme can't be loaded.
                }
            }

            // The JS interface is attached only for logged-in users with a lesson open, and is
            // re-attached on every finished page.
            if (AppState.isLoggedIn && this.activity.currentLesson != null) {
                binding = this.activity.b;
                MyMarkdownView markdownView = (MyMarkdownView) binding.markdownView;
                LessonJsInterface.inject(this.activity, markdownView);
            }
        }

        binding = this.activity.b;
        if (((LightProgress) binding.light).c()) {
            binding = this.activity.b;
            ((LightProgress) binding.light).d();
        }

        binding = this.activity.b;
        View light = (LightProgress) binding.light;
        boolean visible;
        // 0 is View.VISIBLE. The bar is then hidden with 8, View.GONE.
        if (light.getVisibility() == 0) {
            visible = true;
        } else {
            visible = false;
        }

        if (visible) {
            binding = this.activity.b;
            ((LightProgress) binding.light).setVisibility(8);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Exact string match, so a query or anchor on the upgrade URL sends it down the other
        // branches.
        boolean isUpgrade = url.equals("https://app.example/upgrade");
        LessonActivity lessonActivity = this.activity;
        if (isUpgrade) {
            lessonActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
        } else if (StringMatcher.contains(url, "https://app.example/app_loading_error")) {
            // The error report is mailed with the current draft text as its body.
            EmailHelper.sendEmail(lessonActivity, new EmailMessage(FileManager.combine(lessonActivity.getResources().getString(R.string.app_name), " Error Report"), AppState.draftText, 8));
        } else {
            Channels.Channel channel = AppState.selectedItem;
            String separator = null;
            String host;
            // With no selected channel the host stays null and the check below decides on that.
            if (channel != null) {
                host = channel.url;
            } else {
                host = null;
            }

            AlertDialog.Builder builder;
            String negativeText;
            DialogInterface.OnClickListener negativeListener;
            if (PreferencesHelper.contains(url, host, false)) {
                channel = AppState.selectedItem;
                if (channel != null) {
                    separator = channel.url;
                }

                // Only the part after the channel URL is tested. A slash there marks a path into
                // the channel, which is treated as a possible article link.
                if (PreferencesHelper.contains((String) PreferencesHelper.split(url, new String[]{separator}).get(1), "/", false)) {
                    // The last path segment, without anchor or extension, is the article slug.
                    String slug = (String) PreferencesHelper.split(url, new String[]{"/"}).get(PreferencesHelper.split(url, new String[]{"/"}).size() - 1);
                    // For example ".../posts/intro.html#top" gives "intro.html#top", then
                    // "intro.html", then "intro".
                    if (PreferencesHelper.contains(slug, "#", false)) {
                        slug = (String) PreferencesHelper.split(slug, new String[]{"#"}).get(0);
                    }

                    if (PreferencesHelper.contains(slug, ".", false)) {
                        slug = (String) PreferencesHelper.split(slug, new String[]{"."}).get(0);
                    }

                    // Every article with that slug is collected. The list, possibly several
                    // entries, goes to the dialog's positive action.
                    Iterable articles = AppState.chatHistory;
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
                        negativeListener = new DialogDismissListener();
                    } else {
                        // A same-channel link with no known article and no "http" is consumed
                        // without any dialog.
                        if (!StringMatcher.contains(url, "http")) {
                            return true;
                        }
                        builder = new AlertDialog.Builder(lessonActivity);
                        builder.setTitle(lessonActivity.getString(R.string.external_link));
                        builder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                        builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new OpenUrlDialogListener(url, lessonActivity));
                        negativeText = lessonActivity.getResources().getString(R.string.no);
                        negativeListener = new DismissListener(0);
                    }
                } else {
                    // Links without "http" always end at the return below and never reach the
                    // shared dialog code.
                    if (!StringMatcher.contains(url, "http")) {
                        XDrawable link = new XDrawable<>();
                        link.element = url;
                        FlagHolder absolute = new FlagHolder();
                        if (StringMatcher.contains(url, "/")) {
                            link.element = StringMatcher.replace(url, "/", "");
                        } else if (StringMatcher.contains(url, "http:") || StringMatcher.contains(url, "https:")) {
                            absolute.element = true;
                        }

                        if (StringMatcher.contains(url, "http")) {
                            AlertDialog.Builder linkBuilder = new AlertDialog.Builder(lessonActivity);
                            linkBuilder.setTitle(lessonActivity.getString(R.string.external_link));
                            linkBuilder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                            linkBuilder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new OpenLinkListener(link, absolute, url, this.activity, 1));
                            linkBuilder.setNegativeButton(lessonActivity.getResources().getString(R.string.no), new SimpleDismissListener(0));
                            linkBuilder.show();
                        }
                        return true;
                    }
                    builder = new AlertDialog.Builder(lessonActivity);
                    builder.setTitle(lessonActivity.getString(R.string.external_link));
                    builder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                    builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new OpenUrlListener(url, lessonActivity));
                    negativeText = lessonActivity.getResources().getString(R.string.no);
                    negativeListener = new DismissSwitchListener(1);
                }
            } else {
                // This tests the lesson's content URL, not the clicked link. Content that is not
                // http, is on githubusercontent, or is a download export gets no dialog.
                if (!StringMatcher.contains(AppState.contentUrl, "http") || PreferencesHelper.contains(AppState.contentUrl, "githubusercontent", false)
                        || StringMatcher.endsWith(PreferencesHelper.trim(AppState.contentUrl).toString(), "export=download")) {
                    return true;
                }
                builder = new AlertDialog.Builder(lessonActivity);
                builder.setTitle(lessonActivity.getString(R.string.external_link));
                builder.setMessage(lessonActivity.getString(R.string.external_link_msg));
                builder.setPositiveButton(lessonActivity.getResources().getString(R.string.yes), new ExternalLinkListener(url, 0, lessonActivity));
                negativeText = lessonActivity.getResources().getString(R.string.no);
                negativeListener = new NegativeClickListener(0);
            }
            // Shared by the three branches above, each of which set the builder and the negative
            // button.
            builder.setNegativeButton(negativeText, negativeListener);
            builder.show();
        }

        return true;
    }
}
