// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the consent settings of an app
// (a = consent type to granted/denied). A type without an entry counts as granted.
package com.google.android.gms.measurement.internal;

import java.util.EnumMap;
import java.util.Map;

public class k5_2 {
    public final Map<zzih$zza, Boolean> a = new EnumMap<>(zzih$zza.class);

    /** The consent settings parsed from a settings string at a priority: none are stored here. */
    public static k5_2 b(int priority, String settings) {
        return new k5_2();
    }

    /** Whether the consent type is granted. */
    public boolean f(zzih$zza type) {
        return !Boolean.FALSE.equals(a.get(type));
    }
}
