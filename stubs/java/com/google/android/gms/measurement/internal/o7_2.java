// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): a stored user property (e = its value).
package com.google.android.gms.measurement.internal;

public class o7_2 {
    public Object e;
}
