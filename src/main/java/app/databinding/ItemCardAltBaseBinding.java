/*
 * Stores five views of a card item and passes the root view and binding component up to
 * BindingInflater. A subclass picks each view out of its slot array and hands them in here; the
 * fields are final and set once.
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

public abstract class ItemCardAltBaseBinding extends BindingInflater {
    public static final int ZERO = 0;
    @NonNull
    public final TextView nameText;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final SuperShapeTextView descText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatImageView optionsView;

    /**
     * Views are matched by position only. ItemCardAltBinding fills these from slots 3, 0, 5, 2 and
     * 1 in that order.
     */
    public ItemCardAltBaseBinding(Object bindingComponent, View view, TextView nameTV,
            CardView card, SuperShapeTextView descTV, ImageView thumbImg,
            AppCompatImageView optionsImg) {
        // BindingInflater takes the view first and the component second, the reverse of this
        // constructor's order.
        super(view, bindingComponent);
        this.nameText = nameTV;
        this.cardView = card;
        this.descText = descTV;
        this.imageView = thumbImg;
        this.optionsView = optionsImg;
    }
}
