/*
 * On a click, FrontActivity is started with an empty list and the intro activity then finishes, so
 * it is no longer on the back stack.
 */
package intro

import android.view.View
import info.belnolor.discovery.view.activities.FrontActivity
import info.belnolor.discovery.view.activities.IntroActivity

/** Leaves the intro for the home screen. */
class SkipClickListener(val activity: IntroActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivityWithList(FrontActivity::class.java, ArrayList<String>())
        activity.finish()
    }
}
