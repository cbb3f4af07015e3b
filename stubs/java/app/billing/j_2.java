// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): ProductDetails (c = productId, d = productType).
package app.billing;

public class j_2 {
    public final String c;
    public final String d;

    public j_2(String productId, String productType) {
        this.c = productId;
        this.d = productType;
    }
}
