// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the consent bundle result of an
// app (a = the bundle, null when the app is unknown).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class j_2 {
    public final Bundle a;

    public j_2(Bundle bundle) {
        this.a = bundle;
    }
}
