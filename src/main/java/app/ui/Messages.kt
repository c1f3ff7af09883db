/*
 * Passes the text straight to DialogX's PopTip to show it briefly.
 */
package app.ui

import com.kongzue.dialogx.dialogs.PopTip

// A short toast-like message over the top activity.
fun showMessage(message: String) {
    PopTip.show(message)
}
