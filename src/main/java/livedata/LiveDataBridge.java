// App LiveData (on the project's MutableLiveData, livedata.EventLiveData): a single-shot event. A value set is handed to
// the observers once; deliver is what each wrapped observer runs (ActionDispatcher case 12).
package livedata;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.y0_2;

public class LiveDataBridge extends EventLiveData {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    public LiveDataBridge() { super(0); }

    public LiveDataBridge(int defaultsMask) { super(defaultsMask); }

    /** Hands value to observer only if it was not delivered yet. */
    public static void deliver(y0_2 observer, LiveDataBridge event, Object value) {
        if (event.pending.compareAndSet(true, false)) {
            observer.a(value);
        }
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super Object> observer) {
        y0_2 target = observer instanceof y0_2 ? (y0_2) observer : observer::onChanged;
        super.observe(owner, value -> deliver(target, this, value));
    }

    @Override
    public void setValue(Object value) {
        pending.set(true);
        super.setValue(value);
    }
}
