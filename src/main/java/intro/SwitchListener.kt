/*
 * Every toggle writes the new checked state at once through the introEnabled delegate of the
 * activity's settings. No separate save step is needed.
 */
package intro

import android.widget.CompoundButton
import app.settings.AppSettings
import info.belnolor.discovery.view.activities.IntroActivity

/** Turns the intro screen on or off for later starts (pref 35). */
class SwitchListener(val activity: IntroActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        val settings = activity.getSettings()
        // Passing the delegate's own property metadata makes the same call that the generated
        // property setter would make.
        settings.introEnabled.setValue(settings, AppSettings.delegatedProperties[35], checked)
    }
}
