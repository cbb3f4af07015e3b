/*
 * Hands out the unit settings screen's view binder as a single Function1 object that turns an
 * inflated View into its SettingsUnitsBinding.
 */
package app.settings3;

import android.view.View;

import bindings.SettingsUnitsBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the unit settings screen (SettingsUnitsBinding::bind). */
public final class UnitsBindingFunction implements Function1<View, SettingsUnitsBinding> {
    /**
     * Holds no state, so one shared instance serves every caller; the private constructor keeps it
     * the only one.
     */
    public static final UnitsBindingFunction INSTANCE = new UnitsBindingFunction();

    private UnitsBindingFunction() {
    }

    @Override
    public SettingsUnitsBinding invoke(View view) {
        return SettingsUnitsBinding.bind(view);
    }
}
