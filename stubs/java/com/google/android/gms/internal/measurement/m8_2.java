// Stand-in for Firebase Analytics / play-services-measurement (not served): a feature-flag check of the measurement service (a = touch the flags); does nothing.
package com.google.android.gms.internal.measurement;

public final class m8_2 {
    private m8_2() {
    }

    public static void a() {
    }
}
