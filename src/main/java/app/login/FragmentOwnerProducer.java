// The ViewModelStoreOwner producer of the sign-in fragments' Koin view models (kotlin Function0): the host
// activity, so the fragments share the activity's RegistrationViewModel. Kinds 3-5 name the fragment.
package app.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProducer implements Function0<ViewModelStoreOwner> {
    public final int kind;
    public final Fragment fragment;

    public FragmentOwnerProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return fragment.requireActivity();
    }
}
