// Stand-in for Google Play Billing Library internals (not served): the IInAppBillingService binder proxy.
// There is no Play Store here: every call answers BILLING_UNAVAILABLE (3).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

public class l2_2 {
    /** isBillingSupportedExtraParams */
    public int a(int apiVersion, String packageName, String type, Bundle extraParams) {
        return 3;
    }

    /** transact: the reply holds only the response code. */
    public Parcel b(Parcel request, int code) {
        request.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(3);
        reply.setDataPosition(0);
        return reply;
    }
}
