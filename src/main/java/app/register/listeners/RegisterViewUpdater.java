/*
 * Callback whose kind picks one action to run on the value passed to k(Object). Kinds 0 to 3 write
 * typed text into the view model, and kinds 4 to 12 plus the default push view-model values into
 * the bound views. Each branch casts the argument to the type it expects and returns mg.p_2.a.
 */
package app.register.listeners;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

import nl.quanoro.country_data.model.Country;

import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.sportid.register.VeldezoRegisterFragment;

public final class RegisterViewUpdater implements zg.c_2 {
    public final VeldezoRegisterFragment fragment;
    public final int kind;

    public RegisterViewUpdater(VeldezoRegisterFragment veldezoRegisterFragment, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
    }

    @Override
    public final Object k(Object obj) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.kind) {
            case 0:
                String firstName = (String) obj;
                this.fragment.getViewModel().savedStateHandle.set("first_name", firstName);
                return unit;
            case 1:
                String lastName = (String) obj;
                this.fragment.getViewModel().savedStateHandle.set("last_name", lastName);
                return unit;
            case 2:
                String email = (String) obj;
                // Email goes through setEmail, while first name, last name and password are
                // written straight to savedStateHandle keys.
                this.fragment.getViewModel().setEmail(email);
                return unit;
            case 3:
                String password = (String) obj;
                this.fragment.getViewModel().savedStateHandle.set("password", password);
                return unit;
            case 4:
                Boolean isLoading = (Boolean) obj;
                MaterialButton materialButton = this.fragment.getBinding().registerButton;
                // 8 is View.GONE and 0 is View.VISIBLE, so true hides the button and shows the
                // progress bar, false does the reverse, and exactly one of the two is shown at a
                // time.
                materialButton.setVisibility(!isLoading.booleanValue() ? 0 : 8);
                ProgressBar progressBar = this.fragment.getBinding().registerButtonProgress;
                progressBar.setVisibility(isLoading.booleanValue() ? 0 : 8);
                return unit;
            case 5:
                Gender gender = (Gender) obj;
                // The field shows the translated name rather than the name() string that
                // RegisterMenuItemListener saves.
                this.fragment.getBinding().gender.setText(gender.getTranslatedName());
                return unit;
            case 6:
                Integer emailError = (Integer) obj;
                // Error values arrive as Integer objects and go unchanged to setError, as in kinds
                // 7, 10, 11 and the default.
                this.fragment.getBinding().email.setError(emailError);
                return unit;
            case 7:
                Integer passwordError = (Integer) obj;
                this.fragment.getBinding().password.setError(passwordError);
                return unit;
            case 8:
                Country country = (Country) obj;
                this.fragment.getBinding().nationality.setText(country.getName());
                return unit;
            case 9:
                Boolean showAgeCheck = (Boolean) obj;
                LinearLayout linearLayout = this.fragment.getBinding().ageContainer;
                // The age container is shown only for true; false takes it out of the layout with
                // GONE.
                linearLayout.setVisibility(showAgeCheck.booleanValue() ? 0 : 8);
                return unit;
            case 10:
                Integer firstNameError = (Integer) obj;
                this.fragment.getBinding().firstName.setError(firstNameError);
                return unit;
            case 11:
                Integer lastNameError = (Integer) obj;
                this.fragment.getBinding().lastName.setError(lastNameError);
                return unit;
            case 12:
                String dateOfBirth = (String) obj;
                this.fragment.getBinding().dateOfBirth.setText(dateOfBirth);
                return unit;
            // Kind 13 and any higher value set the date-of-birth error.
            default:
                Integer dateOfBirthError = (Integer) obj;
                this.fragment.getBinding().dateOfBirth.setError(dateOfBirthError);
                return unit;
        }
    }
}
