// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): ProductDetailsResponseListener (a = onProductDetailsResponse).
package app.billing;

import java.util.ArrayList;

public interface k_2 {
    void a(f_2 billingResult, ArrayList<j_2> productDetailsList);
}
