/*
 * View model for the sign-up, login and forgot-password forms: field values are read from
 * savedStateHandle under string keys, check results are set through l on paired error fields as
 * string-resource ids or null, and a click or failure event is tracked for each step. Each pair of
 * public fields refers to one shared object, so a value set through one name is seen through the
 * other. login, register and resetPassword run their checks first and pass their lambda to f_2.u0
 * only when none of them failed. The constructor throws CountryDataException unless CountryFactory
 * data is present.
 */
package app.core;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.camera.camera2.internal.m1_2;
import androidx.compose.ui.node.p_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.auth2.AuthRepository;

import base.BaseViewModel;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import app.functional.LiveDataMapper;

import livedata.EventLiveData;

import checks.ViewBindingHelper;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import ng.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nl.quanoro.country_data.exception.CountryDataException;

import nu.veldezo.shared.data.model.Gender;

import yf.r_2;

public final class RegistrationViewModel extends base.FlowViewModel {

    public final AuthRepository sportIdRepository;
    public final EventLiveData firstNameEvents;
    public final EventLiveData firstNameSource;
    public final EventLiveData lastNameEvents;
    public final EventLiveData lastNameSource;
    public final x0_2 registrationFirstNameError;
    public final x0_2 registrationFirstNameErrorSource;
    public final x0_2 registrationLastNameError;
    public final x0_2 registrationLastNameErrorSource;
    public final x0_2 dateOfBirth;
    public final x0_2 dateOfBirthError;
    public final x0_2 dateOfBirthErrorSource;
    public final EventLiveData termsEvents;
    public final EventLiveData termsSource;
    public final EventLiveData ageEvents;
    public final EventLiveData ageSource;
    public final EventLiveData newsletterEvents;
    public final EventLiveData newsletterSource;
    public final EventLiveData resetEvents;
    public final EventLiveData resetSource;
    public final EventLiveData passwordEvents;
    public final EventLiveData passwordSource;
    public final EventLiveData loginEvents;
    public final EventLiveData loginSource;
    public final List countries;
    public final List genders;
    public final x0_2 emailError;
    public final x0_2 emailErrorSource;
    public final x0_2 passwordError;
    public final x0_2 passwordErrorSource;
    public final x0_2 firstNameError;
    public final x0_2 firstNameErrorSource;
    public final x0_2 lastNameError;
    public final x0_2 lastNameErrorSource;
    public final r1_2 savedStateHandle;
    public final w0_2 country;
    public final w0_2 gender;
    public final w0_2 ageRequired;
    public final Analytics analytics;

