// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the app config store: no app has a config.
package com.google.android.gms.measurement.internal;

public class r4_2 {
    public Object Q(String appId) {
        return null;
    }

    public boolean R(String appId, zzih$zza type) {
        return false;
    }
}
