/*
 * Binds the list_model row layout: inflate creates the row without attaching it, optionally adds
 * it to parent, and bind looks up the image, letter icon, options image and title by ID and stores
 * them with the root. bind casts the root itself to CardView for the cardView field, so the
 * layout's root must be a CardView and both fields refer to the same view. The lookups are not
 * checked, so a missing ID leaves its field null.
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

/**
 * View binding for one list row (list_model).
 */
public final class ListModelBinding implements ViewBinding {
    @NonNull
    public final View root;

    public final CardView cardView;

    public final ImageView imgOne;

    public final LetterIconView letterOne;

    public final AppCompatImageView optionsImg;

    public final SuperShapeTextView titleTV;

    public ListModelBinding(
            Object bindingComponent,
            View root,
            ImageView imgOne,
            LetterIconView letterOne,
            CardView cardView,
            AppCompatImageView optionsImg,
            SuperShapeTextView titleTV) {
        this.root = root;
        this.imgOne = imgOne;
        this.letterOne = letterOne;
        this.cardView = cardView;
        this.optionsImg = optionsImg;
        this.titleTV = titleTV;
    }

    @NonNull
    public static ListModelBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_model, parent, false);
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ListModelBinding bind(@NonNull View root) {
        return new ListModelBinding(null, root, root.findViewById(R.id.imgOne), root.findViewById(R.id.letterOne),
                (CardView) root, root.findViewById(R.id.optionsImg), root.findViewById(R.id.titleTV));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
