/*
 * Contract to toggle scrolling, ask whether scrolling is possible and read a scroll distance.
 */
package dialogx.ui;

public interface Scrollable {
    public void setScrollEnabled(boolean scrollEnabled);

    public boolean canScroll();

    public int getScrollDistance();
}
