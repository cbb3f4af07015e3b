// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): ProxyBillingActivity, which
// would show Play's purchase screen for the BUY_INTENT it is started with. Without Play the purchase is not made:
// the activity ends at once with RESULT_CANCELED.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
