// Stands for androidx.lifecycle.MediatorLiveData (addSource m), on top of the real MediatorLiveData.
package androidx.lifecycle;

public class w0_2 extends x0_2 {
    public w0_2() { super(); }
    public w0_2(Object value) { super(value); }
    public void m(LiveData source, Observer observer) { addSource(source, observer); }
}
