/*
 * Holder that pairs a final ImageLoader, set from a DefaultImageLoader in the constructor, with a
 * final scheme list built by b5.b_2.G from http and https. The static instance field starts out
 * null.
 */
package drawer.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

import s8.e_2;

public final class DrawerImageLoader {
    public static DrawerImageLoader instance = null;
    public final ImageLoader loader;
    public final List<String> schemes;

    public interface ImageLoader {
        void set(ImageView imageView, Uri uri, Drawable placeholder);

        void cancel(ImageView imageView);

        e_2 createPlaceholder(Context context);
    }

    public DrawerImageLoader(DefaultImageLoader defaultImageLoader) {
        this.loader = defaultImageLoader;
        this.schemes = b5.b_2.G(new String[]{"http", "https"});
    }
}
