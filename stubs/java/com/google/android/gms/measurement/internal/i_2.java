// Stand-in for a Firebase Analytics internal settings value created empty (com.google.android.gms.measurement.internal; Firebase is a stand-in here).
package com.google.android.gms.measurement.internal;

public final class i_2 {
}
