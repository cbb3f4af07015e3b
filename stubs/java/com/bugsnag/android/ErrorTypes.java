// Stand-in for Bugsnag's ErrorTypes: which kinds of error would be reported.
package com.bugsnag.android;

public class ErrorTypes {
    private boolean ndkCrashes = true;

    public boolean getNdkCrashes() {
        return ndkCrashes;
    }

    public void setNdkCrashes(boolean enabled) {
        ndkCrashes = enabled;
    }
}
