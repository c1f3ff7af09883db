/*
 * Answers a dialog button press with a short toast on the activity passed in, whichever dialog or
 * button index raised it.
 */
package activation;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import info.belnolor.discovery.R;

// Activate button of the manual activation dialog. No activation rule is defined, so every code is
// refused and the app stays as it is.
public class ActivationClickListener implements DialogInterface.OnClickListener {
    public final EditText codeField;
    public final int mode;
    public final Activity activity;

    public ActivationClickListener(EditText codeField, int mode, Activity activity) {
        this.codeField = codeField;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The wording comes from the activation_code_refused string resource, so changing the
        // message means editing resources rather than this class.
        Toast.makeText(activity, R.string.activation_code_refused, Toast.LENGTH_SHORT).show();
    }
}
