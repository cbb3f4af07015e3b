// A MutableLiveData (the project's androidx.lifecycle.x0_2: l = setValue, d = getValue, f = observe) used as the
// filter sheet's one-shot "filter applied" event: each value set is handed to one observer once (the sheet
// watches it under two names, and closes on it). The int is R8's default-argument mask of the Kotlin
// constructor and changes nothing.
package livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import java.util.concurrent.atomic.AtomicBoolean;

public class FilterState extends androidx.lifecycle.x0_2 {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    public FilterState(int defaultsMask) { super(); }

    /** Signals that the edited filter was stored: the observers get true (once). */
    public void refresh() { setValue(Boolean.TRUE); }

    @Override
    public void setValue(Object value) {
        pending.set(true);
        super.setValue(value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void observe(LifecycleOwner owner, Observer observer) {
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) observer.onChanged(value);
        });
    }
}
