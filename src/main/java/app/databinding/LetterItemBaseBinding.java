/*
 * Binds R.layout.dialog_list_model through the ViewBinding interface. inflate() creates the tree
 * and calls bind(), which uses the root itself as the CardView and finds the other four views by
 * id. The constructor stores them, and getRoot() returns the root view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.discovery.R;

public final class LetterItemBaseBinding implements ViewBinding {
    public static final int ZERO = 0;
    @NonNull
    public final View root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LetterIconView letterIcon;

    @NonNull
    public final CardView card;

    @NonNull
    public final AppCompatImageView options;

    @NonNull
    public final SuperShapeTextView title;

    /**
     * Stores views by position. bind() and LetterItemBinding both pass the icon, then the letter
     * view, card, options and title.
     */
    public LetterItemBaseBinding(Object bindingComponent, View view,
            ImageView imgOne, LetterIconView letterOne, CardView cardView,
            AppCompatImageView optionsImg, SuperShapeTextView titleTV) {
        this.root = view;
        this.icon = imgOne;
        this.letterIcon = letterOne;
        this.card = cardView;
        this.options = optionsImg;
        this.title = titleTV;
    }

    @NonNull
    public static LetterItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LetterItemBaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches here. A non-null parent only provides layout params, and the next line
        // adds the view when asked, which needs parent non-null.
        View root = inflater.inflate(R.layout.dialog_list_model, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LetterItemBaseBinding bind(@NonNull View root) {
        // The root must be a CardView, and is kept both as root and as card. Any of the four ids
        // missing from the layout gives null for that field.
        return new LetterItemBaseBinding(null,
                root,
                root.findViewById(R.id.imgOne),
                root.findViewById(R.id.letterOne),
                (CardView) root,
                root.findViewById(R.id.optionsImg),
                root.findViewById(R.id.titleTV));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
