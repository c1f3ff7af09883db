// Stand-in for Google-IAP's SubscriptionServiceListener: subscriptions.
package billing;

import java.util.List;
import java.util.Map;

public interface RestoreListener {
    void onSubscriptionPurchased(PurchaseEvent event);

    void onSubscriptionRestored(PurchaseEvent event);

    void onPricesUpdated(Map<String, List<PurchaseItem>> prices);
}
