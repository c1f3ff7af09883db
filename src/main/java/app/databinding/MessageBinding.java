/*
 * Binds the views of R.layout.message to typed fields. An inflate overload creates the layout and
 * passes its root to bind. bind casts the root and finds each child by id, and the constructor
 * only stores what it is given. Callers then read the fields instead of searching the view tree
 * again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Views of the message screen (message); bg is the root.
 */
public final class MessageBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final RelativeLayout bg;
    public final SuperShapeTextView cancelTV;
    public final SuperShapeTextView headerTV;
    public final ImageView mImg;
    public final TextView msgTV;
    public final SuperShapeTextView okTV;

    public MessageBinding(@NonNull RelativeLayout root, RelativeLayout bg, SuperShapeTextView cancelTV, SuperShapeTextView headerTV, ImageView mImg, TextView msgTV, SuperShapeTextView okTV) {
        this.root = root;
        this.bg = bg;
        this.cancelTV = cancelTV;
        this.headerTV = headerTV;
        this.mImg = mImg;
        this.msgTV = msgTV;
        this.okTV = okTV;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attach set to false lets the parent supply layout
        // parameters; the view is attached afterwards only when asked.
        View root = inflater.inflate(R.layout.message, parent, false);
        // When attachToParent is true, parent must be non-null. The one-argument inflate passes
        // null with false, so it never reaches addView.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static MessageBinding bind(@NonNull View root) {
        // Children come from findViewById, so an id absent from the layout leaves its field null.
        // A root that is not a RelativeLayout throws ClassCastException here.
        return new MessageBinding((RelativeLayout) root,
                (RelativeLayout) root,
                root.findViewById(R.id.cancelTV),
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.mImg),
                root.findViewById(R.id.msgTV),
                root.findViewById(R.id.okTV));
    }
}
