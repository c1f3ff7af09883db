/*
 * Turns each purchases-updated callback into a PurchaseUpdate and completes the sink given to the
 * constructor with it. The sink's consumer thus receives the billing result and the purchase list
 * together.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

import app.playlist.DefaultResultSink;
import app.playlist.ResultSink;

public final class PurchaseUpdateListener implements ChannelBinding {
    public final ResultSink<PurchaseUpdate> events;

    public PurchaseUpdateListener(DefaultResultSink resultSink) {
        this.events = resultSink;
    }

    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        this.events.complete(new PurchaseUpdate(billingResult, list));
    }
}
