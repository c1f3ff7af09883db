/*
 * Callback contract for receiving a single BillingResult.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

public interface BillingResultListener {
    void onResult(BillingResult billingResult);
}
