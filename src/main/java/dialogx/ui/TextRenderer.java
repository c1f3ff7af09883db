package dialogx.ui;

import dialogs.DialogController;

/**
 * Type parameter D does not appear in the render signature.
 */
public interface TextRenderer<D> {
    void render(CharSequence text, DialogController dialog, int index);
}
