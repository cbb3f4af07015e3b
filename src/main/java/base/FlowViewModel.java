// Stands for androidx.lifecycle.ViewModel: base of the view models that expose flows / LiveData.
package base;

public abstract class FlowViewModel extends BaseViewModel {
    /** The loading flag (Boolean) the screens observe: it follows requestRunning. */
    public final androidx.lifecycle.s0_2 loading = new androidx.lifecycle.s0_2(Boolean.FALSE);

    /** The same loading flag, as other screens name it (ScanQrFragment, FollowersFragment). */
    public final androidx.lifecycle.s0_2 status = loading;

    public FlowViewModel() {
        super();
        loading.addSource(requestRunning, loading::setValue);
    }
}
