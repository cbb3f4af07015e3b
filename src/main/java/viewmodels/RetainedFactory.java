// Stands for Hilt's ActivityRetainedComponentManager view-model factory (the ViewModelProvider.Factory that
// creates the activity's retained view model, which keeps the StateHolder across configuration changes).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.RetainedManager;
import components.RetainedViewModel;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final RetainedManager manager;
    public final int kind;
    public final Object source;

    public RetainedFactory(RetainedManager manager, int kind, Object source) {
        this.manager = manager;
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new RetainedViewModel();
    }
}
