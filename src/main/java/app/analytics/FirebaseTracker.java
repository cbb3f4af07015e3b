/*
 * Sends a TrackedEvent to Firebase Analytics. track skips events whose providers list lacks
 * FIREBASE, copies the non-null params into a LinkedHashMap and turns them into a Bundle. It then
 * hands the name and bundle to firebaseAnalytics.a. send is only a second entry point to track.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import h8.l_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import mg.h_2;

import ng.y_2;

import nu.veldezo.shared.analytics.Analytics;

public final class FirebaseTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public final void track(TrackedEvent event) {
        Analytics.Provider provider = Analytics.Provider.FIREBASE;
        if (event.providers.contains(provider)) {
            String name = event.name;
            BaseAnalyticsEvent params = event.params;
            // Parameters without a value are left out.
            LinkedHashMap map = new LinkedHashMap();
            // The iteration order of params.params is kept, because LinkedHashMap preserves
            // insertion order; entries such as event_id, which is null while no event is current,
            // never reach the bundle.
            for (Map.Entry entry : (Set<Map.Entry>) params.params.entrySet()) {
                if (entry.getValue() != null) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            h_2[] pairs = (h_2[]) ((Collection) y_2.y0(map)).toArray(new h_2[0]);
            Bundle bundle = l_2.n(Arrays.copyOf(pairs, pairs.length));
            b1_2 measurement = firebaseAnalytics.a;
            measurement.b(new l1_2(measurement, null, name, bundle, false));
        }
    }

    /** Sends the event to Firebase: the same call as track (the screens name it send). */
    public final void send(TrackedEvent event) {
        track(event);
    }
}
