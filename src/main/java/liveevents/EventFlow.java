// A MutableLiveData (the project's androidx.lifecycle.x0_2: l = setValue, d = getValue, f = observe). The int is
// R8's default-argument mask of the Kotlin constructor and changes nothing.
package liveevents;

public class EventFlow extends androidx.lifecycle.x0_2 {
    public EventFlow(int defaultsMask) { super(); }
}
