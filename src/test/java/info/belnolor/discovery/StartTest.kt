/*
 * Starts the app the way Android launches it: the package's launch Intent names the first
 * activity, which is built and must start FrontActivity. The home screen is then laid out at
 * 480×800. Every visible, non-blank text is printed one per line, and the drawn screen is saved as
 * a PNG. Native graphics mode gives the bitmap real rendering.
 */
package info.belnolor.discovery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.settings.MenuConfig
import info.belnolor.discovery.view.activities.FrontActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File
import java.io.FileOutputStream

/** The README's start command: launches the launcher as Android would, prints the home screen and saves its picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun launcherOpensTheHomeScreenWithItsCards() {
        // This class has no @Before step, so the server is started here before the launcher runs.
        StandInServer.start(MenuConfig.server, File("stubs/content"))
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val intro = Robolectric.buildActivity(launcher, launch).setup().get()
        val next = shadowOf(intro).nextStartedActivity
        // The launcher must hand off to FrontActivity, which is then built from the Intent it
        // started.
        assertEquals(FrontActivity::class.java.name, next.component!!.className)
        val front = Robolectric.buildActivity(FrontActivity::class.java, next).setup().get()
        val root = front.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val texts = ArrayList<String>()
        collect(root, texts)
        println(texts.joinToString("\n"))
        val picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // Writes to target/start.png, so the target folder must already exist. The quality
        // argument of 100 has no effect for lossless PNG.
        FileOutputStream(File("target/start.png")).use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Passes when more than one text was collected.
        assertTrue(texts.size > 1)
    }

    /**
     * Collects texts depth first in child order, skipping any subtree that is not VISIBLE and any
     * blank TextView.
     */
    private fun collect(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
