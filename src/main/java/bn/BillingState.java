// Stands for a one-shot event LiveData (a MutableLiveData the view model posts Unit to; see dp.ViewUtils.postEvent).
package bn;

import androidx.lifecycle.MutableLiveData;

public final class BillingState extends MutableLiveData<Object> {
    /** flags: the R8 default-argument mask of the original constructor; no value is set. */
    public BillingState(int flags) { super(); }
}
