// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): a measurement helper
// (k0 = whether ad personalization is switched off for the app): never here.
package com.google.android.gms.measurement.internal;

public class k7_2 {
    public boolean k0(String appId) {
        return false;
    }
}
