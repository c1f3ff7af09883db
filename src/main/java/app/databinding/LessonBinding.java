/*
 * Exposes the lesson screen's views, including the markdown view and the LightProgress indicator,
 * from one inflated lesson tree. The top ConstraintLayout is kept only as root. header, button and
 * the rest are resolved by id in bind, and inflate never lets the inflater attach.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.custom.MyMarkdownView;

/**
 * Views of the lesson screen (lesson).
 */
public final class LessonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    public final SuperShapeLinearLayout button;
    public final AppCompatImageView footer;
    public final ConstraintLayout header;
    public final ImageView icon;
    public final ImageView image;
    public final LightProgress light;
    public final MyMarkdownView markdownView;
    public final SuperShapeTextView title;

    public LessonBinding(@NonNull ConstraintLayout root, SuperShapeLinearLayout button, AppCompatImageView footer, ConstraintLayout header, ImageView icon, ImageView image, LightProgress light, MyMarkdownView markdownView, SuperShapeTextView title) {
        this.root = root;
        this.button = button;
        this.footer = footer;
        this.header = header;
        this.icon = icon;
        this.image = image;
        this.light = light;
        this.markdownView = markdownView;
        this.title = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LessonBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout attributes are not turned into layout params,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LessonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand on the next line, so bind always receives the inflated root
        // rather than parent. true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.lesson, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LessonBinding bind(@NonNull View root) {
        // The cast needs a ConstraintLayout at the top of lesson; any other top view throws
        // ClassCastException, and absent ids give null fields.
        return new LessonBinding((ConstraintLayout) root,
                root.findViewById(R.id.button),
                root.findViewById(R.id.footer),
                root.findViewById(R.id.header),
                root.findViewById(R.id.icon),
                root.findViewById(R.id.image),
                root.findViewById(R.id.light),
                root.findViewById(R.id.markdownView),
                root.findViewById(R.id.title));
    }
}
