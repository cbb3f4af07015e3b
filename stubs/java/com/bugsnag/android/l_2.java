// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): Bugsnag (a = getClient: one client for the process).
package com.bugsnag.android;

public final class l_2 {
    private static final o_2 client = new o_2();

    private l_2() {
    }

    public static o_2 a() {
        return client;
    }
}
