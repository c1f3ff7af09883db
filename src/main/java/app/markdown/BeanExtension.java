/*
 * A markdown renderer extension whose only handler renders BeanNode through BeanRenderer. It holds
 * the MarkdownView taken from the options under BeanOptions.MARKDOWN_VIEW. resolvePath walks a
 * dotted path over a bean by reflection, and the renderer uses it to turn a node's text into a
 * value.
 */
package app.markdown;

import br.tiagohm.markdownview.MarkdownView;

import java.lang.reflect.Method;
import java.util.HashSet;

import app.beans.BeanNode;
import app.beans.BeanOptions;
import app.logging.Logger;
import app.options.Options;
import app.render.NodeRenderer;
import app.render.NodeRendererFactory;
import app.render.NodeRenderingHandler;

public final class BeanExtension implements NodeRenderer {
    public final MarkdownView markdownView;

    /**
     * Creates one extension per Options.
     */
    public static final class BeanFactory implements NodeRendererFactory {
        @Override
        public final NodeRenderer create(Options options) {
            return new BeanExtension(options);
        }
    }

    public BeanExtension(Options options) {
        this.markdownView = options.get(BeanOptions.MARKDOWN_VIEW);
    }

    /**
     * Resolves a dot-separated property path on the target through no-argument
     * accessors named as the segment, "get" + segment or "is" + segment.
     */
    public static Object resolvePath(Object target, String path) {
        Method method;
        Class cls = target.getClass();
        String[] segments = path.split("\\.");
        if (segments != null && segments.length >= 1) {
            String first = segments[0];
            // An empty path, or one starting with a dot such as ".name", yields null here.
            if (first.isEmpty()) {
                return null;
            }
            String capitalized = Character.toUpperCase(first.charAt(0)) + first.substring(1);
            try {
                // Lookup order is the plain name, then get plus the capitalized name, then is plus
                // it. For example, segment "size" tries size(), getSize(), then isSize().
                // getMethod finds only public methods, including inherited ones.
                method = cls.getMethod(first, new Class[0]);
            } catch (NoSuchMethodException e) {
                try {
                    method = cls.getMethod("get" + capitalized, new Class[0]);
                } catch (NoSuchMethodException e2) {
                    try {
                        method = cls.getMethod("is" + capitalized, new Class[0]);
                    } catch (NoSuchMethodException e3) {
                        Object[] args = {segments[0]};
                        // When none of the three exists, the segment is logged and null is
                        // returned.
                        Logger.instance.log(3, "NoSuchMethodException: ", args);
                        return null;
                    }
                }
            }
            if (method != null) {
                Object value;
                try {
                    method.setAccessible(true);
                    // Any invocation failure, or a null value anywhere along the path, ends the
                    // walk with null.
                    value = method.invoke(target, new Object[0]);
                } catch (Exception e4) {
                    return null;
                }
                if (value == null) {
                    return null;
                }
                if (segments.length == 1) {
                    return value;
                }
                // Recursion continues on the value with the path after its first dot. For example,
                // "user.name" fetches user and then resolves "name" on it.
                return resolvePath(value, path.substring(path.indexOf(".") + 1));
            }
        }
        return null;
    }

    @Override
    public final HashSet getRenderingHandlers() {
        HashSet handlers = new HashSet();
        handlers.add(new NodeRenderingHandler(BeanNode.class, new BeanRenderer(this)));
        return handlers;
    }
}
