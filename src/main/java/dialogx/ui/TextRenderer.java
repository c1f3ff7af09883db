package dialogx.ui;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

/**
 * Type parameter D does not appear in the render signature.
 */
public interface TextRenderer<D> extends OnMenuItemClickListener<BottomMenu> {
    void render(CharSequence text, BottomMenu dialog, int index);

    @Override
    default boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        render(text, dialog, index);
        return false;
    }
}
