// Stands for androidx.lifecycle.ViewModel (through base.BaseViewModel, whose request-running state the
// image upload uses).
package flow;

public abstract class BaseFlowViewModel extends base.BaseViewModel {
    /** The text resource (Integer) of an error to show once. */
    public final event.ObservableEvent errorMessage = new event.ObservableEvent(0);

    /** The loading flag (Boolean) the screens observe: it follows requestRunning. */
    public final androidx.lifecycle.s0_2 state = new androidx.lifecycle.s0_2(Boolean.FALSE);

    /** The same loading flag, as other screens name it. */
    public final androidx.lifecycle.s0_2 loading = state;

    public BaseFlowViewModel() {
        super();
        state.addSource(requestRunning, state::setValue);
    }

    /** Marks the start of an upload (the screen shows its loading state). */
    public void prepareImage() { prepare(); }

    /** Marks the end of an upload, on success and on failure alike. */
    public void finishUpload() { finish(); }
}
