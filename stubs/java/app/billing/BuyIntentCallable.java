// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): the task that asks the Play service for a buy intent. No service here: answers BILLING_UNAVAILABLE.
package app.billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class BuyIntentCallable implements Callable<Bundle> {
    public BuyIntentCallable(BillingClient client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        return bundle;
    }
}
