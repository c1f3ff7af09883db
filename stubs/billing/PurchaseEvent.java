// Stand-in for Google-IAP's DataWrappers.PurchaseInfo: one purchase (state 1 = purchased).
package billing;

public class PurchaseEvent {
    private final String sku;
    private final int state;
    private final String orderId;
    private final long purchaseTime;

    public PurchaseEvent(String sku, int state, String orderId, long purchaseTime) {
        this.sku = sku;
        this.state = state;
        this.orderId = orderId;
        this.purchaseTime = purchaseTime;
    }

    public String getSku() {
        return sku;
    }

    public int getState() {
        return state;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }
}
