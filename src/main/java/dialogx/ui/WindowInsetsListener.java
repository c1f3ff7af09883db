/*
 * Callback handed the WindowInsets when they are applied.
 */
package dialogx.ui;

import android.view.WindowInsets;

public interface WindowInsetsListener {
    void onApplyWindowInsets(WindowInsets windowInsets);
}
