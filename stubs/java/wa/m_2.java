// Stand-in for com.google.android.gms.tasks.Task's implementation (zzw): a completed task with its result; b is the listener queue
// (e adds a listener), m() delivers the result to the queued listeners.
package wa;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Object result;
    public final Queue b = new Queue();

    public m_2(Object result) { this.result = result; }

    public void m() {
        List<k_2> listeners = new ArrayList<>(b.listeners);
        b.listeners.clear();
        for (k_2 listener : listeners) listener.a(this);
    }

    public static final class Queue {
        final List<k_2> listeners = new ArrayList<>();
        public void e(k_2 listener) { listeners.add(listener); }
    }
}
