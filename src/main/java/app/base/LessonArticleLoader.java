/*
 * Loads a lesson's markdown from app assets and shows it in a markdown view, optionally narrowed
 * to a single section. doInBackground builds the text. onSuccess and onError make the view visible
 * and load either that text or an apology message, which they also store in AppState.draftText.
 * When the lesson path contains '#', one '## ' section is picked by matching its heading against
 * the lesson link.
 */
package app.base;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import app.playlist.ListParser;

import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.custom.MyMarkdownView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import tasks.BackgroundTask;

import app.settings.AppState;

import app.content.Article;

import kotlin.text.StringsKt;

public final class LessonArticleLoader extends BackgroundTask {
    public final Article lesson;
    public final BaseActivity activity;
    /**
     * May be null; every use in onSuccess and onError checks it first.
     */
    public final MarkdownView markdownView;

    public LessonArticleLoader(Article lesson, LessonActivity activity, MyMarkdownView markdownView) {
        this.lesson = lesson;
        this.activity = activity;
        this.markdownView = markdownView;
    }

    @Override
    public final Object doInBackground() {
        // Strips '_free.txt' and then '.txt' from the stored search query to get the book folder,
        // e.g. 'algebra_free.txt' becomes 'algebra'.
        String bookName = StringsKt.replace(StringsKt.replace(
                AppState.searchQuery, "_free.txt", "", false), ".txt", "", false);
        // Used only when the path has no '#', e.g. book 'algebra' and path 'intro' read the asset
        // 'algebra/intro.md'.
        String filePath = bookName + "/" + lesson.path;
        String link = lesson.link;

        HashMap<String, String> headings = new HashMap<>();

        // With a '#', the asset name is the part before it plus '.md', e.g. 'ch1#intro' reads
        // 'ch1.md'.
        if (StringsKt.contains(lesson.path, "#", false)) {
            String header = StringsKt.split(lesson.path, new String[]{"#"}, false, 0).get(1);
            String markdown = ListParser.readAsset(activity,
                    StringsKt.split(lesson.path, new String[]{"#"}, false, 0)
                            .get(0) + ".md");

            // Split the file into sections keyed by their normalized "## " heading
            String eachHeading = "..";
            // True from the first line until the first '## ' line, while lines still belong to the
            // text before any heading.
            boolean doingBasicText = false;
            // Holds the lines of the section being read; it is stored under the previous heading
            // when the next '## ' line arrives.
            StringBuffer eachHeadingUnderSections = new StringBuffer();
            ArrayList<String> hBasicText = new ArrayList<>();
            List<String> lines = StringsKt.split(markdown, new String[]{"\n"}, false, 0);
            int lineIndex = 0;
            for (String line : lines) {
                if (headings.isEmpty()) {
                    hBasicText.add(line + "\n");
                    doingBasicText = true;
                }

                if (StringsKt.contains(line, "#", false)) {

                    if (StringsKt.contains(line, "## ", false)) {
                        // Each '## ' line stores the text gathered so far under the previous
                        // heading, normalized by removing '#', '`', '(', ')', ',', '.' and '|',
                        // then trimming and lowercasing. For example, '## Step 1. (Intro)' becomes
                        // 'step 1 intro'. The preamble's key comes from '..' and so is the empty
                        // string. A '### ' line also contains '## ' and starts a section too.
                        headings.put(StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                                StringsKt.replace(eachHeading, "#", "", false), "`", ""
                        , false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString().toLowerCase(Locale.ROOT), eachHeadingUnderSections.toString());
                        // The first heading keeps the buffer, so the first section's text also
                        // holds the preamble; later headings start a fresh buffer.
                        if (doingBasicText) {
                            eachHeading = line;
                            doingBasicText = false;
                        } else {
                            eachHeadingUnderSections = new StringBuffer();
                            eachHeading = line;
                        }
                    }
                }
                // Appended after the heading check, so each heading line opens its own section's
                // text.
                eachHeadingUnderSections.append(line + "\n");

                // The last line stores the still-open section, which no later heading would store.
                if (lineIndex == lines.size() - 1)
                    headings.put(StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                            StringsKt.replace(eachHeading, "#", "", false), "`", ""
                    , false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString().toLowerCase(Locale.ROOT), eachHeadingUnderSections.toString());

                lineIndex++;
            }
            // The first section whose heading matches the link wins; otherwise the whole file is shown
            String section = markdown;
            // Each key gets the exact test and then the containment test before the next key, and
            // keys come in HashMap order. A partial match on an earlier key can therefore beat an
            // exact match on a later one.
            for (String key : headings.keySet()) {
                // The link is normalized like the keys; repeating this on each pass gives the same
                // value.
                link = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                        StringsKt.replace(link, "#", "", false), "`", ""
                , false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString().toLowerCase(Locale.ROOT);
                // Comparing with spaces turned into hyphens lets the link 'step-1-intro' match the
                // key 'step 1 intro'.
                if (key.equals(link) || StringsKt.replace(key, " ", "-", false)
                        .equals(StringsKt.replace(link, " ", "-", false))) {
                    section = headings.get(key);
                    break;
                }
                // Ignores case and checks whether the key includes the link; an empty link is
                // contained in every key, so the first key visited wins.
                if (StringsKt.contains(key, link, true) || StringsKt.contains(
                        StringsKt.replace(key, " ", "-", false),
                        StringsKt.replace(link, " ", "-", false), true)) {
                    section = headings.get(key);
                    break;
                }
            }

            // A matched section can be empty, e.g. the '' key when the file opens with a heading;
            // the whole file is shown then.
            return section.length() == 0 ? markdown : section;
        } else {
            return ListParser.readAsset(activity, filePath + ".md");
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        String message = AppState.draftText = "## <strong>Whoops</strong> Throwable Error!\n\n" +
                            "> Hello, sorry we couldn't properly load this article. Please " +
                            "[EMAIL US HERE]" +
                            "(https://support.example/app_loading_error) " +
                            "so that we can fix it. Article ID: " + StringsKt.replace(StringsKt.replace(StringsKt.replace(lesson.path, "https://", "", false),
                        "content.example", "", false), "raw.githubusercontent.com", "", false) +
                            "  (Throwable Error: onFail called)" +
                            "\nThanks for understanding.";
        if (markdownView != null) {
            markdownView.loadMarkdown(message);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast expects the String that doInBackground returns.
        String markdown = (String) result;
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        if (markdown.length() > 0) {
            if (markdownView != null) {
                markdownView.loadMarkdown(markdown);
            }
        } else {
            // An empty result shows a different apology that quotes lesson.path unchanged.
            String message = AppState.draftText = "## <strong>Whoops</strong> Loading Error!\n\n" +
                    "> Hello, sorry we couldn't properly load this article. Please " +
                    "[EMAIL US HERE]" +
                    "(https://support.example/app_loading_error) " +
                    "so that we can fix it. Article ID: " + lesson.path + " \nThanks for understanding.";
            if (markdownView != null) {
                markdownView.loadMarkdown(message);
            }
        }
    }
}
