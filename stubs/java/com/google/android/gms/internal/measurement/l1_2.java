// Stand-in for Firebase Analytics / play-services-measurement (not served): the logEvent task (origin, name, params). Only kept by b1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class l1_2 {
    public final String origin;
    public final String name;
    public final Bundle params;

    public l1_2(b1_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
