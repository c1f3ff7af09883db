/*
 * A Runnable whose kind picks one of four deliveries. Kind 0 hands a BillingResult, with a null
 * purchase list, to the listener in a client's broadcast manager. Kind 1 and the default case pass
 * a task to a completion or success listener under that dispatcher's lock. Kind 2 delivers an
 * intent through an IntentDelivery's listener together with its context. The two constructors
 * differ only in argument order, so callers must match the first and second roles that the chosen
 * kind expects.
 */
package app.billing;

import android.content.Intent;

import com.android.billingclient.api.BillingResult;

import app.assetpacks.IntentDelivery;
import app.completion.CompletionDispatch;
import app.completion.PendingTask;
import app.review.ReviewTask;
import app.review.SuccessDispatch;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores its first argument as second and its second as first, the reverse of the other
     * constructor.
     */
    public TaskRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public TaskRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    private final void dispatchSuccess() {
        // The null check and the call share one lock. With no listener, the result is dropped.
        synchronized (((SuccessDispatch) this.second).lock) {
            if (((SuccessDispatch) this.second).listener != null) {
                ((SuccessDispatch) this.second).listener.onSuccess(((ReviewTask) this.first).getResult());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BillingClientCore client = (BillingClientCore) this.first;
                BillingResult billingResult = (BillingResult) this.second;
                PurchasesCallback listener = ((PurchaseReceiver) client.broadcastManager.receiver).listener;
                ReflectiveInstantiator manager = client.broadcastManager;
                // Without a listener nothing is delivered, and a message naming the missing
                // listener is passed on instead.
                if (listener != null) {
                    ((PurchaseReceiver) manager.receiver).listener.onPurchasesUpdated(billingResult, null);
                } else {
                    int flags = PurchaseReceiver.receiverFlags;
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case 1:
                synchronized (((CompletionDispatch) this.second).lock) {
                    if (((CompletionDispatch) this.second).listener != null) {
                        ((CompletionDispatch) this.second).listener.onComplete((PendingTask) this.first);
                    }
                }
                return;
            case 2:
                IntentDelivery intentDelivery = (IntentDelivery) this.first;
                Intent intent = (Intent) this.second;
                intentDelivery.listener.deliver(intentDelivery.context, intent);
                return;
            default:
                dispatchSuccess();
                return;
        }
    }
}
