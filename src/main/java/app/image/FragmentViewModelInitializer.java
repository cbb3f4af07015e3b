// The lazy initializer of a sign-in fragment's view model (kotlin Function0): the RegistrationViewModel held by
// the producer's owner, created from the Koin container (viewmodels.FragmentViewModelDelegates.koinViewModel). Kinds 6-8 name the fragment.
package app.image;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.core.RegistrationViewModel;
import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;

public final class FragmentViewModelInitializer implements Function0<RegistrationViewModel> {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final int kind;

    public FragmentViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public RegistrationViewModel invoke() {
        return viewmodels.FragmentViewModelDelegates.koinViewModel(ownerProducer, RegistrationViewModel.class);
    }
}
