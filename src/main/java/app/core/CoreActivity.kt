/*
 * Base for screens; the cyanea property reads Cyanea.instance afresh on each access rather than
 * keeping it.
 */
package app.core

import androidx.appcompat.app.AppCompatActivity
import com.jaredrummler.cyanea.Cyanea

/** The screens' base: an AppCompatActivity that hands out the app-wide Cyanea theme. */
open class CoreActivity : AppCompatActivity() {
    val cyanea: Cyanea
        get() = Cyanea.instance
}
