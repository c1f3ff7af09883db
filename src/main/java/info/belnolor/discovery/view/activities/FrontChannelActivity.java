/*
 * Shows one screen of channel cards. onCreate finds every view in the inflated layout and builds a
 * list of Channel objects from AppState.videosCategory and AppState.zoomLevel. It sorts that list
 * with ChannelOrderComparator and binds the first six channels to card holders through
 * bindChannelCard. Channels come from saved sections, from content items grouped by category for
 * the current language, or from the children of the channel whose page matches the launch
 * category. currentPage and pageCount drive onBackPressed. onResume reloads the background through
 * the binding that onCreate creates.
 */
package info.belnolor.discovery.view.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import androidx.viewbinding.ViewBindings;
import app.base.BaseActivity;
import app.content.ContentItem;
import app.databinding.CardGridBinding;
import app.locale.LocaleContextWrapper;
import app.settings.AppSettings;
import app.settings.AppState;
import app.ui.buttons.ButtonClickListener;
import app.ui.listeners.ActivityClickListener;
import app.ui.listeners.ChannelCardClickListener;
import app.util.MapSorter;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.core.SuperManager;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds eight card holders but binds at most cardsPerPage channels when it is created. Shared
 * AppState fields decide which channel source is used, and onBackPressed writes AppState.zoomLevel
 * back to 1 when it leaves. That value then selects the sections branch the next time a CATEGORY
 * screen is created.
 */
public final class FrontChannelActivity extends BaseActivity {

    /**
     * Assigned only near the end of the view lookups in onCreate, once every required view has
     * been found. onBackPressed and onResume dereference it directly, so they rely on onCreate
     * having finished without throwing the missing-view exception.
     */
    public CardGridBinding binding;
    /**
     * Index of the page of cards being shown, starting at 0. onBackPressed treats any value above
     * 0 as a page it can step back from, but only while pageCount is above 1.
     */
    public int currentPage;
    /**
     * Stays 1 only until onCreate computes it. With no channels it ends as 0.
     */
    public int pageCount = 1;
    /**
     * Number of channels bound when the screen is created, and the divisor in the page count. It
     * is smaller than the eight card holders in cardViewsList, so the last two holders are never
     * passed to bindChannelCard by onCreate.
     */
    public final int cardsPerPage = 6;
    /**
     * Filled once in onCreate in the fixed order one, two, … eight. Position i in this list
     * receives the channel at position i of the current page, so the order of the add calls
     * decides which physical card shows which channel.
     */
    public final ArrayList<CardHolder> cardViewsList = new ArrayList<>();
    /**
     * Replaced by the locally built list in onCreate and then sorted in place by index. The page
     * binding loop and the page-count arithmetic both read it after that sort.
     */
    public ArrayList<Channel> channelList = new ArrayList<>();

    /**
     * Receives the content items loaded for the matching language slot when the zoom level is 2.
     * The grouping step reads it through a local alias, so the loaded items stay in this field
     * after onCreate returns.
     */
    public final ArrayList<ContentItem> programItems = new ArrayList<>();

