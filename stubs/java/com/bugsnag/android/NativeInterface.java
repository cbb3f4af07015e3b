// Stand-in for Bugsnag's NativeInterface (a service not served here): getNativeReportPath() names the folder native
// crash reports would be written to ("bugsnag-native" under the temporary directory); nothing is ever written there.
package com.bugsnag.android;

import java.io.File;

public final class NativeInterface {
    private NativeInterface() {
    }

    public static File getNativeReportPath() {
        return new File(System.getProperty("java.io.tmpdir"), "bugsnag-native");
    }
}
