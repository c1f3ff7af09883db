/*
 * Base TextRenderer whose final render does nothing, so BottomMenu clicks reaching it are dropped.
 */
package dialogx.ui;

import com.kongzue.dialogx.dialogs.BottomMenu;

public abstract class BaseTextRenderer implements TextRenderer {

    @Override
    @Deprecated
    public final void render(CharSequence text, BottomMenu dialog, int index) {
    }
}
