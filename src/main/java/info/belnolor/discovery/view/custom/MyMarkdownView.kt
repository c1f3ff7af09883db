/*
 * A MarkdownView, itself a WebView, whose js setter keeps the field and the WebView's JavaScript
 * setting in step. attachBridge exposes an object to page scripts under the name "Android". The
 * initial value true is set only on the field, because the setter first runs when js is assigned.
 */
package info.belnolor.discovery.view.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import br.tiagohm.markdownview.MarkdownView

/** The lesson's markdown view: `js` switches the page's JavaScript, `attachBridge` exposes an object to it as "Android". */
class MyMarkdownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MarkdownView(context, attrs) {

    var js: Boolean = true
        @SuppressLint("SetJavaScriptEnabled")
        set(value) {
            field = value
            settings.javaScriptEnabled = value
        }

    @SuppressLint("JavascriptInterface")
    fun attachBridge(bridge: Any) {
        addJavascriptInterface(bridge, "Android")
    }
}
