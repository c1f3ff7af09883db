/*
 * Wraps the views of the frontchannel layout: eight numbered slots, each with a card container, a
 * shaped image, a text view and a plain view, plus three shaped text views and an action layout.
 * Callers either use inflate, which inflates the layout and hands the result to bind, or call bind
 * on a view they inflated themselves. bind looks every view up once by ID and passes it to the
 * constructor, which only stores the references, so later code reads fields instead of searching
 * the view tree again. None of the lookups is tested, so any field except root may be null if its
 * ID is absent from the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.discovery.R;

/**
 * Holds direct references to the views of an eight-slot card grid (frontchannel).
 */
public final class CardGridBinding implements ViewBinding {
    /**
     * Refers to the same object as root, since bind passes the root view both for this parameter
     * and for rootView.
     */
    public final ConstraintLayout actionLayout;

    public final SuperShapeTextView actionTV;

    /**
     * The card, img, tv and view fields share a number word per slot; for example cardThree,
     * imgThree, tvThree and viewThree are all looked up from IDs ending in Three.
     */
    public final SuperShapeLinearLayout cardEight;

    public final SuperShapeLinearLayout cardFive;

    public final SuperShapeLinearLayout cardFour;

    public final SuperShapeLinearLayout cardOne;

    public final SuperShapeLinearLayout cardSeven;

    public final SuperShapeLinearLayout cardSix;

    public final SuperShapeLinearLayout cardThree;

    public final SuperShapeLinearLayout cardTwo;

    public final ShapedImageView imgEight;

    public final ShapedImageView imgFive;

    public final ShapedImageView imgFour;

    public final ShapedImageView imgOne;

    public final ShapedImageView imgSeven;

    public final ShapedImageView imgSix;

    public final ShapedImageView imgThree;

    public final ShapedImageView imgTwo;

    /**
     * The only field that cannot be null when built by bind, because it is the inflated view
     * itself; bind casts it to ConstraintLayout, so a layout whose root is another type throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;

    public final SuperShapeTextView subtitleTV;

    public final SuperShapeTextView titleTV;

    public final TextView tvEight;

    public final TextView tvFive;

    public final TextView tvFour;

    public final TextView tvOne;

    public final TextView tvSeven;

    public final TextView tvSix;

    public final TextView tvThree;

    public final TextView tvTwo;

    public final View viewEight;

    public final View viewFive;

    public final View viewFour;

    public final View viewOne;

    public final View viewSeven;

    public final View viewSix;

    public final View viewThree;

    public final View viewTwo;

    /**
     * Stores the references and nothing more: no lookup, copy or null check. bind fills it purely
     * by position, so reordering these parameters without reordering bind's arguments would put
     * views in the wrong fields or make the implicit casts fail.
     */
    public CardGridBinding(
            @NonNull ConstraintLayout rootView,
            ConstraintLayout actionLayout,
            SuperShapeLinearLayout cardEight,
            SuperShapeLinearLayout cardFive,
            SuperShapeLinearLayout cardFour,
            SuperShapeLinearLayout cardOne,
            SuperShapeLinearLayout cardSeven,
            SuperShapeLinearLayout cardSix,
            SuperShapeLinearLayout cardThree,
            SuperShapeLinearLayout cardTwo,
            ShapedImageView imgEight,
            ShapedImageView imgFive,
            ShapedImageView imgFour,
            ShapedImageView imgOne,
            ShapedImageView imgSeven,
            ShapedImageView imgSix,
            ShapedImageView imgThree,
            ShapedImageView imgTwo,
            SuperShapeTextView actionTV,
            SuperShapeTextView subtitleTV,
            SuperShapeTextView titleTV,
            TextView tvEight,
            TextView tvFive,
            TextView tvFour,
            TextView tvOne,
            TextView tvSeven,
            TextView tvSix,
            TextView tvThree,
            TextView tvTwo,
            View viewEight,
            View viewFive,
            View viewFour,
            View viewOne,
            View viewSeven,
            View viewSix,
            View viewThree,
            View viewTwo) {
        this.root = rootView;
        this.actionLayout = actionLayout;
        this.actionTV = actionTV;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.subtitleTV = subtitleTV;
        this.titleTV = titleTV;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Returns the inflated top-level view that ViewBinding requires, the one to attach or show.
     */
    @NonNull
	@Override
    public final View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attaching; with a null parent the inflater builds no layout
     * params for the root, so a container that adds it later applies its own defaults.
     */
    @NonNull
    public static CardGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardGridBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater and attaches by hand below, so the view handed to bind is
        // always the inflated view, never the parent; parent, when given, only lets the inflater
        // create fitting layout params.
        View root = inflater.inflate(R.layout.frontchannel, parent, false);
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Each findViewById result is typed by the matching constructor parameter, so a view of the
     * wrong class throws ClassCastException, while a missing ID gives null and is stored as it is.
     * The search covers root and all of its descendants.
     */
    @NonNull
    public static CardGridBinding bind(@NonNull View root) {
        return new CardGridBinding((ConstraintLayout) root,
                (ConstraintLayout) root,
                root.findViewById(R.id.cardEight),
                root.findViewById(R.id.cardFive),
                root.findViewById(R.id.cardFour),
                root.findViewById(R.id.cardOne),
                root.findViewById(R.id.cardSeven),
                root.findViewById(R.id.cardSix),
                root.findViewById(R.id.cardThree),
                root.findViewById(R.id.cardTwo),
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
                root.findViewById(R.id.titleTV),
                root.findViewById(R.id.tvEight),
                root.findViewById(R.id.tvFive),
                root.findViewById(R.id.tvFour),
                root.findViewById(R.id.tvOne),
                root.findViewById(R.id.tvSeven),
                root.findViewById(R.id.tvSix),
                root.findViewById(R.id.tvThree),
                root.findViewById(R.id.tvTwo),
                root.findViewById(R.id.viewEight),
                root.findViewById(R.id.viewFive),
                root.findViewById(R.id.viewFour),
                root.findViewById(R.id.viewOne),
                root.findViewById(R.id.viewSeven),
                root.findViewById(R.id.viewSix),
                root.findViewById(R.id.viewThree),
                root.findViewById(R.id.viewTwo));
    }
}
