/*
 * Wraps one inflated activity_compiler tree and exposes its title, menu image and WebView as typed
 * fields. root and bg both refer to the top ConstraintLayout. inflate builds the tree unattached,
 * and bind collects the children by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Views of the compiler screen (activity_compiler); bg is the root.
 */
public final class CompilerLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    public final ConstraintLayout bg;
    public final SuperShapeTextView headerTV;
    public final ImageView menuImg;
    public final WebView webView;

    public CompilerLayoutBinding(@NonNull ConstraintLayout root, ConstraintLayout bg, SuperShapeTextView headerTV, ImageView menuImg, WebView webView) {
        this.root = root;
        this.bg = bg;
        this.headerTV = headerTV;
        this.menuImg = menuImg;
        this.webView = webView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static CompilerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompilerLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is given only so the root's layout params resolve, and false keeps the return
        // value as the new root. Attaching happens on the next line, where true with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_compiler, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static CompilerLayoutBinding bind(@NonNull View root) {
        // The top view must be a ConstraintLayout or the cast throws ClassCastException; any id
        // not found leaves null in that field.
        return new CompilerLayoutBinding((ConstraintLayout) root,
                (ConstraintLayout) root,
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.menuImg),
                root.findViewById(R.id.webView));
    }
}