    /**
     * Builds the whole screen in one pass. It finds required views, creates the binding, derives
     * the channel list from intent and AppState, fills the eight card holders, binds the first
     * page and wires the paging buttons. Any missing view skips all of that and ends in the
     * NullPointerException at the bottom. The early return after the button wiring is the only way
     * out that does not throw.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and before setContentView, so the fullscreen setting is in
        // place before any content is attached to the window.
        setFullscreen();
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root is a detached view tree. It
        // becomes the content only through setContentView once every lookup below has succeeded.
        View root = getLayoutInflater().inflate(R.layout.frontchannel, null, false);
        // missingId always holds the id of the view currently being looked up. If any lookup returns null,
        // the exception after the nested checks can name exactly that view.
        int missingId = R.id.bottomLayout;
        // Every lookup searches the detached root by id. A null result skips the rest of the
        // nested chain and falls through to the exception at the end of the method.
        LinearLayout bottomLayout = ViewBindings.findChildViewById(root, R.id.bottomLayout);
        // The checks run in a fixed order: bottomLayout, then the eight cards, colorsImg,
        // gridView, the images, the buttons, the title, topCard, topLinearLayout, the text views
        // and the plain views. When several views are absent, only the first one in this order is
        // reported. For example, a layout lacking both cardFive and imgTwo reports cardFive.
        if (bottomLayout != null) {
            missingId = R.id.cardEight;
            SuperShapeLinearLayout cardEight = ViewBindings.findChildViewById(root, R.id.cardEight);
            if (cardEight != null) {
                missingId = R.id.cardFive;
                SuperShapeLinearLayout cardFive = ViewBindings.findChildViewById(root, R.id.cardFive);
                if (cardFive != null) {
                    missingId = R.id.cardFour;
                    SuperShapeLinearLayout cardFour = ViewBindings.findChildViewById(root, R.id.cardFour);
                    if (cardFour != null) {
                        missingId = R.id.cardOne;
                        SuperShapeLinearLayout cardOne = ViewBindings.findChildViewById(root, R.id.cardOne);
                        if (cardOne != null) {
                            missingId = R.id.cardSeven;
                            SuperShapeLinearLayout cardSeven = ViewBindings.findChildViewById(root, R.id.cardSeven);
                            if (cardSeven != null) {
                                missingId = R.id.cardSix;
                                SuperShapeLinearLayout cardSix = ViewBindings.findChildViewById(root, R.id.cardSix);
                                if (cardSix != null) {
                                    missingId = R.id.cardThree;
                                    SuperShapeLinearLayout cardThree = ViewBindings.findChildViewById(root, R.id.cardThree);
                                    if (cardThree != null) {
                                        missingId = R.id.cardTwo;
                                        SuperShapeLinearLayout cardTwo = ViewBindings.findChildViewById(root, R.id.cardTwo);
                                        if (cardTwo != null) {
                                            missingId = R.id.colorsImg;
                                            // colorsImg, like bottomLayout, gridView, topCard and
                                            // topLinearLayout, is only checked for presence here
                                            // and is not among the constructor arguments of the
                                            // binding. Its absence still aborts onCreate.
                                            ImageView colorsImg = ViewBindings.findChildViewById(root, R.id.colorsImg);
                                            if (colorsImg != null) {
                                                missingId = R.id.gridView;
                                                GridLayout gridView = ViewBindings.findChildViewById(root, R.id.gridView);
                                                if (gridView != null) {
                                                    missingId = R.id.imgEight;
                                                    ShapedImageView imgEight = ViewBindings.findChildViewById(root, R.id.imgEight);
                                                    if (imgEight != null) {
                                                        missingId = R.id.imgFive;
                                                        ShapedImageView imgFive = ViewBindings.findChildViewById(root, R.id.imgFive);
                                                        if (imgFive != null) {
                                                            missingId = R.id.imgFour;
                                                            ShapedImageView imgFour = ViewBindings.findChildViewById(root, R.id.imgFour);
                                                            if (imgFour != null) {
                                                                missingId = R.id.imgOne;
                                                                ShapedImageView imgOne = ViewBindings.findChildViewById(root, R.id.imgOne);
                                                                if (imgOne != null) {
                                                                    missingId = R.id.imgSeven;
                                                                    ShapedImageView imgSeven = ViewBindings.findChildViewById(root, R.id.imgSeven);
                                                                    if (imgSeven != null) {
                                                                        missingId = R.id.imgSix;
                                                                        ShapedImageView imgSix = ViewBindings.findChildViewById(root, R.id.imgSix);
                                                                        if (imgSix != null) {
                                                                            missingId = R.id.imgThree;
                                                                            ShapedImageView imgThree = ViewBindings.findChildViewById(root, R.id.imgThree);
                                                                            if (imgThree != null) {
                                                                                missingId = R.id.imgTwo;
                                                                                ShapedImageView imgTwo = ViewBindings.findChildViewById(root, R.id.imgTwo);
                                                                                if (imgTwo != null) {
                                                                                    missingId = R.id.nextBtn;
                                                                                    SuperShapeTextView nextBtn = ViewBindings.findChildViewById(root, R.id.nextBtn);
                                                                                    if (nextBtn != null) {
                                                                                        missingId = R.id.prevBtn;
                                                                                        SuperShapeTextView prevBtn = ViewBindings.findChildViewById(root, R.id.prevBtn);
                                                                                        if (prevBtn != null) {
                                                                                            missingId = R.id.titleTV;
                                                                                            SuperShapeTextView titleTV = ViewBindings.findChildViewById(root, R.id.titleTV);
                                                                                            if (titleTV != null) {
                                                                                                missingId = R.id.topCard;
                                                                                                // Held as a plain View, so any view type with this
                                                                                                // id passes the check.
                                                                                                View topCard = ViewBindings.findChildViewById(root, R.id.topCard);
                                                                                                if (topCard != null) {
                                                                                                    missingId = R.id.topLinearLayout;
                                                                                                    LinearLayout topLinearLayout = ViewBindings.findChildViewById(root, R.id.topLinearLayout);
                                                                                                    if (topLinearLayout != null) {
                                                                                                        missingId = R.id.tvEight;
                                                                                                        TextView tvEight = ViewBindings.findChildViewById(root, R.id.tvEight);
                                                                                                        if (tvEight != null) {
                                                                                                            missingId = R.id.tvFive;
                                                                                                            TextView tvFive = ViewBindings.findChildViewById(root, R.id.tvFive);
                                                                                                            if (tvFive != null) {
                                                                                                                missingId = R.id.tvFour;
                                                                                                                TextView tvFour = ViewBindings.findChildViewById(root, R.id.tvFour);
                                                                                                                if (tvFour != null) {
                                                                                                                    missingId = R.id.tvOne;
                                                                                                                    TextView tvOne = ViewBindings.findChildViewById(root, R.id.tvOne);
                                                                                                                    if (tvOne != null) {
                                                                                                                        missingId = R.id.tvSeven;
                                                                                                                        TextView tvSeven = ViewBindings.findChildViewById(root, R.id.tvSeven);
                                                                                                                        if (tvSeven != null) {
                                                                                                                            missingId = R.id.tvSix;
                                                                                                                            TextView tvSix = ViewBindings.findChildViewById(root, R.id.tvSix);
                                                                                                                            if (tvSix != null) {
                                                                                                                                missingId = R.id.tvThree;
                                                                                                                                TextView tvThree = ViewBindings.findChildViewById(root, R.id.tvThree);
                                                                                                                                if (tvThree != null) {
                                                                                                                                    missingId = R.id.tvTwo;
                                                                                                                                    TextView tvTwo = ViewBindings.findChildViewById(root, R.id.tvTwo);
                                                                                                                                    if (tvTwo != null) {
                                                                                                                                        missingId = R.id.viewEight;
                                                                                                                                        View viewEight = ViewBindings.findChildViewById(root, R.id.viewEight);
                                                                                                                                        if (viewEight != null) {
                                                                                                                                            missingId = R.id.viewFive;
                                                                                                                                            View viewFive = ViewBindings.findChildViewById(root, R.id.viewFive);
                                                                                                                                            if (viewFive != null) {
                                                                                                                                                missingId = R.id.viewFour;
                                                                                                                                                View viewFour = ViewBindings.findChildViewById(root, R.id.viewFour);
                                                                                                                                                if (viewFour != null) {
                                                                                                                                                    missingId = R.id.viewOne;
                                                                                                                                                    View viewOne = ViewBindings.findChildViewById(root, R.id.viewOne);
                                                                                                                                                    if (viewOne != null) {
                                                                                                                                                        missingId = R.id.viewSeven;
                                                                                                                                                        View viewSeven = ViewBindings.findChildViewById(root, R.id.viewSeven);
                                                                                                                                                        if (viewSeven != null) {
                                                                                                                                                            missingId = R.id.viewSix;
                                                                                                                                                            View viewSix = ViewBindings.findChildViewById(root, R.id.viewSix);
                                                                                                                                                            if (viewSix != null) {
                                                                                                                                                                missingId = R.id.viewThree;
                                                                                                                                                                View viewThree = ViewBindings.findChildViewById(root, R.id.viewThree);
                                                                                                                                                                if (viewThree != null) {
                                                                                                                                                                    missingId = R.id.viewTwo;
                                                                                                                                                                    View viewTwo = ViewBindings.findChildViewById(root, R.id.viewTwo);
                                                                                                                                                                    if (viewTwo != null) {
                                                                                                                                                                        // The inflated root must be a ConstraintLayout,
                                                                                                                                                                        // otherwise this cast throws ClassCastException. The
                                                                                                                                                                        // same instance is passed as the first two
                                                                                                                                                                        // constructor arguments and later becomes the
                                                                                                                                                                        // content view.
                                                                                                                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                                                                                                                                                        // Argument order must match the CardGridBinding
                                                                                                                                                                        // constructor exactly. Because many arguments share
                                                                                                                                                                        // a type, such as the eight SuperShapeLinearLayouts
                                                                                                                                                                        // or the eight TextViews, a swapped pair would still
                                                                                                                                                                        // compile and would put the wrong card on screen.
                                                                                                                                                                        binding = new CardGridBinding(constraintLayout, constraintLayout, cardEight, cardFive, cardFour, cardOne, cardSeven, cardSix, cardThree, cardTwo, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix, imgThree, imgTwo, nextBtn, prevBtn, titleTV, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree, tvTwo, viewEight, viewFive, viewFour, viewOne, viewSeven, viewSix, viewThree, viewTwo);
                                                                                                                                                                        // Installing the content before reading the intent
                                                                                                                                                                        // means the layout is already visible while the
                                                                                                                                                                        // channel list is built.
                                                                                                                                                                        setContentView(constraintLayout);

                                                                                                                                                                        Intent intent = getIntent();
                                                                                                                                                                        // Throws NullPointerException if the activity has no
                                                                                                                                                                        // intent, before getVideoListExtra can be handed a
                                                                                                                                                                        // null.
                                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(intent, "intent");

                                                                                                                                                                        // The list returned from the intent extra must
                                                                                                                                                                        // contain at least one element, and that first
                                                                                                                                                                        // element must be a String. An empty list throws
                                                                                                                                                                        // IndexOutOfBoundsException, and any other first
                                                                                                                                                                        // element type throws ClassCastException, in the
                                                                                                                                                                        // next statement.
                                                                                                                                                                        ArrayList receivedParams = BaseActivity.getVideoListExtra(intent);
                                                                                                                                                                        final int position = AppState.cardAccentColor;

                                                                                                                                                                        // Writing this shared field before building channels
                                                                                                                                                                        // matters: the channel search, the CATEGORY
                                                                                                                                                                        // comparison and every new Channel below read
                                                                                                                                                                        // AppState.videosCategory rather than a local value.
                                                                                                                                                                        AppState.videosCategory = (String) receivedParams.get(0);

                                                                                                                                                                        CardGridBinding cardGridBinding = binding;

                                                                                                                                                                        if (cardGridBinding != null) {
                                                                                                                                                                            // String.replace removes every occurrence of "(PRO)"
                                                                                                                                                                            // but leaves surrounding spaces. For example,
                                                                                                                                                                            // "Videos (PRO)" is shown as "Videos " with its
                                                                                                                                                                            // trailing space.
                                                                                                                                                                            cardGridBinding.titleTV.setText(getAppTitle().replace("(PRO)", ""));
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("b");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }

                                                                                                                                                                        // Collects channels from exactly one of the three
                                                                                                                                                                        // branches below and becomes channelList afterwards.
                                                                                                                                                                        // It stays empty when the chosen branch produces
                                                                                                                                                                        // nothing.
                                                                                                                                                                        ArrayList<Channel> channels = new ArrayList<>();

                                                                                                                                                                        // Linear search over getChannels() for the first
                                                                                                                                                                        // channel whose page equals AppState.videosCategory.
                                                                                                                                                                        // areEqual is a null-safe equality test, so a null
                                                                                                                                                                        // page simply does not match. Later entries with the
                                                                                                                                                                        // same page are never considered.
                                                                                                                                                                        Iterator it = getChannels().iterator();
                                                                                                                                                                        Object found = null;
                                                                                                                                                                        while (it.hasNext()) {
                                                                                                                                                                            Object next = it.next();
                                                                                                                                                                            if (Intrinsics.areEqual(((Channel) next).page, AppState.videosCategory)) {
                                                                                                                                                                                found = next;
                                                                                                                                                                                break;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        // Null when no channel's page matches. Only the
                                                                                                                                                                        // non-CATEGORY branch reads it, and there a null
                                                                                                                                                                        // leaves the children list empty, so no channels are
                                                                                                                                                                        // built.
                                                                                                                                                                        Channel category = (Channel) found;

                                                                                                                                                                        String title = "";
                                                                                                                                                                        String appTitle = "";

                                                                                                                                                                        AppState.menuItems.isEmpty();

                                                                                                                                                                        // Picks the channel source. CATEGORY with zoom 0 or
                                                                                                                                                                        // 1 uses saved sections. CATEGORY with zoom 2 uses
                                                                                                                                                                        // grouped content items. Any other category uses the
                                                                                                                                                                        // children of the matched channel. CATEGORY with any
                                                                                                                                                                        // other zoom level adds nothing, leaving zero
                                                                                                                                                                        // channels and a pageCount of 0.
                                                                                                                                                                        if (Intrinsics.areEqual(AppState.videosCategory, "CATEGORY")) {
                                                                                                                                                                            if (AppState.zoomLevel == 1 || AppState.zoomLevel == 0) {
                                                                                                                                                                                // Create dynamic children from sections list
                                                                                                                                                                                ArrayList<String> sections = new AppSettings(this).getSections();
                                                                                                                                                                                // A null or empty sections list skips the loop and
                                                                                                                                                                                // yields no channels.
                                                                                                                                                                                if (!(sections == null || sections.isEmpty())) {
                                                                                                                                                                                    for (String s : sections) {
                                                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(s, "s");
                                                                                                                                                                                        // The prefix test runs on the trimmed text and is
                                                                                                                                                                                        // case-sensitive, because the ignoreCase argument is
                                                                                                                                                                                        // false. For example, "  2015 clips" trims to "2015
                                                                                                                                                                                        // clips", starts with "201" and is skipped, while
                                                                                                                                                                                        // "News" is kept.
                                                                                                                                                                                        if (!(StringsKt.startsWith(StringsKt.trim((CharSequence) s).toString(), "202", false) || StringsKt.startsWith(StringsKt.trim((CharSequence) s).toString(), "201", false))) {

                                                                                                                                                                                            // indexOf searches the untrimmed string in the full
                                                                                                                                                                                            // sections list and returns its first occurrence.
                                                                                                                                                                                            // Skipped entries therefore still occupy positions,
                                                                                                                                                                                            // and duplicate strings share an index. For example,
                                                                                                                                                                                            // ["2020 x", "News", "Sport"] gives News index 1 and
                                                                                                                                                                                            // Sport index 2. These indexes are what
                                                                                                                                                                                            // ChannelOrderComparator sorts on.
                                                                                                                                                                                            int sectionIndex = sections.indexOf(s);
                                                                                                                                                                                            // The icon is chosen from the section text and ends
                                                                                                                                                                                            // up as a drawable resource id in bindChannelCard.
                                                                                                                                                                                            int randomIcon = randomIconRes(s);
                                                                                                                                                                                            // The section text is passed both as the name and in
                                                                                                                                                                                            // the fifth slot. appTitle still holds its initial
                                                                                                                                                                                            // value here, because only the non-CATEGORY branch
                                                                                                                                                                                            // assigns it.
                                                                                                                                                                                            channels.add(new Channel(sectionIndex, s, randomIcon, AppState.videosCategory, s, R.string.four, new ArrayList<>(), new HashMap<>(), appTitle, "playlist"));
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            } else if (AppState.zoomLevel == 2) {
                                                                                                                                                                                // Dynamically create menu items from the program items
                                                                                                                                                                                ArrayList sectionMappings = new AppSettings(this).getSectionMappings();

                                                                                                                                                                                // A null or empty mapping list skips both the
                                                                                                                                                                                // loading and the grouping, so no channels are built
                                                                                                                                                                                // in this branch.
                                                                                                                                                                                if (!(sectionMappings == null || sectionMappings.isEmpty())) {
                                                                                                                                                                                    // Aliases the programItems field rather than copying
                                                                                                                                                                                    // it, so the addAll calls below fill the field
                                                                                                                                                                                    // itself.
                                                                                                                                                                                    ArrayList<ContentItem> categoryItems = programItems;

                                                                                                                                                                                    // The key is the lowercased language plus a
                                                                                                                                                                                    // bracketed slot number. For example, language "EN"
                                                                                                                                                                                    // gives "en [1]". Locale.ROOT keeps the lowercasing
                                                                                                                                                                                    // the same on every device locale. The else-if chain
                                                                                                                                                                                    // loads only the first slot from 1 to 10 present in
                                                                                                                                                                                    // the mappings, so with both "en [2]" and "en [5]"
                                                                                                                                                                                    // present only the twos list is added.
                                                                                                                                                                                    if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [1]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getOnesCategory();

                                                                                                                                                                                        if (items != null && categoryItems != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [2]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getTwosCategory();

                                                                                                                                                                                        if (items != null && categoryItems != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [3]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getThreesCategory();

                                                                                                                                                                                        if (items != null && categoryItems != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [4]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getFoursCategory();

                                                                                                                                                                                        if (items != null && categoryItems != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [5]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getFivesCategory();

                                                                                                                                                                                        if (items != null && categoryItems != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [6]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getSixsCategory();

                                                                                                                                                                                        // A null result leaves categoryItems as it was,
                                                                                                                                                                                        // which is no items if this is the only slot
                                                                                                                                                                                        // checked.
                                                                                                                                                                                        if (items != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [7]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getSevensCategory();

                                                                                                                                                                                        if (items != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [8]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getEightsCategory();

                                                                                                                                                                                        if (items != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [9]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getNinesCategory();

                                                                                                                                                                                        if (items != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }

                                                                                                                                                                                    } else if (sectionMappings.contains(AppState.language.toLowerCase(Locale.ROOT) + " [10]")) {
                                                                                                                                                                                        ArrayList items = new AppSettings(this).getTensCategory();

                                                                                                                                                                                        if (items != null) {
                                                                                                                                                                                            categoryItems.addAll(items);
                                                                                                                                                                                        }
                                                                                                                                                                                    }

                                                                                                                                                                                    // Group items by their category
                                                                                                                                                                                    LinkedHashMap<String, List<ContentItem>> groupedItems = new LinkedHashMap<>();
                                                                                                                                                                                    // Groups by each item's category. The LinkedHashMap
                                                                                                                                                                                    // keeps first-seen order, and items keep their list
                                                                                                                                                                                    // order within a group. For example, items with
                                                                                                                                                                                    // categories A, B, A give A: [first, third] and B:
                                                                                                                                                                                    // [second].
                                                                                                                                                                                    for (ContentItem item : categoryItems) {
                                                                                                                                                                                        List<ContentItem> group = groupedItems.get(item.category);
                                                                                                                                                                                        if (group == null) {
                                                                                                                                                                                            group = new ArrayList<>();
                                                                                                                                                                                            groupedItems.put(item.category, group);
                                                                                                                                                                                        }
                                                                                                                                                                                        group.add(item);
                                                                                                                                                                                    }

                                                                                                                                                                                    // Called on the map before the keys are read, so the
                                                                                                                                                                                    // key order seen by the loop below is whatever order
                                                                                                                                                                                    // the map has after this call.
                                                                                                                                                                                    MapSorter.sort(groupedItems);
                                                                                                                                                                                    // Channels from this branch get consecutive indexes
                                                                                                                                                                                    // 0, 1, 2 … in key order, so sorting later keeps
                                                                                                                                                                                    // that order.
                                                                                                                                                                                    int groupIndex = 0;

                                                                                                                                                                                    // One channel per distinct category, so three groups
                                                                                                                                                                                    // give three channels however many items each group
                                                                                                                                                                                    // holds. The items themselves are not attached to
                                                                                                                                                                                    // the channels; only the key is used as name and id.
                                                                                                                                                                                    for (String key : groupedItems.keySet()) {
                                                                                                                                                                                        int randomIcon = randomIconRes(key);
                                                                                                                                                                                        channels.add(new Channel(
                                                                                                                                                                                                groupIndex,
                                                                                                                                                                                                key,
                                                                                                                                                                                                randomIcon,
                                                                                                                                                                                                AppState.videosCategory,
                                                                                                                                                                                                key,
                                                                                                                                                                                                R.string.four,
                                                                                                                                                                                                new ArrayList<>(),
                                                                                                                                                                                                new HashMap<>(),
                                                                                                                                                                                                appTitle,
                                                                                                                                                                                                "playlist"
                                                                                                                                                                                        ));

                                                                                                                                                                                        // Incremented after the add, so the first group gets
                                                                                                                                                                                        // index 0.
                                                                                                                                                                                        groupIndex++;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            CollectionsKt.arrayListOf(new Integer[]{R.drawable.app_icon2});

                                                                                                                                                                            // Defaults stand in when no channel matched. With no
                                                                                                                                                                            // match, children stays empty and the loop adds
                                                                                                                                                                            // nothing.
                                                                                                                                                                            ArrayList<String> children = new ArrayList<>();
                                                                                                                                                                            int pos = R.string.four;

                                                                                                                                                                            // The matched channel's children, id, position and
                                                                                                                                                                            // path are carried into every child channel built
                                                                                                                                                                            // below.
                                                                                                                                                                            if (category != null) {
                                                                                                                                                                                children = category.children;
                                                                                                                                                                                title = category.id;
                                                                                                                                                                                pos = category.position;
                                                                                                                                                                                appTitle = category.path;
                                                                                                                                                                            }

                                                                                                                                                                            // children is the matched channel's own list, not a
                                                                                                                                                                            // copy, and each entry becomes one channel.
                                                                                                                                                                            for (String y : children) {
                                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(y, "y");

                                                                                                                                                                                // The file name base is the child text itself,
                                                                                                                                                                                // except for the two spellings mapped to "2023". For
                                                                                                                                                                                // example, "2023/2024" gives "2023.txt", and "Music"
                                                                                                                                                                                // gives "Music.txt".
                                                                                                                                                                                String base = y;
                                                                                                                                                                                switch (y) {
                                                                                                                                                                                    case "2023-2024", "2023/2024":
                                                                                                                                                                                        base = "2023";
                                                                                                                                                                                        break;
                                                                                                                                                                                }

                                                                                                                                                                                // First-occurrence index in the children list, so
                                                                                                                                                                                // duplicate children share an index. The later
                                                                                                                                                                                // stable sort keeps such duplicates in list order.
                                                                                                                                                                                int childIndex = children.indexOf(y);
                                                                                                                                                                                int randomIcon = randomIconRes(y);
                                                                                                                                                                                // Unlike the CATEGORY branches, each child channel
                                                                                                                                                                                // inherits the parent's id, position and path, and
                                                                                                                                                                                // its last argument is a ".txt" file name instead of
                                                                                                                                                                                // "playlist".
                                                                                                                                                                                channels.add(new Channel(childIndex, y, randomIcon, AppState.videosCategory, title, pos, new ArrayList<>(), new HashMap<>(), appTitle, base + ".txt"));
                                                                                                                                                                            }
                                                                                                                                                                        }


                                                                                                                                                                        // From here on, all paging and binding reads the
                                                                                                                                                                        // field rather than the local list.
                                                                                                                                                                        channelList = channels;

                                                                                                                                                                        // Local alias of cardViewsList. The eight adds below
                                                                                                                                                                        // fill it in card order, so positions 0 to 7 hold
                                                                                                                                                                        // cards one to eight.
                                                                                                                                                                        final ArrayList<CardHolder> cards = cardViewsList;

                                                                                                                                                                        View cardOneView = binding.viewOne;
                                                                                                                                                                        // Throws NullPointerException if the binding holds a
                                                                                                                                                                        // null view. This check is repeated for each card.
                                                                                                                                                                        Intrinsics.checkNotNull(cardOneView);
                                                                                                                                                                        // Position 0: receives the first channel of the
                                                                                                                                                                        // page.
                                                                                                                                                                        cards.add(new CardHolder(
                                                                                                                                                                                binding.cardOne,
                                                                                                                                                                                binding.tvOne,
                                                                                                                                                                                binding.imgOne,
                                                                                                                                                                                cardOneView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardTwoView = binding.viewTwo;
                                                                                                                                                                        Intrinsics.checkNotNull(cardTwoView);
                                                                                                                                                                        // Position 1: receives the second channel of the
                                                                                                                                                                        // page.
                                                                                                                                                                        cards.add(new CardHolder(
                                                                                                                                                                                binding.cardTwo,
                                                                                                                                                                                binding.tvTwo,
                                                                                                                                                                                binding.imgTwo,
                                                                                                                                                                                cardTwoView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardThreeView = binding.viewThree;
                                                                                                                                                                        Intrinsics.checkNotNull(cardThreeView);
                                                                                                                                                                        // Position 2: receives the third channel.
                                                                                                                                                                        cards.add(new CardHolder(binding.cardThree,
                                                                                                                                                                                binding.tvThree,
                                                                                                                                                                                binding.imgThree,
                                                                                                                                                                                cardThreeView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardFourView = binding.viewFour;
                                                                                                                                                                        Intrinsics.checkNotNull(cardFourView);
                                                                                                                                                                        // Position 3: receives the fourth channel.
                                                                                                                                                                        cards.add(new CardHolder(binding.cardFour,
                                                                                                                                                                                binding.tvFour,
                                                                                                                                                                                binding.imgFour,
                                                                                                                                                                                cardFourView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardFiveView = binding.viewFive;
                                                                                                                                                                        Intrinsics.checkNotNull(cardFiveView);
                                                                                                                                                                        // Position 4: receives the fifth channel.
                                                                                                                                                                        cards.add(new CardHolder(binding.cardFive,
                                                                                                                                                                                binding.tvFive,
                                                                                                                                                                                binding.imgFive,
                                                                                                                                                                                cardFiveView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardSixView = binding.viewSix;
                                                                                                                                                                        Intrinsics.checkNotNull(cardSixView);
                                                                                                                                                                        // Position 5: the last position the first-page loop
                                                                                                                                                                        // reaches, since it binds at most cardsPerPage
                                                                                                                                                                        // channels.
                                                                                                                                                                        cards.add(new CardHolder(binding.cardSix,
                                                                                                                                                                                binding.tvSix,
                                                                                                                                                                                binding.imgSix,
                                                                                                                                                                                cardSixView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardSevenView = binding.viewSeven;
                                                                                                                                                                        Intrinsics.checkNotNull(cardSevenView);
                                                                                                                                                                        // Position 6 lies beyond the six positions bound
                                                                                                                                                                        // when the screen is created, so this card keeps the
                                                                                                                                                                        // state its layout gives it.
                                                                                                                                                                        cards.add(new CardHolder(binding.cardSeven,
                                                                                                                                                                                binding.tvSeven,
                                                                                                                                                                                binding.imgSeven,
                                                                                                                                                                                cardSevenView
                                                                                                                                                                        ));

                                                                                                                                                                        View cardEightView = binding.viewEight;
                                                                                                                                                                        Intrinsics.checkNotNull(cardEightView);
                                                                                                                                                                        // Position 7, also beyond the first-page range. This
                                                                                                                                                                        // makes eight holders in all.
                                                                                                                                                                        cards.add(new CardHolder(binding.cardEight,
                                                                                                                                                                                binding.tvEight,
                                                                                                                                                                                binding.imgEight,
                                                                                                                                                                                cardEightView
                                                                                                                                                                        ));



                                                                                                                                                                        // Sorts in place by index with a stable sort, since
                                                                                                                                                                        // Kotlin's sortWith on a mutable list goes through
                                                                                                                                                                        // java.util.Collections.sort. Equal indexes, such as
                                                                                                                                                                        // duplicate children, keep their insertion order.
                                                                                                                                                                        // Lists with fewer than two entries are left as they
                                                                                                                                                                        // are.
                                                                                                                                                                        if (channelList.size() > 1) {
                                                                                                                                                                            CollectionsKt.sortWith(channelList, new ChannelOrderComparator<>());
                                                                                                                                                                        }

                                                                                                                                                                        // Takes at most cardsPerPage channels from the
                                                                                                                                                                        // sorted list. With 9 channels, the first six are
                                                                                                                                                                        // bound to cards one to six and the other three are
                                                                                                                                                                        // not shown here. With 4 channels, only cards one to
                                                                                                                                                                        // four are bound.
                                                                                                                                                                        Iterator pageIterator = CollectionsKt.take(channelList, cardsPerPage).iterator();
                                                                                                                                                                        int index = 0;

                                                                                                                                                                        while (pageIterator.hasNext()) {
                                                                                                                                                                            int nextIndex = index + 1;
                                                                                                                                                                            // Guards against the counter wrapping negative. With
                                                                                                                                                                            // at most six elements it only ever holds 0 to 5.
                                                                                                                                                                            if (index < 0) {
                                                                                                                                                                                CollectionsKt.throwIndexOverflow();
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            Channel channel = (Channel) pageIterator.next();
                                                                                                                                                                            // Safe while cardViewsList holds eight holders and
                                                                                                                                                                            // take yields at most six channels. Raising
                                                                                                                                                                            // cardsPerPage above eight would index past the
                                                                                                                                                                            // list.
                                                                                                                                                                            CardHolder cardHolder = cards.get(index);
                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(cardHolder, "cards[i]");
                                                                                                                                                                            // Makes the card visible and attaches a click
                                                                                                                                                                            // listener carrying this channel. Cards without a
                                                                                                                                                                            // channel keep their layout visibility.
                                                                                                                                                                            bindChannelCard(cardHolder, channel);
                                                                                                                                                                            index = nextIndex;
                                                                                                                                                                        }
                                                                                                                                                                        // Rounded up: 5 channels give 1, 7 give 2, 12 give 2
                                                                                                                                                                        // and 13 give 3.
                                                                                                                                                                        pageCount = (channelList.size() + cardsPerPage - 1) / cardsPerPage;
                                                                                                                                                                        // One page or none: the next button is hidden. With more pages it keeps
                                                                                                                                                                        // the visibility the layout gives it.
                                                                                                                                                                        if (pageCount <= 1) {
                                                                                                                                                                            // This check looks at the raw channel count against
                                                                                                                                                                            // cardsPerPage inside the single-page case.
                                                                                                                                                                            if (channelList.size() > cardsPerPage) {
                                                                                                                                                                                binding.actionTV.setVisibility(View.VISIBLE);
                                                                                                                                                                                pageCount = 2;
                                                                                                                                                                            } else {
                                                                                                                                                                                binding.actionTV.setVisibility(View.GONE);
                                                                                                                                                                            }
                                                                                                                                                                        }

                                                                                                                                                                        // Set click listeners on the scroll buttons to move left or right
                                                                                                                                                                        binding.subtitleTV.setVisibility(View.GONE);
                                                                                                                                                                        // Sets the next-page listener with argument 1.
                                                                                                                                                                        binding.actionTV.setOnClickListener(new ButtonClickListener(this, 1));

                                                                                                                                                                        // The previous-page listener uses argument 2.
                                                                                                                                                                        // onBackPressed fires it through performClick, which
                                                                                                                                                                        // runs the listener even while the view is GONE.
                                                                                                                                                                        binding.subtitleTV.setOnClickListener(new ActivityClickListener(this, 2));


                                                                                                                                                                        // Reached only when every view was found. Returning
                                                                                                                                                                        // here skips the missing-view exception below.
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the view whose lookup returned null, e.g. "info.belnolor.discovery:id/cardFive"
        // when that card is absent from the layout.
        String resourceName = root.getResources().getResourceName(missingId);
        // Thrown with the resource name of the first missing id, so onCreate never completes and
        // binding stays unset.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills one card from one channel: it sets visibility, the name, the icon, the plain typeface,
     * the fill color and the click listener. Every property it touches is overwritten on each
     * call, so calling it again on the same holder replaces the previous channel entirely,
     * listener included.
     */
    public final void bindChannelCard(CardHolder cardHolder, Channel channel) {
        SuperShapeLinearLayout card = cardHolder.layout;
        // Needed because a card may be hidden in the layout or by earlier paging. Without this
        // line a bound card could stay invisible.
        card.setVisibility(View.VISIBLE);

        TextView title = cardHolder.title;

        // The channel name is shown as is. For sections that means the untrimmed section text.
        title.setText(channel.name);

        // channel.icon is passed to setImageResource, so it must hold a drawable resource id.
        cardHolder.image.setImageResource(channel.icon);

        // A null typeface with NORMAL style resets the title to the default family without bold or
        // italic, dropping any style from the layout or an earlier binding.
        title.setTypeface(null, Typeface.NORMAL);

        // The card's shape manager holds the drawing attributes of the shaped layout.
        SuperManager superManager = card.getSuperManager();

        // ContextCompat resolves the color against this activity's theme. The value is written
        // into the shape manager before refresh() is called.
        superManager.setSolidColor(ContextCompat.getColor(this, R.color.transparent_two));
        // Refresh is called after the color is set so the card redraws with the new fill. Setting
        // the color alone leaves the redraw to refresh().
        superManager.refresh();


        // setOnClickListener replaces any earlier listener, so a rebound card always opens the
        // channel it currently shows.
        card.setOnClickListener(new ChannelCardClickListener(cardHolder, this, channel));
    }
    /**
     * Back steps back one page while paging is possible, and otherwise leaves the screen.
     */
    @Override public final void onBackPressed() {
        // Both conditions are needed. With pageCount 0 or 1 there is nothing to page back to, even
        // if currentPage were above 0.
        if (currentPage > 0 && pageCount > 1) {
            binding.subtitleTV.performClick();
        } else {
            // On the first page, leave the activity
            AppState.zoomLevel = 1;
            // AppState.zoomLevel is set first, so whatever screen is created next reads 1 from the
            // shared state.
            super.onBackPressed();
        }
    }

    /**
     * Android calls this before onCreate, so the wrapped context is in place before any layout
     * inflation or string lookup in this activity.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // The context returned by LocaleContextWrapper.wrap becomes the base context of the
        // activity, and resource lookups resolve through it.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
    }

    /**
     * Runs after onCreate and again on every return to this screen, so a change to
     * AppState.backgroundUrl made elsewhere is applied when the user comes back.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Read on every resume rather than cached in onCreate.
        String background = AppState.backgroundUrl;


        // The binding root is the same ConstraintLayout installed by setContentView in onCreate,
        // so the background is applied to the whole screen.
        ConstraintLayout bg = binding.root;
        loadBackground(bg, background);
        getApp();
        // Logs a page-view event with the unstripped app title, unlike the header, which removes
        // "(PRO)".
        App.logEvent("FrontChannelActivity_page_view", getAppTitle(), "PAGE_VIEW");
    }
}
