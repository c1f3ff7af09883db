/*
 * Shows a paged grid of transition-animation cards and lets the user pick one through a dialog.
 * onCreate inflates the layout, checks that every required view exists, builds a ProfileBinding
 * and wraps the eight card slots in CardHolder objects. It then fills the first page from
 * getAnimations and wires the next, previous and upgrade buttons. Tapping a card reaches
 * showAnimationDialog, which resolves the item's icon by transitionKey and builds one of two
 * dialogs depending on AppState flags. The fields binding, pageIndex and pageCount are shared with
 * onBackPressed and onResume, so onCreate must finish before either runs.
 */
package info.belnolor.discovery.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import app.base.BaseActivity;
import app.databinding.ProfileBinding;
import dialogs.ApplyAnimationListener;
import app.ui.listeners.AnimationFeatureTapListener;
import app.ui.listeners.MultiActionListener;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.ActivityActionClickListener;
import app.ui.listeners.AnimationSettingsListener;
import app.ui.listeners.AnimationApplyListener;
import app.ui.listeners.ActivityClickListener;
import app.settings.AppState;
import androidx.viewbinding.ViewBindings;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Ref;

/**
 * The card list and page counters are public and mutable, so listener objects that receive this
 * activity can read and change the paging state directly.
 */
public final class AnimationsActivity extends BaseActivity {
    public static final int FIRST_PAGE = 0;
    public ProfileBinding binding;
    /**
     * Zero-based page being shown. It is read by onBackPressed and starts at 0 as an int field;
     * the shown code never assigns it.
     */
    public int pageIndex;
    /**
     * Holds the eight card slots in the order one to eight, so list index n matches animation
     * index n on the first page.
     */
    public final ArrayList<CardHolder> cardViews = new ArrayList<>();
    /**
     * Starts at 1 and is recomputed in onCreate from the animation count and pageSize.
     */
    public int pageCount = 1;
    /**
     * Only six of the eight card slots are filled per page, because the fill loop and the page
     * count both use this value rather than cardViews.size().
     */
    public final int pageSize = 6;

