// Stand-in for an R8-merged class of libraries not served here (play-services-measurement / Play Billing
// internals): a pair holder (H, L) that the code uses as Room's EntityUpsertionAdapter (H insert adapter,
// L update adapter, m = its uniqueness check), as Play Billing's BillingLogger/set-up callback (T, V, W do
// nothing: nothing is sent anywhere), as a product-details params builder, and as an opaque
// WindowInsetsAnimationCompat.BoundsCompat handed through unchanged.
package com.google.android.gms.internal.measurement;

import android.database.sqlite.SQLiteConstraintException;

public class g4_2 {
    public Object H;
    public Object L;

    public g4_2() {
    }

    public g4_2(Object first, Object second) {
        this.H = first;
        this.L = second;
    }

    /** Room's upsert: an insert that fails on a unique constraint falls back to update; anything else is rethrown. */
    public static void m(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) throw e;
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) throw e;
    }

    /** BillingLogger.logFailure: not recorded. */
    public void T(Object log) {
    }

    /** BillingLogger.logSuccess: not recorded. */
    public void V(Object log) {
    }

    /** Set-up finished callback: nothing to do. */
    public void W() {
    }
}
