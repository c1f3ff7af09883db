/*
 * Holds typed references to the views of one inflated activity_ai tree, so screen code avoids
 * repeated lookups. inflate builds the tree unattached and adds the root itself only when asked.
 * bind looks each child up by id once, and root and bg hold the same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Views of the AI chat screen (activity_ai); bg is the root.
 */
public final class ActivityAiBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final RelativeLayout bg;
    public final RelativeLayout footer;
    public final RelativeLayout header;
    public final SuperShapeTextView headerTV;
    public final ImageView icon;
    public final ImageView image;
    public final EditText messageEditText;
    public final RecyclerView recyclerView;
    public final ImageButton sendBtn;

    public ActivityAiBinding(@NonNull RelativeLayout root, RelativeLayout bg, RelativeLayout footer, RelativeLayout header, SuperShapeTextView headerTV, ImageView icon, ImageView image, EditText messageEditText, RecyclerView recyclerView, ImageButton sendBtn) {
        this.root = root;
        this.bg = bg;
        this.footer = footer;
        this.header = header;
        this.headerTV = headerTV;
        this.icon = icon;
        this.image = image;
        this.messageEditText = messageEditText;
        this.recyclerView = recyclerView;
        this.sendBtn = sendBtn;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes are not turned into layout params, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than parent, which is what bind needs,
        // while parent still supplies layout params. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_ai, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityAiBinding bind(@NonNull View root) {
        // A top view that is not a RelativeLayout throws ClassCastException. An id that is not
        // found leaves that field null, since findViewById returns null.
        return new ActivityAiBinding((RelativeLayout) root,
                (RelativeLayout) root,
                root.findViewById(R.id.footer),
                root.findViewById(R.id.header),
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.icon),
                root.findViewById(R.id.image),
                root.findViewById(R.id.messageEditText),
                root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.sendBtn));
    }
}
