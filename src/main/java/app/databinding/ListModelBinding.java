package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.BindingSetup;

/**
 * Data-binding base class for one list row. The generated Impl subclass does the view lookup.
 */
public abstract class ListModelBinding extends BindingInflater {
    public final CardView cardView;

    public final ImageView imgOne;

    public final LetterIconView letterOne;

    public final AppCompatImageView optionsImg;

    public final SuperShapeTextView titleTV;

    public ListModelBinding(
            Object obj,
            View root,
            ImageView imgOne,
            LetterIconView letterOne,
            CardView cardView,
            AppCompatImageView optionsImg,
            SuperShapeTextView titleTV) {
        // The base constructor takes root first and obj second, the reverse of this constructor's
        // order.
        super(root, obj);
        this.imgOne = imgOne;
        this.letterOne = letterOne;
        this.cardView = cardView;
        this.optionsImg = optionsImg;
        this.titleTV = titleTV;
    }

    @NonNull
    public static ListModelBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reading the mapper makes sure the binding setup is initialised first
        DataBinderMapperImpl mapper = BindingSetup.mapper;
        // The runtime returns a general binding. This cast holds only while list_model is mapped
        // to this class.
        return (ListModelBinding) BindingInflater.inflateInternal(
                inflater, R.layout.list_model, parent, attachToParent);
    }
}
