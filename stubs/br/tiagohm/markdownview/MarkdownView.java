// Stand-in for MarkdownView (tiagohm): a WebView showing markdown rendered to HTML by commonmark, with the added style sheets.
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import br.tiagohm.markdownview.css.ExternalStyleSheet;
import java.util.ArrayList;
import java.util.List;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class MarkdownView extends WebView {
    private final List<ExternalStyleSheet> styleSheets = new ArrayList<>();

    public MarkdownView(Context context) {
        this(context, null);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public MarkdownView addStyleSheet(ExternalStyleSheet styleSheet) {
        styleSheets.add(styleSheet);
        return this;
    }

    public void loadMarkdown(String text) {
        StringBuilder html = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />");
        for (ExternalStyleSheet styleSheet : styleSheets) {
            html.append(styleSheet.toHTML());
        }
        // Renders with plain commonmark and no extensions in this stub, so tables, strikethrough
        // and task lists, which MarkdownView formats through its flexmark extensions, stay
        // unformatted.
        html.append("</head><body>").append(HtmlRenderer.builder().build().render(Parser.builder().build().parse(text)));
        loadDataWithBaseURL("file:///android_asset/", html.append("</body></html>").toString(), "text/html", "UTF-8", null);
    }
}
