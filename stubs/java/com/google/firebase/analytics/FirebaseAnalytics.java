// Stand-in for Firebase Analytics / play-services-measurement (not served): FirebaseAnalytics, one per process; a is the measurement client, which records nothing remotely.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.b1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final b1_2 a = new b1_2();

    /** User properties set with setUserProperty (kept in the process; nothing is sent). */
    public final java.util.Map<String, String> userProperties = new java.util.concurrent.ConcurrentHashMap<>();

    private FirebaseAnalytics() {
    }

    /** Sets (a null value removes) a user property, as the real FirebaseAnalytics.setUserProperty. */
    public final void setUserProperty(String name, String value) {
        if (value == null) userProperties.remove(name); else userProperties.put(name, value);
    }

    /** Logs an event, as the real FirebaseAnalytics.logEvent: here it is only kept (name and parameters) in a.logged. */
    public final void logEvent(String name, android.os.Bundle params) {
        a.b(android.util.Pair.create(name, params));
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
