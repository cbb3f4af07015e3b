// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): QueryProductDetailsParams (wraps the product list built by the caller).
package app.billing;

public class o_2 {
    public final Object a;

    public o_2(Object productList) {
        this.a = productList;
    }
}
