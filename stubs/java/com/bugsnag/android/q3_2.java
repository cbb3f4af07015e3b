// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): UserState (C = the current user, a = notify observers: nothing observes here).
package com.bugsnag.android;

public class q3_2 {
    public p3_2 C = new p3_2(null, null, null);

    public void a() {
    }
}
