// Stand-in for Bugsnag's stored device id (Bugsnag is not served here): the id read back from the
// device-id file. H is the owner the code names for the fromReader function reference.
package com.bugsnag.android;

public final class DeviceId {
    public static final i0_2 H = new i0_2();
    public final String id;

    public DeviceId(String id) {
        this.id = id;
    }
}
