// Stand-in for MarkdownView's ExternalStyleSheet (tiagohm): a CSS file linked into the page, e.g. "themes/default.css" of the assets.
package br.tiagohm.markdownview.css;

public class ExternalStyleSheet {
    private final String url;

    public ExternalStyleSheet(String url) {
        this.url = url;
    }

    public String toHTML() {
        return "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + url + "\" />";
    }
}