    public RegistrationViewModel(r1_2 handle, AuthRepository sportIdRepository, Analytics analytics) {
        super();
        r_2.u("handle", handle);
        r_2.u("sportIdRepository", sportIdRepository);
        r_2.u("analytics", analytics);
        this.savedStateHandle = handle;
        this.sportIdRepository = sportIdRepository;
        this.analytics = analytics;
        // Every EventLiveData and x0_2 below is created once and stored in two fields, so the
        // Events/Source and Error/ErrorSource names point to the same object.
        EventLiveData firstNameData = new EventLiveData(3);
        this.firstNameEvents = firstNameData;
        this.firstNameSource = firstNameData;
        EventLiveData lastNameData = new EventLiveData(3);
        this.lastNameEvents = lastNameData;
        this.lastNameSource = lastNameData;
        x0_2 emailErrorData = new x0_2();
        this.emailError = emailErrorData;
        this.emailErrorSource = emailErrorData;
        x0_2 passwordErrorData = new x0_2();
        this.passwordError = passwordErrorData;
        this.passwordErrorSource = passwordErrorData;
        x0_2 firstNameErrorData = new x0_2();
        this.firstNameError = firstNameErrorData;
        this.firstNameErrorSource = firstNameErrorData;
        x0_2 lastNameErrorData = new x0_2();
        this.lastNameError = lastNameErrorData;
        this.lastNameErrorSource = lastNameErrorData;
        x0_2 registrationFirstNameErrorData = new x0_2();
        this.registrationFirstNameError = registrationFirstNameErrorData;
        this.registrationFirstNameErrorSource = registrationFirstNameErrorData;
        x0_2 registrationLastNameErrorData = new x0_2();
        this.registrationLastNameError = registrationLastNameErrorData;
        this.registrationLastNameErrorSource = registrationLastNameErrorData;
        // dateOfBirth must be assigned before ageRequired is built from it further down, because
        // the map call reads this field.
        this.dateOfBirth = handle.c("", "date_of_birth", true);
        x0_2 dateOfBirthErrorData = new x0_2();
        this.dateOfBirthError = dateOfBirthErrorData;
        this.dateOfBirthErrorSource = dateOfBirthErrorData;
        // The default locale's country goes through vh.a_2.a, and that result's code is passed
        // with the "country" key; the value that comes back is mapped with LiveDataMapper(1).
        String country = Locale.getDefault().getCountry();
        r_2.t("getCountry(...)", country);
        this.country = ViewBindingHelper.map(handle.c(vh.a_2.a(country).code, "country", true), new LiveDataMapper(1));
        w0_2 genderData = ViewBindingHelper.map(handle.c(null, "gender", false), new LiveDataMapper(2));
        this.gender = genderData;
        EventLiveData termsData = new EventLiveData(3);
        this.termsEvents = termsData;
        this.termsSource = termsData;
        // ageRequired is derived from dateOfBirth through m1_2 bound to this view model, and
        // register reads it to decide whether the age permission has to be checked.
        w0_2 ageRequiredData = ViewBindingHelper.map(this.dateOfBirth, new m1_2(1, this));
        this.ageRequired = ageRequiredData;
        EventLiveData ageData = new EventLiveData(3);
        this.ageEvents = ageData;
        this.ageSource = ageData;
        EventLiveData newsletterData = new EventLiveData(3);
        this.newsletterEvents = newsletterData;
        this.newsletterSource = newsletterData;
        EventLiveData resetData = new EventLiveData(3);
        this.resetEvents = resetData;
        this.resetSource = resetData;
        EventLiveData passwordData = new EventLiveData(3);
        this.passwordEvents = passwordData;
        this.passwordSource = passwordData;
        EventLiveData loginData = new EventLiveData(3);
        this.loginEvents = loginData;
        this.loginSource = loginData;
        // Both CountryFactory.currencies and CountryFactory.countries must be non-null, or the
        // constructor throws before countries and genders are assigned.
        if (world.CountryFactory.currencies != null) {
            final List allCountries = world.CountryFactory.countries;
            if (allCountries != null) {
                final ArrayList arrayList = new ArrayList();
                // Leaves out the placeholder country "xx".
                for (final Object next : allCountries) {
                    final nl.quanoro.country_data.model.Country countryEntry = (nl.quanoro.country_data.model.Country) next;
                    if (!r_2.f(countryEntry.code, "xx")) {
                        arrayList.add(next);
                    }
                }
                // The filtered country list is passed to q_2.h1 with p_2(25), and genders is built
                // from every Gender constant.
                this.countries = q_2.h1(arrayList, new p_2(25));
                this.genders = ng.m_2.Y0(Gender.values());
                return;
            }
        }
        throw new CountryDataException("You have to call World.init(getApplicationContext()) before this method.");
    }

    /**
     * Each getter reads its key and gives "" for a missing string or false for a missing Boolean,
     * so the checks never see null; only email, newsletter and terms_conditions are written in
     * this class.
     */
    public final String getFirstName() {
        final String value = (String) this.savedStateHandle.b("first_name");
        return value == null ? "" : value;
    }

    public final String getLastName() {
        final String value = (String) this.savedStateHandle.b("last_name");
        return value == null ? "" : value;
    }

    public final boolean getNewsletter() {
        final Boolean value = (Boolean) this.savedStateHandle.b("newsletter");
        return value != null ? value.booleanValue() : false;
    }

    public final String getPassword() {
        final String value = (String) this.savedStateHandle.b("password");
        return value == null ? "" : value;
    }

    public final String getCurrentPassword() {
        final String value = (String) this.savedStateHandle.b("current_password");
        return value == null ? "" : value;
    }

