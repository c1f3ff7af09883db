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
        // For example "user.name" gives ["user", "name"]; trailing dots leave no empty segment, so
        // "user." resolves like "user".
        String[] split = path.split("\\.");
        if (split != null && split.length >= 1) {
            String str = split[0];
            // A leading dot, as in ".name", leaves an empty first segment and resolves to null.
            if (str.isEmpty()) {
                return null;
            }
            // For example "active" becomes "Active", for getActive or isActive.
            String str2 = Character.toUpperCase(str.charAt(0)) + str.substring(1);
            try {
                // getMethod finds only public methods, inherited ones included; the exact name is
                // tried before the get and is prefixes.
                method = cls.getMethod(str, new Class[0]);
            } catch (NoSuchMethodException e) {
                try {
                    method = cls.getMethod("get" + str2, new Class[0]);
                } catch (NoSuchMethodException e2) {
                    try {
                        method = cls.getMethod("is" + str2, new Class[0]);
                    } catch (NoSuchMethodException e3) {
                        Object[] objArr = {split[0]};
                        Logger.instance.log(3, "NoSuchMethodException: ", objArr);
                        return null;
                    }
                }
            }
            if (method != null) {
                Object invoke;
                try {
                    // Any failure in the call, including an exception thrown by the accessor,
                    // yields null.
                    method.setAccessible(true);
                    invoke = method.invoke(target, new Object[0]);
                } catch (Exception e4) {
                    return null;
                }
                // A null value part way along ends the walk with null.
                if (invoke == null) {
                    return null;
                }
                if (split.length == 1) {
                    return invoke;
                }
                // Recurses on the text after the first dot, so "a.b.c" continues with "b.c" on the
                // value of a.
                return resolvePath(invoke, path.substring(path.indexOf(".") + 1));
            }
        }
        return null;
    }

    @Override
    public final HashSet getRenderingHandlers() {
        HashSet hashSet = new HashSet();
        // One handler maps BeanNode to a BeanRenderer tied to this extension.
        hashSet.add(new NodeRenderingHandler(BeanNode.class, new BeanRenderer(this)));
        return hashSet;
    }
}
