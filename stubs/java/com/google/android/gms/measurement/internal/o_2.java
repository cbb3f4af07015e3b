// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the consent settings an app's
// config derives (e = consent type to granted/denied, c = whether the DMA region applies, d = the display string).
package com.google.android.gms.measurement.internal;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    @SuppressWarnings("rawtypes")
    public final Map e = new HashMap();
    public Boolean c;
    public String d;
}
