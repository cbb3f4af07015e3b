// Project class: the bind function of the partners sheet's view binding (FragmentSponsorListBottomSheetBinding::bind,
// the Function1 handed to the fragment's viewBinding delegate).
package xl;

import android.view.View;

import kotlin.jvm.functions.Function1;

import ni.FragmentSponsorListBottomSheetBinding;

public final class SponsorBindingFactory implements Function1<View, FragmentSponsorListBottomSheetBinding> {
    public static final SponsorBindingFactory bindSponsorBinding = new SponsorBindingFactory();

    private SponsorBindingFactory() {}

    @Override
    public FragmentSponsorListBottomSheetBinding invoke(View view) {
        return FragmentSponsorListBottomSheetBinding.bind(view);
    }
}
