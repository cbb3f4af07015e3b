// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): the listener of the queryProductDetails suspend extension: completes the deferred with the result.
package app.billing;

import java.util.ArrayList;

import kotlinx.coroutines.CompletableDeferred;

public class b_2 implements k_2 {
    public final CompletableDeferred<l_2> a;

    public b_2(CompletableDeferred<l_2> deferred) {
        this.a = deferred;
    }

    @Override
    public void a(f_2 billingResult, ArrayList<j_2> productDetailsList) {
        a.complete(new l_2(billingResult, productDetailsList));
    }
}
