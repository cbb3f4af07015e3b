// The lazy initializer of the forgot-password activity's view model (kotlin Function0): the RegistrationViewModel
// held by the producer's owner, created from the Koin container (viewmodels.FragmentViewModelDelegates.koinViewModel).
package app.image;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.core.RegistrationViewModel;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelInitializer implements Function0<RegistrationViewModel> {
    public final ComponentActivity activity;
    public final Function0 ownerProducer;
    public final int kind;

    public ActivityViewModelInitializer(ComponentActivity activity, Function0 ownerProducer, int kind) {
        this.activity = activity;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public RegistrationViewModel invoke() {
        return viewmodels.FragmentViewModelDelegates.koinViewModel(ownerProducer, RegistrationViewModel.class);
    }
}
