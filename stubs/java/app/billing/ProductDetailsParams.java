// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingFlowParams.ProductDetailsParams.
package app.billing;

public class ProductDetailsParams {
    public ProductDetails productDetails;
    public String offerToken;
}
