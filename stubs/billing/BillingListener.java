// Stand-in for Google-IAP's IapConnector: billing is ready but nothing can be bought, so nothing is ever purchased or restored.
package billing;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

public class BillingListener {
    private static final List<BillingListener> connected = new ArrayList<>();
    private final Application app;
    private final List<String> subs;
    private final List<Object> listeners = new ArrayList<>();

    /**
     * inapp and key are ignored here; Google-IAP's connector queries its products with such lists
     * and checks purchase signatures with the key.
     */
    public BillingListener(Activity activity, List<String> inapp, List<String> subs, String key) {
        this.app = activity.getApplication();
        this.subs = subs;
    }

    /** Registers a PurchaseListener and/or RestoreListener; a PurchaseListener is then told billing is ready. Instances of another Application (an earlier test's, never released) are dropped. */
    public void connect(Object listener) {
        connected.removeIf(billing -> billing.app != app);
        listeners.add(listener);
        if (!connected.contains(this)) {
            connected.add(this);
        }
        if (listener instanceof PurchaseListener) {
            new Handler(Looper.getMainLooper()).post(((PurchaseListener) listener)::onBillingReady);
        }
    }

    public void detach(Object listener) {
        listeners.remove(listener);
    }

    public void release(Object listener) {
        listeners.clear();
        connected.remove(this);
    }

    public void purchase(Activity activity, String sku) {
        Toast.makeText(activity, "Purchases are not available", Toast.LENGTH_SHORT).show();
    }

    /** For tests only: reports sku as bought (state 1) to the listeners of every connected instance. */
    public static void deliverPurchase(String sku) {
        PurchaseEvent event = new PurchaseEvent(sku, 1, "test", System.currentTimeMillis());
        for (BillingListener billing : new ArrayList<>(connected)) {
            for (Object listener : new ArrayList<>(billing.listeners)) {
                if (billing.subs.contains(sku) && listener instanceof RestoreListener) {
                    ((RestoreListener) listener).onSubscriptionPurchased(event);
                } else if (!billing.subs.contains(sku) && listener instanceof PurchaseListener) {
                    ((PurchaseListener) listener).onProductPurchased(event);
                }
            }
        }
    }
}
