// Stands for androidx.lifecycle.MutableLiveData (setValue l, postValue k, getValue d, observe f).
package androidx.lifecycle;

public class x0_2 extends s0_2 {
    public x0_2() { super(); }
    public x0_2(Object value) { super(value); }
}
