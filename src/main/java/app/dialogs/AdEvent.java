package app.dialogs;

import com.kongzue.dialogx.dialogs.WaitDialog;

// The app's wait dialog (WaitDialog's constructor is protected).
public class AdEvent extends WaitDialog {
    public AdEvent() {
        super();
    }
}
