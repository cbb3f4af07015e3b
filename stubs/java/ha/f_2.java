// Stand-in for DeferredLifecycleHelper's onCreate task (com.google.android.gms.dynamic.zac): run once the delegate exists.
package ha;

import android.os.Bundle;

public class f_2 {
    public final a_2 helper;
    public final Bundle savedState;

    public f_2(a_2 helper, Bundle savedState) { this.helper = helper; this.savedState = savedState; }

    /** Runs against the created delegate; the stand-in delegate keeps no saved state, so nothing more to do. */
    public void a(c_2 delegate) { }
}
