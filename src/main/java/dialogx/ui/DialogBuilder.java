/*
 * Builder contract exposing theme and parameter objects, both inner classes bound to an enclosing
 * builder, plus a refresh hook.
 */
package dialogx.ui;

/**
 * 对话框构建器
 */
public abstract class DialogBuilder {

    public abstract Theme getTheme();

    public abstract Params getParams();

    /**
     * 刷新组件
     */
    public abstract void refresh();

    /**
     * 主题配置信息
     */
    public abstract class Theme {
    }

    /**
     * 组件参数
     */
    public abstract class Params {
    }
}
