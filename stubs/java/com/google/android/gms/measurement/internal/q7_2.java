// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the app metadata of a request
// (C = app id, w0 = its consent settings string).
package com.google.android.gms.measurement.internal;

public class q7_2 {
    public String C;
    public String w0;
}
