// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the measurement's local store
// (q0 = a stored user property, u0 = the stored consent of an app): it stores nothing.
package com.google.android.gms.measurement.internal;

public class k_2 {
    public o7_2 q0(String appId, String name) {
        return null;
    }

    public Object u0(String appId) {
        return null;
    }
}