    @Override
    public final void onCreate(Bundle bundle) {
        // Called before super.onCreate and before any content view is set.
        setFullscreen();
        super.onCreate(bundle);
        // Inflated without a parent, so the root itself becomes the content view below.
        View root = getLayoutInflater().inflate(info.belnolor.discovery.R.layout.features, null, false);
        ConstraintLayout bg = (ConstraintLayout) root;
        // Holds the ID of the view being looked up, so that when a lookup fails the error message
        // after the block names that exact view.
        int id;
        // Every view of the layout must be found, else the exception after this block is thrown
        findViews:
        {
            // bottomLayout, gridView and topCard are only checked for presence; their references
            // are not kept or passed into the binding.
            id = info.belnolor.discovery.R.id.bottomLayout;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardEight;
            SuperShapeLinearLayout cardEight = ViewBindings.findChildViewById(root, id);
            if (cardEight == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardFive;
            SuperShapeLinearLayout cardFive = ViewBindings.findChildViewById(root, id);
            if (cardFive == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardFour;
            SuperShapeLinearLayout cardFour = ViewBindings.findChildViewById(root, id);
            if (cardFour == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardOne;
            SuperShapeLinearLayout cardOne = ViewBindings.findChildViewById(root, id);
            if (cardOne == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardSeven;
            SuperShapeLinearLayout cardSeven = ViewBindings.findChildViewById(root, id);
            if (cardSeven == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardSix;
            SuperShapeLinearLayout cardSix = ViewBindings.findChildViewById(root, id);
            if (cardSix == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardThree;
            SuperShapeLinearLayout cardThree = ViewBindings.findChildViewById(root, id);
            if (cardThree == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.cardTwo;
            SuperShapeLinearLayout cardTwo = ViewBindings.findChildViewById(root, id);
            if (cardTwo == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.gridView;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.headerTV;
            SuperShapeTextView headerTV = ViewBindings.findChildViewById(root, id);
            if (headerTV == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgEight;
            ShapedImageView imgEight = ViewBindings.findChildViewById(root, id);
            if (imgEight == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgFive;
            ShapedImageView imgFive = ViewBindings.findChildViewById(root, id);
            if (imgFive == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgFour;
            ShapedImageView imgFour = ViewBindings.findChildViewById(root, id);
            if (imgFour == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgOne;
            ShapedImageView imgOne = ViewBindings.findChildViewById(root, id);
            if (imgOne == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgSeven;
            ShapedImageView imgSeven = ViewBindings.findChildViewById(root, id);
            if (imgSeven == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgSix;
            ShapedImageView imgSix = ViewBindings.findChildViewById(root, id);
            if (imgSix == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgThree;
            ShapedImageView imgThree = ViewBindings.findChildViewById(root, id);
            if (imgThree == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.imgTwo;
            ShapedImageView imgTwo = ViewBindings.findChildViewById(root, id);
            if (imgTwo == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.nextBtn;
            SuperShapeTextView nextBtn = ViewBindings.findChildViewById(root, id);
            if (nextBtn == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.prevBtn;
            SuperShapeTextView prevBtn = ViewBindings.findChildViewById(root, id);
            if (prevBtn == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.topCard;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvEight;
            TextView tvEight = ViewBindings.findChildViewById(root, id);
            if (tvEight == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvFive;
            TextView tvFive = ViewBindings.findChildViewById(root, id);
            if (tvFive == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvFour;
            TextView tvFour = ViewBindings.findChildViewById(root, id);
            if (tvFour == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvOne;
            TextView tvOne = ViewBindings.findChildViewById(root, id);
            if (tvOne == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvSeven;
            TextView tvSeven = ViewBindings.findChildViewById(root, id);
            if (tvSeven == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvSix;
            TextView tvSix = ViewBindings.findChildViewById(root, id);
            if (tvSix == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvThree;
            TextView tvThree = ViewBindings.findChildViewById(root, id);
            if (tvThree == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.tvTwo;
            TextView tvTwo = ViewBindings.findChildViewById(root, id);
            if (tvTwo == null) {
                break findViews;
            }
            id = info.belnolor.discovery.R.id.upgradeBtn;
            SuperShapeTextView upgradeBtn = ViewBindings.findChildViewById(root, id);
            if (upgradeBtn == null) {
                break findViews;
            }
            // The root layout is passed twice, as the binding root and as its bg view. The
            // arguments must follow the constructor's parameter order, so reordering the lookups
            // above is safe but reordering these arguments is not.
            binding = new ProfileBinding(bg, bg, cardEight, cardFive, cardFour, cardOne, cardSeven, cardSix,
                    cardThree, cardTwo, headerTV, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix,
                    imgThree, imgTwo, nextBtn, prevBtn, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix,
                    tvThree, tvTwo, upgradeBtn);
            // The content view is set only after every lookup succeeds, so a missing view throws
            // before anything is shown.
            setContentView(bg);
            // A single placeholder view is shared by all eight CardHolder instances rather than
            // one per card.
            View placeholder = new View(this);
            // Local alias for cardViews; the adds below fill the field itself.
            ArrayList<CardHolder> cards = cardViews;
            cards.add(new CardHolder(binding.cardOne, binding.tvOne, binding.imgOne, placeholder));
            cards.add(new CardHolder(binding.cardTwo, binding.tvTwo, binding.imgTwo, placeholder));
            cards.add(new CardHolder(binding.cardThree, binding.tvThree, binding.imgThree, placeholder));
            cards.add(new CardHolder(binding.cardFour, binding.tvFour, binding.imgFour, placeholder));
            cards.add(new CardHolder(binding.cardFive, binding.tvFive, binding.imgFive, placeholder));
            cards.add(new CardHolder(binding.cardSix, binding.tvSix, binding.imgSix, placeholder));
            cards.add(new CardHolder(binding.cardSeven, binding.tvSeven, binding.imgSeven, placeholder));
            cards.add(new CardHolder(binding.cardEight, binding.tvEight, binding.imgEight, placeholder));
            // getAnimations builds a new list on each call. This copy drives the first-page fill,
            // and the page-count check below calls it again.
            ArrayList<AnimationItem> animations = getAnimations();
            int size = pageSize;
            // Fill the cards of the first page
            int count = Math.min(size, animations.size());
            for (int index = 0; index < count; index++) {
                AnimationItem item = animations.get(index);
                cards.get(index).layout.setVisibility(View.VISIBLE);
                cards.get(index).title.setText(item.title);
                cards.get(index).image.setImageResource(item.icon);
                // Each listener receives the card's slot index and the item shown, so a tap can be
                // traced back to both.
                cards.get(index).layout.setOnClickListener(new AnimationFeatureTapListener(this, index, item));
            }
            // The division is integer division, so ceil sees a whole number. With 15 items, 15 / 6
            // = 2, so pageCount becomes 2 and the inner branch is skipped. The branch runs only
            // when the quotient is 0 or 1, that is for fewer than 12 items. There it forces
            // pageCount to 2 and shows Next if items exceed one page (7 to 11 items), and
            // otherwise hides Next.
            if ((pageCount = (int) Math.ceil(getAnimations().size() / size)) <= 1) {
                if (getAnimations().size() > size) {
                    binding.nextBtn.setVisibility(View.VISIBLE);
                    pageCount = 2;
                } else {
                    binding.nextBtn.setVisibility(View.GONE);
                }
            }
            // The activity always opens on the first page, so Previous starts hidden.
            binding.prevBtn.setVisibility(View.GONE);
            // Each button gets its own listener object, built with this activity and the value 0.
            binding.nextBtn.setOnClickListener(new ActionClickListener(this, 0));
            binding.prevBtn.setOnClickListener(new ActivityActionClickListener(this, 0));
            binding.upgradeBtn.setOnClickListener(new ActivityClickListener(this, 0));
            return;
        }
        // getResourceName returns the full resource name, so the message identifies the first view
        // the lookup failed on.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /**
     * Public no-argument constructor; fields are set up by their initializers and by onCreate.
     */
    public AnimationsActivity() {
    }

    /**
     * Returns a new list of 15 items on each call, with titles read from string resources in the
     * current locale. The order here fixes which card and page each animation lands on.
     */
    public final ArrayList<AnimationItem> getAnimations() {
        // The array size must equal the number of assignments below. A slot left unassigned would
        // stay null in the returned list.
        AnimationItem[] items = new AnimationItem[15];
        String title = this.getString(info.belnolor.discovery.R.string.split);
        items[0] = new AnimationItem(info.belnolor.discovery.R.drawable.split_128, title, "split");
        title = this.getString(info.belnolor.discovery.R.string.anim_in_out);
        items[1] = new AnimationItem(info.belnolor.discovery.R.drawable.in_out_128, title, "in_and_out");
        title = this.getString(info.belnolor.discovery.R.string.anim_swipe_left);
        items[2] = new AnimationItem(info.belnolor.discovery.R.drawable.swipe_left_128, title, "swipe_left");
        title = this.getString(info.belnolor.discovery.R.string.anim_swipe_right);
        items[3] = new AnimationItem(info.belnolor.discovery.R.drawable.swipe_right_128, title, "swipe_right");
        title = this.getString(info.belnolor.discovery.R.string.anim_shrink);
        items[4] = new AnimationItem(info.belnolor.discovery.R.drawable.shrink_128, title, "shrink");
        title = this.getString(info.belnolor.discovery.R.string.anim_card);
        items[5] = new AnimationItem(info.belnolor.discovery.R.drawable.card_128, title, "card");
        title = this.getString(info.belnolor.discovery.R.string.anim_zoom);
        items[6] = new AnimationItem(info.belnolor.discovery.R.drawable.zoom_128, title, "zoom");
        title = this.getString(info.belnolor.discovery.R.string.anim_fade);
        items[7] = new AnimationItem(info.belnolor.discovery.R.drawable.fade_128, title, "fade");
        title = this.getString(info.belnolor.discovery.R.string.anim_diagonal);
        items[8] = new AnimationItem(info.belnolor.discovery.R.drawable.diagonal_128, title, "diagonal");
        title = this.getString(info.belnolor.discovery.R.string.anim_spin);
        items[9] = new AnimationItem(info.belnolor.discovery.R.drawable.spin_128, title, "spin");
        title = this.getString(info.belnolor.discovery.R.string.anim_windmill);
        items[10] = new AnimationItem(info.belnolor.discovery.R.drawable.windmill_128, title, "windmill");
        title = this.getString(info.belnolor.discovery.R.string.anim_slide_up);
        // slide_up and slide_down share one drawable, as do slide_left and slide_right below.
        // Icons are therefore not unique, and lookups by item use transitionKey instead.
        items[11] = new AnimationItem(info.belnolor.discovery.R.drawable.slide_up_down_128, title, "slide_up");
        title = this.getString(info.belnolor.discovery.R.string.anim_slide_down);
        items[12] = new AnimationItem(info.belnolor.discovery.R.drawable.slide_up_down_128, title, "slide_down");
        title = this.getString(info.belnolor.discovery.R.string.anim_slide_left);
        items[13] = new AnimationItem(info.belnolor.discovery.R.drawable.slide_left_right_128, title, "slide_left");
        title = this.getString(info.belnolor.discovery.R.string.anim_slide_right);
        items[14] = new AnimationItem(info.belnolor.discovery.R.drawable.slide_left_right_128, title, "slide_right");
        // The result is a mutable copy, so callers may change it without affecting later calls.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Looks up the icon for the tapped item by matching transitionKey against a fresh list, then
     * shows a confirmation dialog whose buttons forward the item and icon to listener objects.
     */
    public final void showAnimationDialog(AnimationItem item) {
        Integer icon = null;
        // A mutable int holder shared with the positive-button listener. It starts as the
        // thumbs-up drawable and is replaced below by the matched item's icon.
        Ref.IntRef option = new Ref.IntRef();
        option.element = info.belnolor.discovery.R.drawable.ok_thumbs_128;
        Iterator<AnimationItem> iterator = this.getAnimations().iterator();
        AnimationItem match = null;

        // Linear search that stops at the first match. Keys are unique in getAnimations, so at
        // most one item can match.
        while (iterator.hasNext()) {
            AnimationItem candidate = iterator.next();
            if (Objects.equals(candidate.transitionKey, item.transitionKey)) {
                match = candidate;
                break;
            }
        }

        if (match != null) {
            icon = match.icon;
        }
        // If no item has the same transitionKey, icon stays null and requireNonNull throws, so the
        // dialog is never built. The thumbs-up default is always replaced whenever this line
        // returns.
        option.element = Objects.requireNonNull(icon);
        AlertDialog.Builder builder;
        // The first dialog is shown only when the user is neither premium nor loading. If either
        // flag is set, the pro dialog in the else branch is used instead.
        if (!AppState.isPremium && !AppState.isLoading) {
            builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(info.belnolor.discovery.R.string.anim_header));
            builder.setMessage(getResources().getString(info.belnolor.discovery.R.string.anim_message));
            builder.setPositiveButton(getResources().getString(info.belnolor.discovery.R.string.anim_ok),
                    new ApplyAnimationListener(this, item, option, 1));
            builder.setNegativeButton(getResources().getString(info.belnolor.discovery.R.string.anim_no),
                    new MultiActionListener(this, 0));
        } else {
            builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(info.belnolor.discovery.R.string.pro_anim_header));
            builder.setMessage(getResources().getString(info.belnolor.discovery.R.string.pro_anim_message));
            builder.setPositiveButton(getResources().getString(info.belnolor.discovery.R.string.pro_anim_ok),
                    new AnimationApplyListener(this, item, option));
            builder.setNegativeButton(getResources().getString(info.belnolor.discovery.R.string.pro_anim_no),
                    new AnimationSettingsListener(this, item));
        }
        builder.show();
    }

    @Override
    public final void onBackPressed() {
        // For example, with pageIndex 1 and pageCount 2, Back acts as a tap on Previous and moves
        // one page back. On the first page, or when there is only one page, it falls through to
        // the default behaviour.
        if (pageIndex > 0 && pageCount > 1) {
            // The button's click listener handles the page change, so Back and Previous cannot
            // diverge.
            binding.prevBtn.performClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The header and upgrade-button state are set on every resume, not just in onCreate, so
        // any change made while the activity was paused is overwritten.
        binding.headerTV.setText(getString(info.belnolor.discovery.R.string.transition_animations));
        binding.upgradeBtn.setVisibility(View.GONE);
        // The background is reloaded from the current AppState value each time the activity comes
        // back to the front.
        String background = AppState.backgroundUrl;
        loadBackground(binding.bg, background);
        // afterResume runs after the background load and before the page-view event is logged.
        afterResume();
        App.logEvent("AnimationsActivity_page_view", "AnimationsActivity", "PAGE_VIEW");
    }

    /**
     * Immutable value for one animation choice. transitionKey is the identifier used to match
     * items, while title and icon are only for display.
     */
    public static final class AnimationItem {
        public final String title;
        public final int icon;
        public final String transitionKey;

        /**
         * The constructor takes the icon first, unlike the field order above, so callers must pass
         * the drawable ID, then the title, then the key.
         */
        public AnimationItem(@DrawableRes int icon, String title, String transitionKey) {
            this.title = title;
            this.icon = icon;
            this.transitionKey = transitionKey;
        }
    }
}
