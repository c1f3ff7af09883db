/*
 * Renders a BeanNode by resolving its trimmed text as a property path on the MarkdownView's bean.
 * It writes the value's string form in a span with class bean.
 */
package app.markdown;

import app.ast.Node;
import app.beans.BeanNode;
import app.html.CustomNodeRenderer;
import app.html.HtmlWriter;
import app.render.RenderContext;

public final class BeanRenderer implements CustomNodeRenderer {

    public final BeanExtension owner;

    public BeanRenderer(BeanExtension beanExtension) {
        this.owner = beanExtension;
    }

    @Override
    public final void render(Node node, RenderContext context, final HtmlWriter html) {
        BeanNode beanNode = (BeanNode) node;
        // With no view or no bean, the node gets default rendering. A path that resolves to null
        // writes nothing at all.
        if (this.owner.markdownView == null || this.owner.markdownView.getBean() == null) {
            context.renderDefault(beanNode);
            return;
        }
        Object value = BeanExtension.resolvePath(this.owner.markdownView.getBean(), beanNode.text.toString().trim());
        if (value != null) {
            html.attr("class", "bean");
            html.withAttr();
            html.tag("span", false);
            html.text(value.toString());
            html.tag("/span", false);
        }
    }
}
