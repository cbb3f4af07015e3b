// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): SystemBroadcastReceiver, a receiver that ignores what it gets.
package com.bugsnag.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class g3_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
