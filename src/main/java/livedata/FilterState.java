// A MutableLiveData (the project's androidx.lifecycle.x0_2: l = setValue, d = getValue, f = observe). The int is
// R8's default-argument mask of the Kotlin constructor and changes nothing.
package livedata;

public class FilterState extends androidx.lifecycle.x0_2 {
    public FilterState(int defaultsMask) { super(); }

    /** Sends the current value to the observers again. */
    public void refresh() { setValue(getValue()); }
}
