/*
 * Adapts OnBindView to a view-first callback: onBind calls the abstract onBindView with its two
 * arguments swapped.
 */
package dialogx.ui;

import android.view.View;

import com.kongzue.dialogx.interfaces.OnBindView;

public abstract class DialogLayout<D> extends OnBindView<D> {

    public abstract void onBindView(View view, D dialog);

    public DialogLayout(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onBind(D dialog, View view) {
        onBindView(view, dialog);
    }
}
