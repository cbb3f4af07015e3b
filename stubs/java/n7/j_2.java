// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails (billing is not served): j the subscription offers
// (n7.i_2), a() the one-time purchase offer (its b is the offer token; null for subscriptions).
package n7;

import java.util.ArrayList;

public class j_2 {
    public String productId;
    public String productType;
    public ArrayList<i_2> j;
    public OneTimeOffer oneTimeOffer;

    public OneTimeOffer a() { return oneTimeOffer; }

    /** ProductDetails.OneTimePurchaseOfferDetails: b is its offer token. */
    public static final class OneTimeOffer {
        public String b;
        public long priceMicros;
        public String formattedPrice;
    }

    /** The same product under the other ProductDetails stand-in (app.billing.j_2: c = productId, d = productType); no offers. */
    public static j_2 of(app.billing.j_2 product) {
        j_2 details = new j_2();
        details.productId = product.c;
        details.productType = product.d;
        return details;
    }
}
