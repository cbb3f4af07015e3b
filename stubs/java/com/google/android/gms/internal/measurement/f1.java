// Stand-in for Firebase Analytics / play-services-measurement (not served): the setUserId task (a null id
// clears it). Only kept by b1_2.
package com.google.android.gms.internal.measurement;

public class f1 {
    public final String userId;

    public f1(b1_2 client, String userId, int flags) {
        this.userId = userId;
    }
}
