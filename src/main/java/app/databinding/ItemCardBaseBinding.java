/*
 * Keeps five views of a card item for a subclass that resolves them from a slot array. The
 * constructor forwards the root view and binding component to BindingInflater before storing the
 * views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import bindingruntime.BindingInflater;

public abstract class ItemCardBaseBinding extends BindingInflater {
    public static final int ZERO = 0;
    @NonNull
    public final TextView title;

    @NonNull
    public final CardView card;

    @NonNull
    public final SuperShapeTextView desc;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final AppCompatImageView options;

    /**
     * Filled by position alone. ItemCardBinding supplies slots 2, 0, 3, 4 and 1 for these five
     * parameters.
     */
    public ItemCardBaseBinding(Object bindingComponent, View view, TextView titleTV,
            CardView cardView, SuperShapeTextView descTV, ImageView thumbImg,
            AppCompatImageView optionsImg) {
        // BindingInflater's constructor takes the view before the component.
        super(view, bindingComponent);
        this.title = titleTV;
        this.card = cardView;
        this.desc = descTV;
        this.thumb = thumbImg;
        this.options = optionsImg;
    }
}
