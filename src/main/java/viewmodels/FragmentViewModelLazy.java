// Stands for Koin's Fragment.viewModel<RegistrationViewModel>() initializer (every id of these screens asks for it).
package viewmodels;

import app.core.RegistrationViewModel;
import kotlin.jvm.functions.Function0;

public final class FragmentViewModelLazy implements Function0<RegistrationViewModel> {
    public final Object host;
    public final Object ownerProducer;
    public final int id;

    public FragmentViewModelLazy(Object host, Object ownerProducer, int id) { this.host = host; this.ownerProducer = ownerProducer; this.id = id; }

    @Override public RegistrationViewModel invoke() { return FragmentViewModelDelegates.koinViewModel(ownerProducer, RegistrationViewModel.class); }
}
