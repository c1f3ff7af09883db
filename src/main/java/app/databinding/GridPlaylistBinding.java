/*
 * Binds the grid_playlist layout: eight numbered slots that each have a card container, a shaped
 * image, a letter icon and a text view, plus a grid layout and a LinearLayoutCompat root. The
 * three-argument inflate delegates to the two-argument one, which inflates without attaching and
 * then runs every required lookup in a fixed order inside a labelled block. If all are found, the
 * block returns a fully populated binding; the first failure breaks out, and the code after the
 * block turns the remembered ID into its resource name and throws. Only after that succeeds does
 * the three-argument version attach the root to parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.discovery.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set once by the constructor; a binding returned by inflate has every field
 * non-null, while one built through the public constructor holds whatever was passed in.
 */
public final class GridPlaylistBinding implements ViewBinding {
    /**
     * The card containers for the eight slots, declared, passed and checked in alphabetical order
     * of their number words (Eight, Five, Four, One, Seven, Six, Three, Two) rather than in
     * numeric order.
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
     * Checked and stored like the slot views; inflate fails if the gridView ID is absent.
     */
    public final GridLayout gridView;

    public final ShapedImageView imgEight;

    public final ShapedImageView imgFive;

    public final ShapedImageView imgFour;

    public final ShapedImageView imgOne;

    public final ShapedImageView imgSeven;

    public final ShapedImageView imgSix;

    public final ShapedImageView imgThree;

    public final ShapedImageView imgTwo;

    /**
     * One letter icon per slot, looked up like the images; letterSix and imgSix, for example, come
     * from IDs that share the Six suffix.
     */
    public final LetterIconView letterEight;

    public final LetterIconView letterFive;

    public final LetterIconView letterFour;

    public final LetterIconView letterOne;

    public final LetterIconView letterSeven;

    public final LetterIconView letterSix;

    public final LetterIconView letterThree;

    public final LetterIconView letterTwo;

    /**
     * The inflated view itself, cast rather than looked up, so grid_playlist must have a
     * LinearLayoutCompat or subclass at its root; that cast happens only at the final constructor
     * call, after all lookups have passed.
     */
    @NonNull
    public final LinearLayoutCompat root;

    public final TextView tvEight;

    public final TextView tvFive;

    public final TextView tvFour;

    public final TextView tvOne;

    public final TextView tvSeven;

    public final TextView tvSix;

    public final TextView tvThree;

    public final TextView tvTwo;

