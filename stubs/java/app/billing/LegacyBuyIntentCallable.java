// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): the legacy buy-intent task. No service here: answers BILLING_UNAVAILABLE.
package app.billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class LegacyBuyIntentCallable implements Callable<Bundle> {
    public LegacyBuyIntentCallable(BillingClient client, String productId, String productType, int flags) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        return bundle;
    }
}
