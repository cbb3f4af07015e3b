// Stands for androidx.lifecycle.LiveData (observe f, getValue d, removeObserver k, postValue k, setValue l); built on the real MediatorLiveData so MutableLiveData (x0_2) and MediatorLiveData (w0_2) can extend it.
package androidx.lifecycle;

public class s0_2 extends MediatorLiveData<Object> {
    public s0_2() { super(); }
    public s0_2(Object value) { super(); setValue(value); }
    public void f(LifecycleOwner owner, Observer observer) { observe(owner, observer); }
    public Object d() { return getValue(); }
    public void k(Observer observer) { removeObserver(observer); }
    public void k(Object value) { postValue(value); }
    public void l(Object value) { setValue(value); }
}
