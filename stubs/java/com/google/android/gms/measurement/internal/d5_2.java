// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the measurement service
// binder; e is its manager. Nothing is measured here.
package com.google.android.gms.measurement.internal;

public class d5_2 {
    public i7_2 e;
}
