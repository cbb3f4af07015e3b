// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): Logger (e = error with a throwable); writes to android.util.Log only.
package com.bugsnag.android;

public interface q1_2 {
    default void e(String message, Throwable throwable) {
        android.util.Log.e("Bugsnag", message, throwable);
    }
}
