// Stands for R8-merged fragment lambdas of viewModels()/activityViewModels()/navArgs(), told apart by id:
// 9 requireArguments(), 11/24 requireActivity().viewModelStore, 12/25 requireActivity().defaultViewModelProviderFactory,
// others (10, 26...) the fragment itself as view model owner.
package producers;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentProducer implements Function0<Object> {
    public final int id;
    public final Fragment fragment;

    public FragmentProducer(int id, Fragment fragment) { this.id = id; this.fragment = fragment; }

    @Override public Object invoke() {
        switch (id) {
            case 9: return fragment.requireArguments();
            case 11: case 24: return fragment.requireActivity().getViewModelStore();
            case 12: case 25: return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default: return fragment;
        }
    }
}
