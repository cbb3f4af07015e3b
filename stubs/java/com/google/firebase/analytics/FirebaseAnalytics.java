// Stand-in for Firebase Analytics / play-services-measurement (not served): FirebaseAnalytics, one per process; a is the measurement client, which records nothing remotely.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.b1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final b1_2 a = new b1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
