/*
 * Shows a Material-styled registration form backed by RegistrationViewModel. onViewCreated
 * optionally tints the controls, fills every text field and checkbox from the view model before
 * attaching RegisterStateBinder, CheckedChangeListener and RegisterClickListener callbacks, and
 * builds popup menus for nationality and gender whose item ids are list positions. It then sets
 * the terms text with or without links and subscribes to the view model's request state, field
 * errors and chosen values. The fragment is also the DatePickerDialog.OnDateSetListener: onDateSet
 * formats the picked date and hands it to the view model's savedStateHandle. Settings, both flags
 * and the URL pair come from ExtraLoader instances 0 to 3.
 */
package nu.veldezo.sportid.register;

import a8.FragmentCompanion;

import collections.PropertyAccessor;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import b8.ViewBindingDelegateFactory;

import bd.ViewBindingDelegate;

import com.google.android.material.textfield.TextInputEditText;

import dp.ViewUtils;

import app.tracking.BindingCallback;

import events.tracx.nijmeegse4daagse.R;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;
import app.core.StringPairParcel;

import gh.DelegatedProperty;

import h8.ViewBindingHelper;

import java.util.Calendar;
import java.util.Date;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import mg.Lazy2;

import nu.veldezo.sportid.databinding.FragmentMaterialRegisterBinding;

import nu.veldezo.shared.data.model.Gender;

import app.image.FragmentViewModelInitializer;

import app.login.DependencyInitializer;
import app.login.FragmentOwnerProducer;

import ro.ViewBindingOwner;

import app.sportid.callbacks.ResultObserver;

import app.register.listeners.CheckedChangeListener;
import app.register.listeners.ExtraLoader;
import app.register.listeners.LinkSpan;
import app.register.listeners.PopupMenuItemListener;
import app.register.listeners.PopupOpenListener;
import app.register.listeners.RegisterBindingAdapter;
import app.register.listeners.RegisterClickListener;
import app.register.listeners.RegisterStateBinder;

import app.observers.BaseFragment;

import nl.quanoro.country_data.model.Country;

import text.TextFormatter;

