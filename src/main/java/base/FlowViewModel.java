// Stands for androidx.lifecycle.ViewModel: base of the view models that expose flows / LiveData.
package base;

public abstract class FlowViewModel extends BaseViewModel {
    /** The loading flag (Boolean) the screens observe: it follows requestRunning. */
    public final androidx.lifecycle.s0_2 loading = new androidx.lifecycle.s0_2(Boolean.FALSE);

    public FlowViewModel() {
        super();
        loading.addSource(requestRunning, loading::setValue);
    }
}
