// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): ProductDetailsResult (a = billingResult, b = productDetailsList).
package app.billing;

import java.util.List;

public class l_2 {
    public final f_2 a;
    public final List<j_2> b;

    public l_2(f_2 billingResult, List<j_2> productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}
