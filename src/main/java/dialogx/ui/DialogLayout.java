package dialogx.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class DialogLayout<D> {
    public int layoutResId;
    public View view;


    public abstract void onBindView(View view, D dialog);

    public DialogLayout(int layoutResId) {
        // Without a context nothing is inflated, and view and layoutResId keep their defaults.
        if (Event.getContext() == null) {
            Log.e(">>>", "DialogX.init: 初始化异常，context 为 null 或未初始化，详情请查看 https://dialogx.example/wiki".toString());
            return;
        }
        this.layoutResId = layoutResId;

        // Inflated against a throwaway RelativeLayout with attachToRoot false, so layout params
        // are generated without attaching the view.
        view = LayoutInflater.from(Event.getContext()).inflate(layoutResId, new RelativeLayout(Event.getContext()), false);
    }

    /**
     * If it has been attached, return it directly
     * If it is not attached or is attached to another View, it will be added to the new one, otherwise it will be returned directly
     */
    public final void attach(RelativeLayout parent, Event dialog) {
        if (getView() == null) return;
        // A view can have only one parent, so it is removed from any other parent before being
        // added.
        if (getView().getParent() != null) {
            if (getView().getParent() == parent) {
                return;
            } else {
                ((ViewGroup) getView().getParent()).removeView(getView());
            }
        }
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            // Fallback layout is match_parent width (-1) and wrap_content height (-2).
            params = new RelativeLayout.LayoutParams(-1, -2);
        }
        parent.addView(getView(), params);
        // Binding runs only on a fresh attach, never when the view already sits in this parent.
        onBindView(getView(), (D) dialog);
    }

    /**
     * When the cached View is empty, return always returns the same View Object
     */
    public final View getView() {
        if (view == null) {
            view = LayoutInflater.from(Event.getContext()).inflate(layoutResId, new RelativeLayout(Event.getContext()), false);
        }
        return view;
    }

}
