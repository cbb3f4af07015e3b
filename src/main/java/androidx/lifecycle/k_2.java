// Stands for androidx.lifecycle.CoroutineLiveData (the LiveData that liveData {} / Flow.asLiveData return); mirrors a real LiveData source.
package androidx.lifecycle;

public class k_2 extends s0_2 {
    public k_2() { super(); }
    public k_2(LiveData source) { super(); addSource(source, this::setValue); }
}
