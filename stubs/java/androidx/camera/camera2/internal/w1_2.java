// Stand-in for Play Billing's BillingFlowParams.Builder (billing is not served): X the subscription update params builder
// (j1.c0_2), M the product-details params list; a() is build().
package androidx.camera.camera2.internal;

import java.util.ArrayList;

public class w1_2 {
    public Object X;
    public ArrayList M;

    public n7.e_2 a() {
        return new n7.e_2(M, X);
    }
}
