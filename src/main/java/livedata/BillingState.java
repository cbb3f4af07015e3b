// A MutableLiveData (the project's androidx.lifecycle.x0_2: l = setValue, d = getValue, f = observe). The int is
// R8's default-argument mask of the Kotlin constructor and changes nothing.
package livedata;

public class BillingState<T> extends androidx.lifecycle.x0_2 {
    public BillingState(int defaultsMask) { super(); }

    /** Sets the value (on the main thread), so observers receive it. */
    public void emit(T value) { setValue(value); }

    /** Sends a bare signal (kotlin.Unit): the observers act on the step without a value of its own. */
    public void ignoreAll() { setValue(kotlin.Unit.INSTANCE); }
}
