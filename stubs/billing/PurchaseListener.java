// Stand-in for Google-IAP's PurchaseServiceListener (+ connection ready): one-time products.
package billing;

import java.util.List;
import java.util.Map;

public interface PurchaseListener {
    void onBillingReady();

    void onPricesUpdated(Map<String, List<PurchaseItem>> prices);

    void onProductPurchased(PurchaseEvent event);

    void onProductRestored(PurchaseEvent event);
}
