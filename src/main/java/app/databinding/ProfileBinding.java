/*
 * Gives typed fields for the views of R.layout.features through the ViewBinding interface.
 * inflate() creates the tree and bind() resolves twenty-eight child ids with findViewById. The
 * constructor stores every reference in a final field, and getRoot() returns the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Holds the views of the features (animations) layout; bg is the root.
 */
public final class ProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    /**
     * Holds the very same ConstraintLayout object as root.
     */
    public final ConstraintLayout bg;
    /**
     * Cards Eight to Two, in alphabetical order, all SuperShapeLinearLayout, found by matching
     * R.id names.
     */
    public final SuperShapeLinearLayout cardEight;
    public final SuperShapeLinearLayout cardFive;
    public final SuperShapeLinearLayout cardFour;
    public final SuperShapeLinearLayout cardOne;
    public final SuperShapeLinearLayout cardSeven;
    public final SuperShapeLinearLayout cardSix;
    public final SuperShapeLinearLayout cardThree;
    public final SuperShapeLinearLayout cardTwo;
    /**
     * headerTV, nextBtn, prevBtn and upgradeBtn are the four SuperShapeTextView fields.
     */
    public final SuperShapeTextView headerTV;
    public final ShapedImageView imgEight;
    public final ShapedImageView imgFive;
    public final ShapedImageView imgFour;
    public final ShapedImageView imgOne;
    public final ShapedImageView imgSeven;
    public final ShapedImageView imgSix;
    public final ShapedImageView imgThree;
    public final ShapedImageView imgTwo;
    public final SuperShapeTextView nextBtn;
    public final SuperShapeTextView prevBtn;
    public final TextView tvEight;
    public final TextView tvFive;
    public final TextView tvFour;
    public final TextView tvOne;
    public final TextView tvSeven;
    public final TextView tvSix;
    public final TextView tvThree;
    public final TextView tvTwo;
    public final SuperShapeTextView upgradeBtn;

    /**
     * After root and bg, parameters run in alphabetical order, and bind() passes ids in that same
     * order. Groups of one type sit side by side: eight SuperShapeLinearLayout, eight
     * ShapedImageView and eight TextView. A swap inside a group compiles and binds the wrong view
     * without error.
     */
    public ProfileBinding(@NonNull ConstraintLayout root, ConstraintLayout bg, SuperShapeLinearLayout cardEight, SuperShapeLinearLayout cardFive, SuperShapeLinearLayout cardFour, SuperShapeLinearLayout cardOne, SuperShapeLinearLayout cardSeven, SuperShapeLinearLayout cardSix, SuperShapeLinearLayout cardThree, SuperShapeLinearLayout cardTwo, SuperShapeTextView headerTV, ShapedImageView imgEight, ShapedImageView imgFive, ShapedImageView imgFour, ShapedImageView imgOne, ShapedImageView imgSeven, ShapedImageView imgSix, ShapedImageView imgThree, ShapedImageView imgTwo, SuperShapeTextView nextBtn, SuperShapeTextView prevBtn, TextView tvEight, TextView tvFive, TextView tvFour, TextView tvOne, TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo, SuperShapeTextView upgradeBtn) {
        this.root = root;
        this.bg = bg;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.headerTV = headerTV;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.upgradeBtn = upgradeBtn;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params are applied to the root and it stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false. When attachToParent is true, the next line adds the view itself
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.features, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ProfileBinding bind(@NonNull View root) {
        // The root is cast to ConstraintLayout twice, for root and for bg. A layout whose top
        // element is another type fails at the first cast.
        return new ProfileBinding((ConstraintLayout) root,
                (ConstraintLayout) root,
                root.findViewById(R.id.cardEight),
                root.findViewById(R.id.cardFive),
                root.findViewById(R.id.cardFour),
                root.findViewById(R.id.cardOne),
                root.findViewById(R.id.cardSeven),
                root.findViewById(R.id.cardSix),
                root.findViewById(R.id.cardThree),
                root.findViewById(R.id.cardTwo),
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.imgEight),
                root.findViewById(R.id.imgFive),
                root.findViewById(R.id.imgFour),
                root.findViewById(R.id.imgOne),
                root.findViewById(R.id.imgSeven),
                root.findViewById(R.id.imgSix),
                root.findViewById(R.id.imgThree),
                root.findViewById(R.id.imgTwo),
                root.findViewById(R.id.nextBtn),
                root.findViewById(R.id.prevBtn),
                root.findViewById(R.id.tvEight),
                root.findViewById(R.id.tvFive),
                root.findViewById(R.id.tvFour),
                root.findViewById(R.id.tvOne),
                root.findViewById(R.id.tvSeven),
                root.findViewById(R.id.tvSix),
                root.findViewById(R.id.tvThree),
                root.findViewById(R.id.tvTwo),
                root.findViewById(R.id.upgradeBtn));
    }
}
