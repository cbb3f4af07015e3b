// A producer lambda of an onboarding fragment (kotlin Function0), by kind: 4 the fragment's arguments Bundle
// (for its nav args, as androidx.navigation's navArgs does), otherwise (5, 6) the fragment itself as the
// ViewModelStoreOwner of its view model (the default owner of androidx.fragment's viewModels()).
package app.producers;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentProducer implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentProducer(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        }
        return fragment;
    }
}
