package app.databinding;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import bindingruntime.BindingInflater;

/**
 * Data-binding base class for the header layout.
 */
public abstract class HeaderBinding extends BindingInflater {
    public final SuperShapeLinearLayout root;

    public HeaderBinding(
            Object bindingComponent,
            View view,
            SuperShapeLinearLayout rootLayout) {
        super(view, bindingComponent);
        // rootLayout is the layout's root view. It is stored apart from the view kept by the base
        // class.
        this.root = rootLayout;
    }
}
