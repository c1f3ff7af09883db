/*
 * Final BaseImageLoader subtype that DrawerImageLoader's constructor takes as its loader.
 */
package drawer.ui;

public final class DefaultImageLoader extends BaseImageLoader {


}
