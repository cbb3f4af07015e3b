// Stands for Bugsnag's API 34+ receiver registration (Context.registerReceiver with an export flag; Android 14
// requires one for receivers registered at run time). Bugsnag is not served: this is a plain stand-in.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    /** Registers the receiver as not exported (system broadcasts still reach it). */
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