    public final String getNewPassword() {
        final String value = (String) this.savedStateHandle.b("new_password");
        return value == null ? "" : value;
    }

    public final String getEmail() {
        final String value = (String) this.savedStateHandle.b("email");
        return value == null ? "" : value;
    }

    public final boolean getTermsConditions() {
        final Boolean value = (Boolean) this.savedStateHandle.b("terms_conditions");
        return value != null ? value.booleanValue() : false;
    }

    public final boolean getAgePermission() {
        final Boolean value = (Boolean) this.savedStateHandle.b("age_permission");
        return value != null ? value.booleanValue() : false;
    }

    /**
     * Both checks go into one array before the test so that both run and both error fields update
     * even when the email already fails.
     */
    public final void login() {
        AnalyticsEvent event = new AnalyticsEvent("login_click_login");
        this.analytics.track(event);
        if (r_2.a0(new Boolean[]{validateEmail(), validatePassword()}).contains(Boolean.FALSE)) {
            return;
        }
        LoginLambda loginLambda = new LoginLambda(this, null);
        int flags = 3;
        f_2.u0(u1_2.f(this), null, null, loginLambda, flags);
    }

    /**
     * The check or uncheck event is tracked from the new value, and then the value is stored under
     * "newsletter".
     */
    public final void setNewsletter(boolean z) {
        String str;
        if (z) {
            str = "registration_check_newsletter";
        } else {
            str = "registration_uncheck_newsletter";
        }
        AnalyticsEvent event = new AnalyticsEvent(str);
        this.analytics.track(event);
        this.savedStateHandle.d("newsletter", Boolean.valueOf(z));
    }

    /**
     * Runs seven checks in a fixed order, each setting its own error field and tracking its own
     * failure event, and keeps each result in arr so that one failure does not skip the later
     * checks. Example: an empty last name and unchecked terms set arr[1] and arr[5] to false, so
     * both errors show, the click and two failure events are tracked, and RegisterLambda is not
     * started.
     */
    public final void register() {
        boolean valid;
        final AnalyticsEvent clickEvent = new AnalyticsEvent("registration_click_register");
        final Analytics element = this.analytics;
        element.track(clickEvent);
        final Boolean[] arr = new Boolean[7];
        if (getFirstName().length() == 0) {
            this.registrationFirstNameError.l(Integer.valueOf(R.string.register_first_name_error_required));
            final AnalyticsEvent firstNameEvent = new AnalyticsEvent("registration_failed_firstname");
            element.track(firstNameEvent);
            valid = false;
        } else {
            this.registrationFirstNameError.l(null);
            valid = true;
        }
        arr[0] = Boolean.valueOf(valid);
        if (getLastName().length() == 0) {
            this.registrationLastNameError.l(Integer.valueOf(R.string.register_last_name_error_required));
            final AnalyticsEvent lastNameEvent = new AnalyticsEvent("registration_failed_lastname");
            element.track(lastNameEvent);
            valid = false;
        } else {
            this.registrationLastNameError.l(null);
            valid = true;
        }
        arr[1] = Boolean.valueOf(valid);
        // The date of birth counts as missing when dateOfBirth holds null or an empty sequence.
        final CharSequence charSequence = (CharSequence) this.dateOfBirth.d();
        if (charSequence != null && charSequence.length() != 0) {
            this.dateOfBirthError.l(null);
            valid = true;
        } else {
            this.dateOfBirthError.l(Integer.valueOf(R.string.register_date_of_birth_error_required));
            final AnalyticsEvent dateOfBirthEvent = new AnalyticsEvent("registration_failed_date_of_birth");
            element.track(dateOfBirthEvent);
            valid = false;
        }
        arr[2] = Boolean.valueOf(valid);
        arr[3] = Boolean.valueOf(validateEmail());
        arr[4] = Boolean.valueOf(validatePassword());
        if (getTermsConditions()) {
            this.termsEvents.l(null);
            valid = true;
        } else {
            this.termsEvents.l(Integer.valueOf(R.string.register_terms_and_conditions_error_required));
            final AnalyticsEvent termsEvent = new AnalyticsEvent("registration_failed_terms");
            element.track(termsEvent);
            valid = false;
        }
        arr[5] = Boolean.valueOf(valid);
        // The age permission is only checked when the date of birth asks for it.
        if (r_2.f(this.ageRequired.d(), Boolean.TRUE)) {
            if (!getAgePermission()) {
                // Unlike the other checks, the age failure is signalled with Integer 1 instead of
                // a string resource id.
                this.ageEvents.l(Integer.valueOf(1));
                final AnalyticsEvent ageEvent = new AnalyticsEvent("registration_failed_age");
                element.track(ageEvent);
                valid = false;
            } else {
                this.ageEvents.l(null);
                valid = true;
            }
        } else {
            // When ageRequired holds false or null, the age check passes without touching
            // ageEvents.
            valid = true;
        }
        arr[6] = Boolean.valueOf(valid);
        if (r_2.a0(arr).contains(Boolean.FALSE)) {
            return;
        }
        RegisterLambda registerLambda = new RegisterLambda(this, null);
        f_2.u0(u1_2.f(this), null, null, registerLambda, 3);
    }

