/*
 * Serves two roles chosen by the target it is given. As a ValueProvider it reads the
 * local_testing_dir string from the app's meta-data, using a context obtained from the target. As
 * a ResultCallback it forwards an activity result from a ProxyBillingActivity back through that
 * activity's receiver and then finishes it. kind only affects toString, where 3 renders the target
 * string inside angle brackets.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivity;

import app.assetpacks.AppContextProvider;
import app.result.ResultCallback;
import app.result.ResultData;
import app.support.ValueProvider;

public final class BillingCallback implements ResultCallback, ValueProvider {

    public Object target;
    public final int kind;
    
    public BillingCallback(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final Object get() {
        Context context = ((AppContextProvider) ((ValueProvider) this.target)).get();
        Bundle metaData;
        try {
            // A missing package and absent meta-data both lead to null rather than an exception.
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException unused) {
            metaData = null;
        }
        if (metaData == null) {
            return null;
        }
        return metaData.getString("local_testing_dir");
    }

    @Override
    public final void onResult(Object obj) {
        ProxyBillingActivity proxyBillingActivity = (ProxyBillingActivity) this.target;
        int resultCode = ((ResultData) obj).resultCode;
        Intent intent = ((ResultData) obj).data;
        int responseCode = com.google.android.gms.internal.play_billing.p_2.b(intent, "ProxyBillingActivity").a_3;
        // When B holds a receiver, it gets the extracted response code and the intent's extras, or
        // null extras when no intent came back. This happens before the activity finishes.
        ResultReceiver resultReceiver = proxyBillingActivity.B;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        // Only resultCode -1 together with response code 0 goes unreported. The activity finishes
        // in every case.
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.p_2.e("ProxyBillingActivity",
                    "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: "
                    + responseCode);
        }
        proxyBillingActivity.finish();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return "<" + ((String) this.target) + ">";
            default:
                return super.toString();
        }
    }

}
