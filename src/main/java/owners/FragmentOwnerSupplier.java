// Stands for activityViewModels()' extras-producer lambda (requireActivity().defaultViewModelCreationExtras);
// lifecycle 2.3.1 has no CreationExtras and the view model lazy ignores this slot, so it yields null.
package owners;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerSupplier implements Function0<Object> {
    public final Fragment fragment;
    public final int id;

    public FragmentOwnerSupplier(Fragment fragment, int id) { this.fragment = fragment; this.id = id; }

    @Override public Object invoke() { return null; }
}