    /**
     * Only the email is checked here; if it is empty or malformed, validateEmail has already set
     * the error and tracked the failure, so the method returns.
     */
    public final void resetPassword() {
        AnalyticsEvent event = new AnalyticsEvent("forgot_password_click_reset_password");
        this.analytics.track(event);
        if (!validateEmail()) {
            return;
        }
        ResetPasswordLambda resetPasswordLambda = new ResetPasswordLambda(this, null);
        int flags = 3;
        f_2.u0(u1_2.f(this), null, null, resetPasswordLambda, flags);
    }

    public final void setEmail(String string) {
        r_2.u("email", string);
        this.savedStateHandle.d("email", string);
    }

    /**
     * Follows the same order as setNewsletter: the event is tracked from the new value first, and
     * then the value is stored under "terms_conditions".
     */
    public final void setTermsConditions(boolean z) {
        String str;
        if (z) {
            str = "registration_check_terms";
        } else {
            str = "registration_uncheck_terms";
        }
        AnalyticsEvent event = new AnalyticsEvent(str);
        this.analytics.track(event);
        this.savedStateHandle.d("terms_conditions", Boolean.valueOf(z));
    }

    public final boolean validateEmail() {
        final x0_2 errorData = this.emailError;
        final String email = getEmail();
        if (email.length() == 0) {
            errorData.l(Integer.valueOf(R.string.register_email_error_required));
        } else {
            if (Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()) {
                errorData.l(null);
                return true;
            }
            errorData.l(Integer.valueOf(R.string.register_email_error_invalid));
        }
        final AnalyticsEvent event = new AnalyticsEvent("registration_failed_email");
        this.analytics.track(event);
        return false;
    }

    /**
     * No analytics event is tracked on failure here. The length check uses
     * TextUtils.getTrimmedLength, which leaves out leading and trailing characters up to and
     * including space, so "  abc12  " (trimmed length 5) gets the min-6 error and "abc123" passes.
     */
    public final boolean validatePassword() {
        final x0_2 errorData = this.passwordError;
        final String password = getPassword();
        if (password.length() == 0) {
            errorData.l(Integer.valueOf(R.string.register_password_error_required));
            return false;
        }
        final int trimmedLength = TextUtils.getTrimmedLength(getPassword());
        if (trimmedLength < 6) {
            errorData.l(Integer.valueOf(R.string.register_password_error_min_6_chars));
            return false;
        }
        errorData.l(null);
        return true;
    }

    /** Raised (true) by the change-password screens' save button; the activity validates both fields and submits. */
    public final observers.LiveEvent saveClicked = new observers.LiveEvent();

    /** The save requests as the change-password activity observes them (the same event as saveClicked). */
    public final observers.LiveEvent changePasswordResult = saveClicked;

    /** Raised once the password was changed; the change-password activity finishes. */
    public final observers.LiveEvent changePasswordClosed = new observers.LiveEvent();
}
