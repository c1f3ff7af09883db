/*
 * Turns BottomMenu item clicks into render calls: the default onClick hands render the item text,
 * the menu and the item index, then returns false.
 */
package dialogx.ui;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

/**
 * A BottomMenu item listener whose picks arrive at render.
 */
public interface TextRenderer extends OnMenuItemClickListener<BottomMenu> {
    void render(CharSequence text, BottomMenu dialog, int index);

    @Override
    default boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        render(text, dialog, index);
        return false;
    }
}
