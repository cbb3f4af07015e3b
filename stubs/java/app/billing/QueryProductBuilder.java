// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): QueryProductDetailsParams.Product.Builder (a = productId, b = productType, a() = build).
package app.billing;

public class QueryProductBuilder {
    public String a;
    public String b;

    /** build(): the product to query, as a QueryProductDetailsParams.Product. */
    public Product a() {
        if (a == null) throw new IllegalArgumentException("Product id must be provided.");
        if (b == null) throw new IllegalArgumentException("Product type must be provided.");
        return new Product(a, b);
    }

    /** QueryProductDetailsParams.Product. */
    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
