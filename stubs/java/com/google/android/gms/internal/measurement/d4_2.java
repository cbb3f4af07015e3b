// Stand-in for Firebase Analytics / play-services-measurement (not served): the content-observer-backed config loader (Q = lock, X = cached values,
// L = invalidation hook, Y = listeners). Here nothing is loaded; the hook does nothing by default.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class d4_2 {
    public final Object Q = new Object();
    public volatile Object X;
    public Runnable L = () -> { };
    public final List<Object> Y = new ArrayList<>();
}
