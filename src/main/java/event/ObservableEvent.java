package event;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Project class: a one-shot event stream on androidx.lifecycle MutableLiveData (the
 * "single live event" pattern). Each value set is delivered to the observers once; a view
 * recreated later does not see it again. l(value) is setValue (the project's MutableLiveData name).
 */
public class ObservableEvent extends MutableLiveData<Object> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    /** The int is the defaults mask R8 left on the constructor; it carries nothing. */
    public ObservableEvent(int unused) {
        super();
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super Object> observer) {
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void setValue(Object value) {
        pending.set(true);
        super.setValue(value);
    }

    public void l(Object value) {
        setValue(value);
    }
}
