/*
 * Call initialize first, fill dialogOptions, then call build before show, because build reads the
 * two resource ids when it runs and both start at 0 until set. enableForcedShow has no off switch,
 * so once it is called every later show opens the dialog directly.
 */
package rate

import android.app.Activity
import hotchemi.android.rate.AppRate

/** The rating prompt over AppRate: shown when its launch conditions are met, or at once when forced. */
class AppRater(val activity: Activity) {

    class DialogOptions {
        var titleResId = 0
        var messageResId = 0
    }

    val dialogOptions = DialogOptions()
    private var forcedShow = false

    fun initialize() = AppRate.with(activity).monitor()

    fun build() {
        AppRate.with(activity).setTitle(dialogOptions.titleResId).setMessage(dialogOptions.messageResId)
    }

    fun enableForcedShow() {
        forcedShow = true
    }

    fun show() {
        if (forcedShow) AppRate.with(activity).showRateDialog(activity)
        else AppRate.showRateDialogIfMeetsConditions(activity)
    }
}
