package components;

import androidx.lifecycle.ViewModel;

/**
 * The view model that outlives configuration changes of an InjectableActivity (Hilt's
 * ActivityRetainedComponentViewModel): it keeps the activity's StateHolder.
 */
public final class RetainedViewModel extends ViewModel {
    public final StateHolder holder;

    public RetainedViewModel() {
        this(new StateHolder());
    }

    public RetainedViewModel(StateHolder holder) {
        this.holder = holder;
    }
}
