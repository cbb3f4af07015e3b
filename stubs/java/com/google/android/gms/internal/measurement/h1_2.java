// Stand-in for Firebase Analytics / play-services-measurement (not served): the setUserProperty task (origin, name, value). Only kept by b1_2.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    public final String origin;
    public final String name;
    public final Object value;

    public h1_2(b1_2 client, String origin, String name, Object value, boolean immediate) {
        this.origin = origin;
        this.name = name;
        this.value = value;
    }
}
