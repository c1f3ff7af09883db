/*
 * Binds the playlist screen layout. inflate inflates it with no parent, checks the required IDs in
 * a fixed order inside a labelled block, and builds the binding only if all are found; the first
 * missing ID breaks out and is reported by its resource name in a NullPointerException. The
 * binding then holds the back and search images, the title text, the view pager, and the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.discovery.R;

import androidx.viewbinding.ViewBinding;

public final class PlaylistBinding implements ViewBinding {
    public final ImageView backImg;

    public final CreativeViewPager viewPager;

    public final LinearLayoutCompat contentLayout;

    public final ImageView searchImg;

    public final SuperShapeTextView titleTV;

    @NonNull
    public final LinearLayoutCompat root;

    public PlaylistBinding(
            @NonNull LinearLayoutCompat rootView,
            ImageView backImg,
            LinearLayoutCompat contentLayout,
            CreativeViewPager viewPager,
            ImageView searchImg,
            SuperShapeTextView titleTV) {
        this.root = rootView;
        this.backImg = backImg;
        this.contentLayout = contentLayout;
        this.viewPager = viewPager;
        this.searchImg = searchImg;
        this.titleTV = titleTV;
    }

    @NonNull
	@Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static PlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root and nothing is
        // attached here.
        View root = inflater.inflate(R.layout.playlist, null, false);
        int id;
        missingId: {
            id = R.id.backImg;
            ImageView backImg = (ImageView) root.findViewById(id);
            if (backImg == null) {
                break missingId;
            }
            // No lookup here: the root itself is used, so contentLayout and root are the same
            // object and the layout's root must be a LinearLayoutCompat.
            LinearLayoutCompat contentLayout = (LinearLayoutCompat) root;
            // The viewPager field is filled from the view with the creativeViewPagerView ID.
            id = R.id.creativeViewPagerView;
            CreativeViewPager viewPager = (CreativeViewPager) root.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.searchImg;
            ImageView searchImg = (ImageView) root.findViewById(id);
            if (searchImg == null) {
                break missingId;
            }
            id = R.id.titleTV;
            SuperShapeTextView titleTV = (SuperShapeTextView) root.findViewById(id);
            if (titleTV == null) {
                break missingId;
            }
            // topCard and topLinearLayout must be present for inflation to succeed, but neither is
            // kept in the binding.
            id = R.id.topCard;
            if (root.findViewById(id) == null) {
                break missingId;
            }
            id = R.id.topLinearLayout;
            LinearLayout topLinearLayout = (LinearLayout) root.findViewById(id);
            if (topLinearLayout == null) {
                break missingId;
            }

            return new PlaylistBinding(
                    (LinearLayoutCompat) root, backImg, contentLayout,
                    viewPager, searchImg, titleTV);
        }
        // id still holds the ID of the failed lookup; if searchImg were absent, the message would
        // end with id/searchImg.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
