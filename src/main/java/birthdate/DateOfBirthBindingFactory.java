/*
 * Supplies the date of birth screen's binder as a Kotlin function from root view to binding,
 * through one shared instance.
 */
package birthdate;

import android.view.View;

import databinding.FragmentSettingsEditProfileDateOfBirthBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the date of birth screen (FragmentSettingsEditProfileDateOfBirthBinding::bind). */
public final class DateOfBirthBindingFactory implements Function1<View, FragmentSettingsEditProfileDateOfBirthBinding> {
    public static final DateOfBirthBindingFactory INSTANCE = new DateOfBirthBindingFactory();

    /**
     * Private, so INSTANCE is the only object; it holds no state, so one instance serves every
     * caller.
     */
    private DateOfBirthBindingFactory() {
    }

    @Override
    public FragmentSettingsEditProfileDateOfBirthBinding invoke(View view) {
        return FragmentSettingsEditProfileDateOfBirthBinding.bind(view);
    }
}
