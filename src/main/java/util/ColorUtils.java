/*
 * Luma weights red 0.299, green 0.587 and blue 0.114. White gives darkness 0 and pure red about
 * 0.70, so red counts as dark at threshold 0.5.
 */
package util;

import android.graphics.Color;

public class ColorUtils {
    // A colour is light when its darkness (1 - luma) is below the threshold.
    public static boolean isLight(double threshold, int color) {
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return darkness < threshold;
    }
}
