// Stand-in for com.google.android.gms.dynamic.DeferredLifecycleHelper (MapView's helper): a is the delegate once created;
// d(bundle, task) runs task at once or queues it and asks the subclass to create the delegate (c), which hands it to e(delegate).
package ha;

import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public c_2 a;
    private final List<f_2> pending = new ArrayList<>();

    /** createDelegate: the subclass makes its delegate and passes it to e(). */
    protected abstract void c();

    public final void e(c_2 delegate) {
        a = delegate;
        for (f_2 task : pending) task.a(delegate);
        pending.clear();
    }

    public final void d(android.os.Bundle savedState, f_2 task) {
        if (a != null) { task.a(a); return; }
        pending.add(task);
        c();
    }

    /** showGooglePlayUnavailableMessage: the stand-in shows nothing. */
    public static void b(FrameLayout layout) { }
}