public final class MaterialRegisterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener,
        ViewBindingOwner {

    public static final DelegatedProperty[] propertyDelegates;

    public static final FragmentCompanion Companion;

    /**
     * View binding of this fragment, read through {@link #getBinding()}.
     */
    public final ViewBindingDelegate binding =
            ViewUtils.viewBindingWithCallback(this, RegisterBindingAdapter.BINDER, new BindingCallback(20));

    public final Lazy<RegistrationViewModel> viewModel;

    public final Lazy2<IntegerArrayParcel> settings;

    public final Lazy dependency;

    public final Lazy2<Boolean> privacyEnabled;

    public final Lazy2<Boolean> nationalityHidden;

    public final Lazy2<StringPairParcel> urlSettings;

    static {
        DelegatedProperty[] properties = new DelegatedProperty[1];
        PropertyAccessor bindingProperty = new PropertyAccessor(MaterialRegisterFragment.class, "binding",
                "getBinding()Lnu/veldezo/sportid/databinding/FragmentMaterialRegisterBinding;");
        properties[0] = bindingProperty;
        propertyDelegates = properties;
        Companion = new FragmentCompanion();
    }

    public MaterialRegisterFragment() {
        super(R.layout.fragment_material_register);
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(5, this);
        viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FragmentViewModelInitializer(this, ownerProducer, 8));
        // ExtraLoader indices 0 to 3 supply, in order, the color settings, the privacy flag, the
        // nationality-hidden flag and the URL pair read later in onViewCreated.
        settings = new Lazy2<>(new ExtraLoader(this, 0));
        dependency = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyInitializer(this, 2));
        privacyEnabled = new Lazy2<>(new ExtraLoader(this, 1));
        nationalityHidden = new Lazy2<>(new ExtraLoader(this, 2));
        urlSettings = new Lazy2<>(new ExtraLoader(this, 3));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Apply theme color
        Number color = settings.getValue().value;
        // A null color leaves the layout's tints; otherwise one value tints the back icon, title,
        // both ViewBindingHelper-tinted inputs, all three checkboxes, the terms link color, the
        // register button and the progress indicator.
        if (color != null) {
            int intValue = color.intValue();
            final ColorStateList colorStateList = ColorStateList.valueOf(intValue);
            getBinding().backButton.setImageTintList(colorStateList);
            getBinding().title.setTextColor(intValue);
            ViewBindingHelper.setTintList(getBinding().dateOfBirthInput, ColorStateList.valueOf(intValue));
            ViewBindingHelper.setTintList(getBinding().passwordInput, ColorStateList.valueOf(intValue));
            getBinding().newsletterCheckbox.setBackgroundTintList(colorStateList);
            getBinding().shareDataCheckbox.setBackgroundTintList(colorStateList);
            getBinding().termsText.setLinkTextColor(intValue);
            getBinding().acceptTermsCheckbox.setBackgroundTintList(colorStateList);
            getBinding().registerButton.setBackgroundTintList(colorStateList);
            getBinding().progress.setIndeterminateTintList(colorStateList);
        }

        // Handle back press
        getBinding().backButton.setOnClickListener(new RegisterClickListener(this, 0));

        // Each text field is filled from the view model before its change callback is attached;
        // RegisterStateBinder indices 10 to 13 serve first name, last name, email and password in
        // that order.
        getBinding().firstNameInput.setText(getViewModel().getFirstName());
        // Handle change
        TextInputEditText firstNameInput = getBinding().firstNameInput;
        androidx.camera.core.impl.utils.executor.f_2.O(firstNameInput, new RegisterStateBinder(this, 10));

        getBinding().lastNameInput.setText(getViewModel().getLastName());
        TextInputEditText lastNameInput = getBinding().lastNameInput;
        androidx.camera.core.impl.utils.executor.f_2.O(lastNameInput, new RegisterStateBinder(this, 11));

        getBinding().emailInput.setText(getViewModel().getEmail());
        TextInputEditText emailInput = getBinding().emailInput;
        androidx.camera.core.impl.utils.executor.f_2.O(emailInput, new RegisterStateBinder(this, 12));

        getBinding().passwordInput.setText(getViewModel().getPassword());
        TextInputEditText passwordInput = getBinding().passwordInput;
        androidx.camera.core.impl.utils.executor.f_2.O(passwordInput, new RegisterStateBinder(this, 13));

        // Each checkbox is set before its listener is attached, so restoring the state here does
        // not invoke CheckedChangeListener; listener indices 0 to 2 follow the newsletter,
        // shareData and acceptTerms boxes.
        getBinding().newsletterCheckbox.setChecked(getViewModel().getNewsletter());
        getBinding().newsletterCheckbox.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));

        getBinding().shareDataCheckbox.setChecked(getViewModel().getTermsConditions());
        getBinding().shareDataCheckbox.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));

        getBinding().acceptTermsCheckbox.setChecked(getViewModel().getAgePermission());
        getBinding().acceptTermsCheckbox.setOnCheckedChangeListener(new CheckedChangeListener(this, 2));

        getBinding().registerButton.setOnClickListener(new RegisterClickListener(this, 2));

        Lazy2<Boolean> nationalityHidden = this.nationalityHidden;
        // When the flag is true no nationality menu or click handler is built, and the input is
        // set to GONE below so it takes no layout space.
        if (!nationalityHidden.getValue()) {
            // Setup nationality menu
            final PopupMenu nationalityMenu = new PopupMenu(requireContext(), getBinding().nationality);
            int menuIndex = 0;
            for (Object item : getViewModel().countries) {
                int nextIndex = menuIndex + 1;
                Country country = (Country) item;
                // The list position serves as both item id and order, so ids match positions in
                // countries; for example the third country gets id 2 and sorts third.
                nationalityMenu.getMenu().add(0, menuIndex, menuIndex,
                        ViewUtils.buildMenuTitle(requireContext(), country.getName(), getBodyTypeface()));
                menuIndex = nextIndex;
            }
            nationalityMenu.setOnMenuItemClickListener(new PopupMenuItemListener(this, 0));
            getBinding().nationalityInput.setOnClickListener(new PopupOpenListener(this, nationalityMenu, 0));
        }
        View nationalityInput = getBinding().nationalityInput;
        nationalityInput.setVisibility(!nationalityHidden.getValue() ? View.VISIBLE : View.GONE);

        getBinding().dateOfBirthInput.setOnClickListener(new RegisterClickListener(this, 1));

        // Setup gender menu
        final PopupMenu genderMenu = new PopupMenu(requireContext(), getBinding().gender);
        int menuIndex = 0;
        for (Object item : getViewModel().genders) {
            int nextIndex = menuIndex + 1;
            Gender gender = (Gender) item;
            Menu menuItems = genderMenu.getMenu();
            Context context = requireContext();
            // getTranslatedName yields a string resource id, so getString returns the name in the
            // app's current locale before it is styled as a menu title.
            String genderName = getString(gender.getTranslatedName());
            // As with countries, each gender's item id and order equal its position in genders.
            menuItems.add(0, menuIndex, menuIndex, ViewUtils.buildMenuTitle(context, genderName, getBodyTypeface()));
            menuIndex = nextIndex;
        }
        genderMenu.setOnMenuItemClickListener(new PopupMenuItemListener(this, 1));
        getBinding().genderInput.setOnClickListener(new PopupOpenListener(this, genderMenu, 1));

        getBinding().password.setTypeface(getBodyTypeface());
        // The transformation masks the typed characters of the password field.
        getBinding().passwordInput.setTransformationMethod(new PasswordTransformationMethod());
        // LinkMovementMethod makes the LinkSpan spans in termsText respond to taps; without it the
        // links would be drawn but not clickable.
        getBinding().termsText.setMovementMethod(LinkMovementMethod.getInstance());
        if (privacyEnabled.getValue()) {
            final String privacyText = getString(R.string.register_privacy_policy_text);
            Lazy2<StringPairParcel> urlSettings = this.urlSettings;
            String privacyPolicyUrl = urlSettings.getValue().first;
            // A null privacy URL from urlSettings falls back to the bundled privacy_policy_url
            // resource; the terms URL below falls back the same way, independently.
            if (privacyPolicyUrl == null) {
                privacyPolicyUrl = getString(R.string.privacy_policy_url);
            }
            final SpannableStringBuilder privacyBuilder =
                    new SpannableStringBuilder().append(privacyText, new LinkSpan(this, privacyPolicyUrl, 0), 18);
            final String termsText = getString(R.string.register_terms_and_conditions_text);
            String termsConditionsUrl = urlSettings.getValue().second;
            if (termsConditionsUrl == null) {
                termsConditionsUrl = getString(R.string.terms_conditions_url);
            }
            Object[] links = {privacyBuilder,
                    new SpannableStringBuilder().append(termsText, new LinkSpan(this, termsConditionsUrl, 1), 18)};
            TextView termsView = getBinding().termsText;
            // The two link builders are passed as arguments together with the
            // register_privacy_terms_formatted text, privacy first and terms second.
            termsView.setText(TextFormatter.format(getResources().getText(R.string.register_privacy_terms_formatted), links));
        } else {
            // Don't format the text if we don't link to the terms anyway
            getBinding().termsText.setText(getResources().getText(R.string.register_privacy_terms));
        }

        // Every subscription uses the view lifecycle owner; requestRunning goes through observe
        // and the other nine sources through f, each with its own fixed pair of ResultObserver and
        // RegisterStateBinder indices, such as 4 and 1 for gender.
        getViewModel().requestRunning.observe(getViewLifecycleOwner(), new ResultObserver(9, new RegisterStateBinder(this, 0)));
        getViewModel().firstNameError.f(getViewLifecycleOwner(), new ResultObserver(10, new RegisterStateBinder(this, 6)));
        getViewModel().lastNameError.f(getViewLifecycleOwner(), new ResultObserver(11, new RegisterStateBinder(this, 7)));
        getViewModel().dateOfBirth.f(getViewLifecycleOwner(), new ResultObserver(12, new RegisterStateBinder(this, 8)));
        getViewModel().dateOfBirthError.f(getViewLifecycleOwner(), new ResultObserver(13, new RegisterStateBinder(this, 9)));
        getViewModel().gender.f(getViewLifecycleOwner(), new ResultObserver(4, new RegisterStateBinder(this, 1)));
        getViewModel().emailError.f(getViewLifecycleOwner(), new ResultObserver(5, new RegisterStateBinder(this, 2)));
        getViewModel().passwordError.f(getViewLifecycleOwner(), new ResultObserver(6, new RegisterStateBinder(this, 3)));
        getViewModel().country.f(getViewLifecycleOwner(), new ResultObserver(7, new RegisterStateBinder(this, 4)));
        getViewModel().ageRequired.f(getViewLifecycleOwner(), new ResultObserver(8, new RegisterStateBinder(this, 5)));
    }

    public final FragmentMaterialRegisterBinding getBinding() {
        DelegatedProperty property = propertyDelegates[0];
        return (FragmentMaterialRegisterBinding) binding.getValue(this, property);
    }

    /**
     * Resolves the typeface of the theme's body text appearance.
     */
    public final Typeface getBodyTypeface() {
        // Both calls return the same attached context: one creates the TextView, the other
        // resolves the theme attribute.
        Context context = requireContext();
        Context themeContext = requireContext();
        TypedValue value = new TypedValue();
        themeContext.getTheme().resolveAttribute(R.attr.textAppearanceBody1, value, true);
        // TypedValue only gives the resource id of the body text appearance, so the id is applied
        // to a throwaway TextView and that view's resulting typeface is returned.
        int resourceId = value.resourceId;
        TextView textView = new TextView(context);
        textView.setTextAppearance(resourceId);
        final Typeface typeface = textView.getTypeface();
        return typeface;
    }

    @Override
    public final ViewBindingDelegate getDelegate() {
        return ViewBindingDelegateFactory.getDefault();
    }

    public final RegistrationViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // getInstance starts at the current moment and only year, month and day are replaced, so
        // the time-of-day fields keep the current time. DatePicker months are zero-based like
        // Calendar's and pass straight through: year 1990, month 4, day 12 becomes 12 May 1990.
        final Calendar cal = Calendar.getInstance();
        cal.set(year, month, dayOfMonth);
        RegistrationViewModel viewModel = getViewModel();
        Date time = cal.getTime();
        String dateOfBirth = ViewUtils.formatDate(time);
        // The date reaches the view model only as the formatted string, passed under the key
        // date_of_birth.
        viewModel.savedStateHandle.d("date_of_birth", dateOfBirth);
        getBinding().dateOfBirth.clearFocus();
    }
}
