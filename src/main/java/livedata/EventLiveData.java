// A MutableLiveData (the project's androidx.lifecycle.x0_2: l = setValue, d = getValue, f = observe). The int is
// R8's default-argument mask of the Kotlin constructor and changes nothing.
package livedata;

import android.os.Looper;

public class EventLiveData extends androidx.lifecycle.x0_2 {
    public EventLiveData(int defaultsMask) { super(); }

    /** An event carries a value: a null one (as the register form's checks post when a field passes) reaches no observer. */
    @Override
    public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super Object> observer) {
        super.observe(owner, value -> { if (value != null) observer.onChanged(value); });
    }

    /** Publishes one event to the observers: set on the main thread, posted from any other. */
    public void send(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(event);
        } else {
            postValue(event);
        }
    }
}
