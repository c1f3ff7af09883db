package dialogx.ui;

import dialogs.DialogController;

public abstract class BaseTextRenderer<D> implements TextRenderer<D> {

    /**
     * Final and empty, so subclasses cannot override render and calls do nothing.
     */
    @Override
    @Deprecated
    public final void render(CharSequence text, DialogController dialog, int index) {
    }
}
