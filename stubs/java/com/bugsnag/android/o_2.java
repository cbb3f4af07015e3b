// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): Client (b = metadata state, g = user state). Sends nothing.
package com.bugsnag.android;

public class o_2 {
    public final v1_2 b = new v1_2();
    public final q3_2 g = new q3_2();
}
