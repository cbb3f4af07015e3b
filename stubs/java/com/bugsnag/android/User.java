// Stand-in for Bugsnag's User (Bugsnag is not served here): the user attached to reports.
package com.bugsnag.android;

public final class User {
    /** The owner the code names for the fromReader function reference. */
    public static final o3_2 M = new o3_2();
    private final String id;
    private final String email;
    private final String name;

    public User(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public String getId() { return id; }
    public String getEmail() { return email; }
    public String getName() { return name; }
}
