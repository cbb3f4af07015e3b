/*
 * Turns the profile QR sheet's inflated root view into its generated binding; the single shared
 * instance keeps no state, so one object can serve every call.
 */
package ok;

import android.view.View;

import kotlin.jvm.functions.Function1;

import ni.FragmentProfileQrBottomSheetBinding;

/**
 * The binder ProfileQrBottomSheetFragment hands to its view-binding delegate
 * (FragmentProfileQrBottomSheetBinding::bind).
 */
public final class BindingFactory implements Function1<View, FragmentProfileQrBottomSheetBinding> {
    public static final BindingFactory INSTANCE = new BindingFactory();

    private BindingFactory() {
    }

    @Override
    public FragmentProfileQrBottomSheetBinding invoke(View view) {
        yf.r_2.u("p0", view);
        // bind finds the binding's child views inside the given view and returns a binding that
        // references them.
        return FragmentProfileQrBottomSheetBinding.bind(view);
    }
}
