/*
 * Exposes WaitDialog's construction through a public no-argument constructor that only calls
 * super.
 */
package app.dialogs;

import com.kongzue.dialogx.dialogs.WaitDialog;

// The app's wait dialog (WaitDialog's constructor is protected).
public class LoadingDialog extends WaitDialog {
    public LoadingDialog() {
        super();
    }
}
