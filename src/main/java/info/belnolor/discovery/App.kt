/*
 * Sets up Paper storage, DialogX and Cyanea once per process, in Application.onCreate before any
 * activity is created, so later calls to those libraries find them ready. logEvent only writes its
 * three values, joined by " | ", to the info log under the tag "App".
 */
package info.belnolor.discovery

import android.app.Application
import android.util.Log
import com.jaredrummler.cyanea.Cyanea
import com.kongzue.dialogx.DialogX
import io.paperdb.Paper

/** The application: sets up the list cache, the dialogs and the theme colours before a screen opens. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Paper.init(this)
        DialogX.init(this)
        Cyanea.init(this, resources)
    }

    companion object {
        /** Writes a screen event to the log; the app sends it nowhere else. */
        @JvmStatic
        fun logEvent(event: String?, label: String?, type: String?) {
            Log.i("App", "$event | $label | $type")
        }
    }
}
