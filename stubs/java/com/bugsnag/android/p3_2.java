// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): User (id, email, name).
package com.bugsnag.android;

public class p3_2 {
    public final String id;
    public final String email;
    public final String name;

    public p3_2(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }
}
