/*
 * Supplies one shared function object that turns a fragment's root view into its bottom-sheet view
 * binding by delegating to the generated bind method.
 */
package selfiecreateprofile;

import android.view.View;

import databinding.FragmentSelfieCreateProfileBottomSheetBinding;
import kotlin.jvm.functions.Function1;

/** Binds the fragment's inflated view: FragmentSelfieCreateProfileBottomSheetBinding::bind as a Kotlin function for the view-binding delegate. */
public final class SelfieCreateProfileBindingFunction implements Function1<View, FragmentSelfieCreateProfileBottomSheetBinding> {
    /**
     * One stateless instance serves every caller.
     */
    public static final SelfieCreateProfileBindingFunction INSTANCE = new SelfieCreateProfileBindingFunction();

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private SelfieCreateProfileBindingFunction() {
    }

    @Override
    public FragmentSelfieCreateProfileBottomSheetBinding invoke(View view) {
        return FragmentSelfieCreateProfileBottomSheetBinding.bind(view);
    }
}
