package fragmentbase;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Numbered producer lambdas of a fragment's view-model delegates. Kinds 25 and 28 give the
 * fragment itself as the view-model owner; 26 and 27 the activity's view-model store and default
 * factory, for an activity-scoped view model.
 */
public final class FragmentLambda implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentLambda(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return fragment.requireActivity().getViewModelStore();
            case 27:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment;
        }
    }
}
