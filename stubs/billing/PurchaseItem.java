// Stand-in for Google-IAP's DataWrappers.ProductDetails: a product's title, description and price.
package billing;

public class PurchaseItem {
    private final String title;
    private final String description;
    private final String price;
    private final String currency;

    public PurchaseItem(String title, String description, String price, String currency) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.currency = currency;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
