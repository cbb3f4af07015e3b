// Stand-in for the Bugsnag crash-reporting client (a service not served here): start() keeps the
// configuration it is given, and nothing is sent anywhere.
package com.bugsnag.android;

import android.content.Context;

public final class Bugsnag {
    private static Configuration started;

    private Bugsnag() {
    }

    public static synchronized void start(Context context, Configuration config) {
        started = config;
    }
}
