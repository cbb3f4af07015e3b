// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder (H the product details, L the offer token).
package n7;

public class d_2 {
    public final j_2 productDetails;
    public final String offerToken;

    public d_2(com.google.android.gms.internal.measurement.g4_2 builder) {
        this.productDetails = (j_2) builder.H;
        this.offerToken = (String) builder.L;
    }
}
