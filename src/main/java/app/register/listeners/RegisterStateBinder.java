/*
 * Observer callbacks that keep the register fragment's views and view model in step, chosen by
 * caseIndex. Cases 0 to 9 push view-model values into the binding: the loading flag toggles the
 * button and progress bar, the chosen gender, country and date text fill their inputs, and
 * optional Integer values set or clear field errors. Cases 10 and up go the other way and store
 * typed text into the view model. Each case returns p_2.a.
 */
package app.register.listeners;

import android.view.View;

import a8.FragmentCompanion;

import app.core.RegistrationViewModel;

import nl.quanoro.country_data.model.Country;

import mg.p_2;

import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.sportid.register.MaterialRegisterFragment;

import yf.r_2;

import app.functional.c_2;

public final class RegisterStateBinder implements c_2 {
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;

    public RegisterStateBinder(MaterialRegisterFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int caseIndex = this.caseIndex;
        // 8 is View.GONE and the 0 used below is View.VISIBLE, the Android visibility constants.
        int goneVisibility = 8;
        // Passed to setError when no Integer is given, which removes any error shown on that
        // field.
        String noError = null;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                Boolean loading = (Boolean) obj;
                FragmentCompanion companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                View registerButton = fragment.getBinding().registerButton;
                r_2.t("registerButton", registerButton);
                // Button and progress bar are always opposite: loading TRUE hides the button and
                // shows the progress bar, and FALSE does the reverse. A null Boolean would throw
                // on unboxing.
                registerButton.setVisibility(!loading ? 0 : goneVisibility);
                View registerButtonProgress = fragment.getBinding().registerButtonProgress;
                r_2.t("registerButtonProgress", registerButtonProgress);
                registerButtonProgress.setVisibility(loading ? 0 : goneVisibility);
                return unit;
            case 1:
                Gender gender = (Gender) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                // The input shows the gender's translated name, while the popup listener stores
                // its name() string.
                fragment.getBinding().genderInput.setText(gender.getTranslatedName());
                return unit;
            case 2:
                Number number = (Integer) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                // A non-null Integer is passed to s and the result becomes the email error; null
                // clears the error. Cases 3, 6, 7 and 9 do the same for password, first name, last
                // name and date of birth.
                fragment.getBinding().email.setError(number != null ? fragment.s(number.intValue()) : noError);
                return unit;
            case 3:
                Number number2 = (Integer) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getBinding().password.setError(number2 != null ? fragment.s(number2.intValue()) : noError);
                return unit;
            case 4:
                Country country = (Country) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                // Shows the country's display name, while the popup listener stores only its code.
                fragment.getBinding().nationalityInput.setText(country.getDisplayName());
                return unit;
            case 5:
                Boolean visible = (Boolean) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                View ageContainer = fragment.getBinding().ageContainer;
                r_2.t("ageContainer", ageContainer);
                // Shows or hides the age container with the same 0 and 8 values used in case 0.
                ageContainer.setVisibility(visible ? 0 : goneVisibility);
                return unit;
            case 6:
                Number number3 = (Integer) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getBinding().firstName.setError(number3 != null ? fragment.s(number3.intValue()) : noError);
                return unit;
            case 7:
                Number number4 = (Integer) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getBinding().lastName.setError(number4 != null ? fragment.s(number4.intValue()) : noError);
                return unit;
            case 8:
                String text = (String) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                // Writes the date string to the input as given; no parsing happens here.
                fragment.getBinding().dateOfBirthInput.setText(text);
                return unit;
            case 9:
                Number number5 = (Integer) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getBinding().dateOfBirth.setError(number5 != null ? fragment.s(number5.intValue()) : noError);
                return unit;
            case 10:
                String text2 = (String) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("it", text2);
                // From case 10 on, text typed into a field goes back to the view model; first and
                // last names go to savedStateHandle under first_name and last_name.
                RegistrationViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                viewModel.savedStateHandle.d("first_name", text2);
                return unit;
            case 11:
                String text3 = (String) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("it", text3);
                RegistrationViewModel viewModel2 = fragment.getViewModel();
                viewModel2.getClass();
                viewModel2.savedStateHandle.d("last_name", text3);
                return unit;
            case 12:
                String text4 = (String) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("it", text4);
                // Email alone goes through the view model's setEmail instead of a direct
                // savedStateHandle key.
                fragment.getViewModel().setEmail(text4);
                return unit;
            default:
                String text5 = (String) obj;
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("it", text5);
                RegistrationViewModel viewModel3 = fragment.getViewModel();
                viewModel3.getClass();
                // The password is written under the key password, the same way as the name fields.
                viewModel3.savedStateHandle.d("password", text5);
                return unit;
        }
    }
}
