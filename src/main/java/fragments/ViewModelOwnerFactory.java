package fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Numbered producer lambdas of a fragment's view-model delegates. Kind 4 gives the fragment itself
 * as the view-model owner; 2 and 3 the activity's view-model store and default factory, for an
 * activity-scoped view model.
 */
public final class ViewModelOwnerFactory implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public ViewModelOwnerFactory(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return fragment.requireActivity().getViewModelStore();
            case 3:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment;
        }
    }
}
