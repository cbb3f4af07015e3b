// Stands for Koin's Fragment.viewModel() owner lambda { ViewModelOwner.from(this, this) }.
package owners;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class FragmentOwnerProducer implements Function0<ViewModelOwner> {
    public final int id;
    public final Fragment fragment;

    public FragmentOwnerProducer(int id, Fragment fragment) { this.id = id; this.fragment = fragment; }

    /**
     * The same fragment is passed as both store owner and state-registry owner, so view models are
     * scoped to it; each call builds a new owner object.
     */
    @Override public ViewModelOwner invoke() { return ViewModelOwner.Companion.from(fragment, fragment); }
}
