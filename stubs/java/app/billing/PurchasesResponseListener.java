// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): PurchasesResponseListener, the callback of queryPurchasesAsync (purchases given by product id).
package app.billing;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(f_2 billingResult, List<String> productIds);
}
