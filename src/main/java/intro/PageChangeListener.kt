/*
 * When the intro pager shows a page, fills in its text and image from arrays indexed by position.
 * A position past the end of an array gets empty text or the first image. A page the adapter has
 * not created yet is skipped. The page at index entries.size, the one after the last entry, opens
 * the app through SkipClickListener when tapped.
 */
package intro

import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.base.BaseActivity
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.IntroActivity

/** Fills the shown intro page with its text and image; the "Home" page after the entries opens the app. */
class PageChangeListener(
    val activity: IntroActivity,
    val adapter: ViewPagerItemAdapter,
    val entries: List<BaseActivity.Channel>,
    val texts: Array<String>,
    val images: Array<Int>
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        val page = adapter.getPage(position) ?: return
        page.findViewById<TextView>(R.id.introTV)?.text = texts.getOrElse(position) { "" }
        page.findViewById<ImageView>(R.id.introImg)?.setImageResource(images.getOrElse(position) { images[0] })
        if (position == entries.size) page.setOnClickListener(SkipClickListener(activity))
    }
}
