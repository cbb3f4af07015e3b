// Stand-in for Firebase Analytics / play-services-measurement (not served): the measurement client (zzdf); b queues a task, which here runs at once and only
// keeps the logged events and user properties in memory (nothing is sent).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class b1_2 {
    /** What the tasks logged, in order: l1_2 events and h1_2 user properties. */
    public final List<Object> logged = new ArrayList<>();

    public synchronized void b(Object task) {
        logged.add(task);
    }
}
