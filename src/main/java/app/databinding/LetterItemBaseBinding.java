package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

/**
 * Holds the five views of the letter item. Every field is final and set once, with names differing
 * from the constructor parameters.
 */
public abstract class LetterItemBaseBinding extends u0.d_2 {
    public static final int ZERO = 0;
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

    public LetterItemBaseBinding(Object bindingComponent, View view,
            ImageView imgOne, LetterIconView letterOne, CardView cardView,
            AppCompatImageView optionsImg, SuperShapeTextView titleTV) {
        // View first, component second: the reverse of how this constructor lists them.
        super(view, bindingComponent);
        this.icon = imgOne;
        this.letterIcon = letterOne;
        this.card = cardView;
        this.options = optionsImg;
        this.title = titleTV;
    }
}