    /**
     * Only stores the references; it does no lookups or null checks. Arguments are matched by
     * position, so the call at the end of inflate must list them in exactly this order.
     */
    public GridPlaylistBinding(
            @NonNull LinearLayoutCompat rootView,
            SuperShapeLinearLayout cardEight,
            SuperShapeLinearLayout cardFive,
            SuperShapeLinearLayout cardFour,
            SuperShapeLinearLayout cardOne,
            SuperShapeLinearLayout cardSeven,
            SuperShapeLinearLayout cardSix,
            SuperShapeLinearLayout cardThree,
            SuperShapeLinearLayout cardTwo,
            GridLayout gridView,
            ShapedImageView imgEight,
            ShapedImageView imgFive,
            ShapedImageView imgFour,
            ShapedImageView imgOne,
            ShapedImageView imgSeven,
            ShapedImageView imgSix,
            ShapedImageView imgThree,
            ShapedImageView imgTwo,
            LetterIconView letterEight,
            LetterIconView letterFive,
            LetterIconView letterFour,
            LetterIconView letterOne,
            LetterIconView letterSeven,
            LetterIconView letterSix,
            LetterIconView letterThree,
            LetterIconView letterTwo,
            TextView tvEight,
            TextView tvFive,
            TextView tvFour,
            TextView tvOne,
            TextView tvSeven,
            TextView tvSix,
            TextView tvThree,
            TextView tvTwo) {
        this.root = rootView;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.gridView = gridView;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.letterEight = letterEight;
        this.letterFive = letterFive;
        this.letterFour = letterFour;
        this.letterOne = letterOne;
        this.letterSeven = letterSeven;
        this.letterSix = letterSix;
        this.letterThree = letterThree;
        this.letterTwo = letterTwo;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    /**
     * Returns the LinearLayoutCompat root for the ViewBinding interface.
     */
    @NonNull
	@Override
    public final View getRoot() {
        return root;
    }

    /**
     * Validates before attaching, so a layout with a missing view throws before anything is added
     * to parent. parent must be non-null when attachToParent is true, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static GridPlaylistBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        GridPlaylistBinding binding = inflate(inflater, parent);
        if (attachToParent) parent.addView(binding.root);
        return binding;
    }

    /**
     * Inflates without attaching and returns a binding only if every required ID resolves. parent
     * may be null here; the inflater then creates no layout params for the root.
     */
    @NonNull
    public static GridPlaylistBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.grid_playlist, parent, false);
        // Updated before each lookup, so after a break it always holds the ID that failed; the
        // error path after the block depends on this.
        int id;
        // A labelled block used as a forward jump: every failed lookup breaks to the code after
        // the block, and only a complete run reaches the return inside it. Checks run top to
        // bottom, so if cardFive and tvOne were both absent, the break happens at cardFive and
        // only cardFive is reported.
        missingId: {
            id = R.id.cardEight;
            // Each lookup uses an explicit cast, so a view with the right ID but another class
            // throws ClassCastException here instead of being reported as missing.
            SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardEight == null) {
                break missingId;
            }
            id = R.id.cardFive;
            SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardFive == null) {
                break missingId;
            }
            id = R.id.cardFour;
            SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardFour == null) {
                break missingId;
            }
            id = R.id.cardOne;
            SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardOne == null) {
                break missingId;
            }
            id = R.id.cardSeven;
            SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardSeven == null) {
                break missingId;
            }
            id = R.id.cardSix;
            SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardSix == null) {
                break missingId;
            }
            id = R.id.cardThree;
            SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardThree == null) {
                break missingId;
            }
            id = R.id.cardTwo;
            SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) root.findViewById(id);
            if (cardTwo == null) {
                break missingId;
            }
            // gridView is checked after the eight cards and before the images, so its absence is
            // reported only if every card was found.
            id = R.id.gridView;
            GridLayout gridView = (GridLayout) root.findViewById(id);
            if (gridView == null) {
                break missingId;
            }
            id = R.id.imgEight;
            ShapedImageView imgEight = (ShapedImageView) root.findViewById(id);
            if (imgEight == null) {
                break missingId;
            }
            id = R.id.imgFive;
            ShapedImageView imgFive = (ShapedImageView) root.findViewById(id);
            if (imgFive == null) {
                break missingId;
            }
            id = R.id.imgFour;
            ShapedImageView imgFour = (ShapedImageView) root.findViewById(id);
            if (imgFour == null) {
                break missingId;
            }
            id = R.id.imgOne;
            ShapedImageView imgOne = (ShapedImageView) root.findViewById(id);
            if (imgOne == null) {
                break missingId;
            }
            id = R.id.imgSeven;
            ShapedImageView imgSeven = (ShapedImageView) root.findViewById(id);
            if (imgSeven == null) {
                break missingId;
            }
            id = R.id.imgSix;
            ShapedImageView imgSix = (ShapedImageView) root.findViewById(id);
            if (imgSix == null) {
                break missingId;
            }
            id = R.id.imgThree;
            ShapedImageView imgThree = (ShapedImageView) root.findViewById(id);
            if (imgThree == null) {
                break missingId;
            }
            id = R.id.imgTwo;
            ShapedImageView imgTwo = (ShapedImageView) root.findViewById(id);
            if (imgTwo == null) {
                break missingId;
            }
            id = R.id.letterEight;
            LetterIconView letterEight = (LetterIconView) root.findViewById(id);
            if (letterEight == null) {
                break missingId;
            }
            id = R.id.letterFive;
            LetterIconView letterFive = (LetterIconView) root.findViewById(id);
            if (letterFive == null) {
                break missingId;
            }
            id = R.id.letterFour;
            LetterIconView letterFour = (LetterIconView) root.findViewById(id);
            if (letterFour == null) {
                break missingId;
            }
            id = R.id.letterOne;
            LetterIconView letterOne = (LetterIconView) root.findViewById(id);
            if (letterOne == null) {
                break missingId;
            }
            id = R.id.letterSeven;
            LetterIconView letterSeven = (LetterIconView) root.findViewById(id);
            if (letterSeven == null) {
                break missingId;
            }
            id = R.id.letterSix;
            LetterIconView letterSix = (LetterIconView) root.findViewById(id);
            if (letterSix == null) {
                break missingId;
            }
            id = R.id.letterThree;
            LetterIconView letterThree = (LetterIconView) root.findViewById(id);
            if (letterThree == null) {
                break missingId;
            }
            id = R.id.letterTwo;
            LetterIconView letterTwo = (LetterIconView) root.findViewById(id);
            if (letterTwo == null) {
                break missingId;
            }
            id = R.id.tvEight;
            TextView tvEight = (TextView) root.findViewById(id);
            if (tvEight == null) {
                break missingId;
            }
            id = R.id.tvFive;
            TextView tvFive = (TextView) root.findViewById(id);
            if (tvFive == null) {
                break missingId;
            }
            id = R.id.tvFour;
            TextView tvFour = (TextView) root.findViewById(id);
            if (tvFour == null) {
                break missingId;
            }
            id = R.id.tvOne;
            TextView tvOne = (TextView) root.findViewById(id);
            if (tvOne == null) {
                break missingId;
            }
            id = R.id.tvSeven;
            TextView tvSeven = (TextView) root.findViewById(id);
            if (tvSeven == null) {
                break missingId;
            }
            id = R.id.tvSix;
            TextView tvSix = (TextView) root.findViewById(id);
            if (tvSix == null) {
                break missingId;
            }
            id = R.id.tvThree;
            TextView tvThree = (TextView) root.findViewById(id);
            if (tvThree == null) {
                break missingId;
            }
            id = R.id.tvTwo;
            TextView tvTwo = (TextView) root.findViewById(id);
            if (tvTwo == null) {
                break missingId;
            }
            // viewEight through viewTwo must exist but are not stored, since the binding has no
            // fields for them; the findViewById result is only compared with null.
            id = R.id.viewEight;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewFive;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewFour;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewOne;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewSeven;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewSix;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewThree;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.viewTwo;
            if (root.findViewById(id) == null) {
                break missingId;
            }

            // Reached only after all lookups succeed, so every argument is non-null; the root cast
            // here is the last step that can still fail.
            return new GridPlaylistBinding((LinearLayoutCompat) root, cardEight, cardFive,
                    cardFour, cardOne, cardSeven, cardSix, cardThree, cardTwo, gridView, imgEight,
                    imgFive, imgFour, imgOne, imgSeven, imgSix, imgThree, imgTwo, letterEight,
                    letterFive, letterFour, letterOne, letterSeven, letterSix, letterThree,
                    letterTwo, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree, tvTwo);
        }
        // getResourceName turns the numeric ID into a package:type/entry name, so if viewTwo were
        // absent the message would end with id/viewTwo.
        String missingId = root.getResources().getResourceName(id);
        // Throwing here means no caller receives a partly bound object, and the exception carries
        // the resource name rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
