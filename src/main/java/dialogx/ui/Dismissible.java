/*
 * Contract for a component that reports whether it is currently showing.
 */
package dialogx.ui;

/**
 * 可关闭契约
 */
public interface Dismissible {
    boolean isShowing();
}
