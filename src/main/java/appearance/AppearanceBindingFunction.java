/*
 * Turns an inflated view of the appearance settings screen into its generated binding, through one
 * stateless Function1 object that callers pass wherever a view-to-binding function is expected.
 */
package appearance;

import android.view.View;

import databinding.FragmentSettingsAppearanceBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the appearance settings screen (FragmentSettingsAppearanceBinding::bind). */
public final class AppearanceBindingFunction implements Function1<View, FragmentSettingsAppearanceBinding> {
    /**
     * The only instance, because the constructor is private.
     */
    public static final AppearanceBindingFunction bindingFunction = new AppearanceBindingFunction();

    private AppearanceBindingFunction() {
    }

    @Override
    public FragmentSettingsAppearanceBinding invoke(View view) {
        return FragmentSettingsAppearanceBinding.bind(view);
    }
}
