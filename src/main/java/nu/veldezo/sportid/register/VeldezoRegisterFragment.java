/*
 * Veldezo-styled registration form. onViewCreated optionally tints the controls, fills every input
 * from the RegistrationViewModel and wires listeners back to it. It then builds nationality and
 * gender popup menus whose item ids match list positions, composes the privacy and terms text with
 * clickable links, and observes the view model's state and error sources against the view
 * lifecycle. The date picker reports back through onDateSet, which hands the chosen date to the
 * view model's saved state under "date_of_birth". Colours, flags and link URLs come from lazy
 * providers that are first read inside onViewCreated.
 */
package nu.veldezo.sportid.register;

import common.FragmentCompanion;

import reflect.PropertyReference1Impl;
import reflect.Reflection;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.s0_2;

import delegates.PropertyDelegate;

// getBindingFactory() hands out this fragment's own view-binding delegate (binding).

import util.ViewUtils;

import app.tracking.LambdaDispatcher;

import events.tracx.nijmeegse4daagse.R;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;
import app.core.StringPairParcel;

import databinding.RegisterBinding;

import views.ViewChildrenProvider;

import kotlin.reflect.KProperty;

import sequences.FilteredSequence;
import sequences.FilteringIterator;
import sequences.NavSequenceUtils;

import checks.Intrinsics;

import nl.quanoro.country_data.model.Country;

import text.TextFormatter;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyImpl;

import nu.veldezo.shared.components.VeldezoInput;
import nu.veldezo.shared.data.model.Gender;

import app.image.ViewModelLambda;

import app.login.DependencyResolver;
import app.login.PairProvider;

import components.BillingClientAware;

import app.register.listeners.PopupMenuClickListener;
import app.register.listeners.RegisterArgumentProvider;
import app.register.listeners.RegisterBindingFunction;
import app.register.listeners.RegisterCheckListener;
import app.register.listeners.RegisterClickListener2;
import app.register.listeners.RegisterMenuItemListener;
import app.register.listeners.RegisterViewUpdater;
import app.register.listeners.TermsClickableSpan;

import app.sportid.callbacks.ResultObserver;

import app.observers.BaseFragment;
import androidx.lifecycle.LifecycleOwner;

public final class VeldezoRegisterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener, BillingClientAware {
    /**
     * Holds the property reference that getBinding passes to the view-binding delegate; it is
     * filled once in the static initializer at the end of the class.
     */
    public static final KProperty[] bindingDelegates;

    public static final FragmentCompanion Companion = new FragmentCompanion();

    public final PropertyDelegate binding = ViewUtils.viewBinding(this, RegisterBindingFunction.INSTANCE, new LambdaDispatcher(21));
    /**
     * The view model is resolved lazily through Koin with this fragment as its owner, and without
     * locking, so it must be read on the main thread.
     */
    public final Lazy viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelLambda(org.koin.androidx.viewmodel.ViewModelOwner.Companion.from(this, this), new app.functional.FunctionSupplier(new PairProvider(6, this)), 9));
    /**
     * The value's nullable Number decides, in onViewCreated, whether any custom tint is applied at
     * all.
     */
    public final LazyImpl tintColor = new LazyImpl(new RegisterArgumentProvider(this, 0));
    public final Lazy privacyViewModel = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 5));
    /**
     * When true, privacyTerms shows formatted text with two clickable links; when false, it shows
     * a plain string resource.
     */
    public final LazyImpl showPrivacyTerms = new LazyImpl(new RegisterArgumentProvider(this, 1));
    /**
     * When true, the nationality menu is never built and the field is hidden.
     */
    public final LazyImpl hideNationality = new LazyImpl(new RegisterArgumentProvider(this, 2));
    /**
     * first is the privacy URL and second the terms URL; either one, when null, falls back to a
     * string resource.
     */
    public final LazyImpl privacyUrls = new LazyImpl(new RegisterArgumentProvider(this, 3));

    public VeldezoRegisterFragment() {
        // The layout id is passed to the base constructor, which inflates it; the binding delegate
        // then binds that view.
        super(R.layout.fragment_veldezo_register);
    }

    public final RegisterBinding getBinding() {
        // Every access goes through the delegate keyed by bindingDelegates[0], so it is only valid
        // while the fragment's view exists.
        return (RegisterBinding) this.binding.getValue(this, bindingDelegates[0]);
    }

    public final RegistrationViewModel getViewModel() {
        return (RegistrationViewModel) this.viewModel.getValue();
    }

    @Override
    public final PropertyDelegate getBindingFactory() {
        return this.binding;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ColorStateList tintList;
        Intrinsics.checkNotNullParameter("view", view);
        Number value = ((IntegerArrayParcel) this.tintColor.getValue()).value;
        if (value != null) {
            int intValue = value.intValue();
            // One colour is used for every state of the list. A view that takes a plain int
            // receives intValue directly, while tint-list setters receive this list.
            tintList = ColorStateList.valueOf(intValue);
            Intrinsics.checkNotNullExpressionValue("valueOf(...)", tintList);
            getBinding().backButton.setImageTintList(tintList);
            getBinding().title.setTextColor(intValue);
            getBinding().dateOfBirth.setIconTint(intValue);
            getBinding().password.setIconTint(intValue);
            getBinding().newsletter.setBackgroundTintList(tintList);
            getBinding().termsConditions.setBackgroundTintList(tintList);
            getBinding().privacyTerms.setLinkTextColor(intValue);
            getBinding().agePermission.setBackgroundTintList(tintList);
            getBinding().registerButton.setBackgroundTintList(tintList);
            getBinding().progress.setIndeterminateTintList(tintList);
            CoordinatorLayout root = getBinding().root;
            Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
            // Every VeldezoInput found under the root gets the tint as its error background.
            FilteredSequence inputs = NavSequenceUtils.filterInputs(new ViewChildrenProvider(root, 1));
            FilteringIterator iterator = new FilteringIterator(inputs);
            while (iterator.hasNext()) {
                ((VeldezoInput) iterator.next()).setErrorBackgroundColor(intValue);
            }
        }
        getBinding().backButton.setOnClickListener(new RegisterClickListener2(this, 0));
        // Each text input is filled from its view-model getter before the edit text is handed over
        // with a RegisterViewUpdater; indexes 0 to 3 cover first name, last name, email and
        // password.
        getBinding().firstName.setText(getViewModel().getFirstName());
        androidx.camera.core.impl.utils.executor.f_2.O(getBinding().firstName.getEditText(), new RegisterViewUpdater(this, 0));
        getBinding().lastName.setText(getViewModel().getLastName());
        androidx.camera.core.impl.utils.executor.f_2.O(getBinding().lastName.getEditText(), new RegisterViewUpdater(this, 1));
        getBinding().email.setText(getViewModel().getEmail());
        androidx.camera.core.impl.utils.executor.f_2.O(getBinding().email.getEditText(), new RegisterViewUpdater(this, 2));
        getBinding().password.setText(getViewModel().getPassword());
        androidx.camera.core.impl.utils.executor.f_2.O(getBinding().password.getEditText(), new RegisterViewUpdater(this, 3));
        // Each checkbox is set before its listener is attached, so restoring the stored value does
        // not fire RegisterCheckListener.
        getBinding().newsletter.setChecked(getViewModel().getNewsletter());
        getBinding().newsletter.setOnCheckedChangeListener(new RegisterCheckListener(this, 0));
        getBinding().termsConditions.setChecked(getViewModel().getTermsConditions());
        getBinding().termsConditions.setOnCheckedChangeListener(new RegisterCheckListener(this, 1));
        getBinding().agePermission.setChecked(getViewModel().getAgePermission());
        getBinding().agePermission.setOnCheckedChangeListener(new RegisterCheckListener(this, 2));
        getBinding().registerButton.setOnClickListener(new RegisterClickListener2(this, 2));
        if (!((Boolean) this.hideNationality.getValue()).booleanValue()) {
            PopupMenu nationalityMenu = new PopupMenu(requireContext(), getBinding().nationality);
            int index = 0;
            for (Object item : getViewModel().countries) {
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE items, so a
                // menu id is never negative.
                if (index < 0) {
                    Intrinsics.throwIndexOverflow();
                    throw null;
                }
                Country country = (Country) item;
                Menu menu = nationalityMenu.getMenu();
                Context context = requireContext();
                String name = country.getName();
                Context viewContext = requireContext();
                Context themeContext = requireContext();
                TypedValue typedValue = new TypedValue();
                // The body text appearance is resolved from the theme and applied to a throwaway
                // TextView only to read its typeface, which then styles the menu title.
                themeContext.getTheme().resolveAttribute(R.attr.textAppearanceBody1, typedValue, true);
                int resourceId = typedValue.resourceId;
                TextView textView = new TextView(viewContext);
                textView.setTextAppearance(resourceId);
                Typeface typeface = textView.getTypeface();
                Intrinsics.checkNotNullExpressionValue("getTypeface(...)", typeface);
                // Item id and order both equal the list position, so the menu listener can map a
                // click back to the list. For example, the third country gets id 2 and order 2.
                menu.add(0, index, index, ViewUtils.styledText(context, name, typeface));
                index = nextIndex;
            }
            nationalityMenu.setOnMenuItemClickListener(new RegisterMenuItemListener(this, 0));
            getBinding().nationality.setOnClickListener(new PopupMenuClickListener(this, nationalityMenu, 0));
        }
        View nationality = getBinding().nationality;
        Intrinsics.checkNotNullExpressionValue("nationality", nationality);
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden nationality field also takes up no
        // layout space and has no click listener.
        nationality.setVisibility(!((Boolean) this.hideNationality.getValue()).booleanValue() ? 0 : 8);
        getBinding().dateOfBirth.setOnClickListener(new RegisterClickListener2(this, 1));
        // Built like the nationality menu, except that it is always created and its titles come
        // from each gender's translated string resource.
        PopupMenu genderMenu = new PopupMenu(requireContext(), getBinding().gender);
        int genderIndex = 0;
        for (Object item : getViewModel().genders) {
            int nextIndex = genderIndex + 1;
            if (genderIndex < 0) {
                Intrinsics.throwIndexOverflow();
                throw null;
            }
            Gender gender = (Gender) item;
            Menu menu = genderMenu.getMenu();
            Context context = requireContext();
            // getTranslatedName is used as a resource id, so a gender without a valid string would
            // make getString throw.
            String name = getString(gender.getTranslatedName());
            Intrinsics.checkNotNullExpressionValue("getString(...)", name);
            Context viewContext = requireContext();
            Context themeContext = requireContext();
            TypedValue typedValue = new TypedValue();
            themeContext.getTheme().resolveAttribute(R.attr.textAppearanceBody1, typedValue, true);
            int resourceId = typedValue.resourceId;
            TextView textView = new TextView(viewContext);
            textView.setTextAppearance(resourceId);
            Typeface typeface = textView.getTypeface();
            Intrinsics.checkNotNullExpressionValue("getTypeface(...)", typeface);
            menu.add(0, genderIndex, genderIndex, ViewUtils.styledText(context, name, typeface));
            genderIndex = nextIndex;
        }
        genderMenu.setOnMenuItemClickListener(new RegisterMenuItemListener(this, 1));
        getBinding().gender.setOnClickListener(new PopupMenuClickListener(this, genderMenu, 1));
        // LinkMovementMethod is needed for ClickableSpans to react to taps, and it is set before
        // either branch fills the text.
        getBinding().privacyTerms.setMovementMethod(new LinkMovementMethod());
        if (((Boolean) this.showPrivacyTerms.getValue()).booleanValue()) {
            String privacyText = getString(R.string.register_privacy_policy_text);
            Intrinsics.checkNotNullExpressionValue("getString(...)", privacyText);
            String privacyUrl = ((StringPairParcel) this.privacyUrls.getValue()).first;
            if (privacyUrl == null) {
                privacyUrl = getString(R.string.privacy_policy_url);
                Intrinsics.checkNotNullExpressionValue("getString(...)", privacyUrl);
            }
            // The whole privacy label is covered by a TermsClickableSpan carrying privacyUrl; the
            // span type argument 0 tells it apart from the terms span, which uses 1.
            SpannableStringBuilder privacyLink = new SpannableStringBuilder().append(privacyText, new TermsClickableSpan(this, privacyUrl, 0), 18);
            String termsText = getString(R.string.register_terms_and_conditions_text);
            Intrinsics.checkNotNullExpressionValue("getString(...)", termsText);
            String termsUrl = ((StringPairParcel) this.privacyUrls.getValue()).second;
            if (termsUrl == null) {
                termsUrl = getString(R.string.terms_conditions_url);
                Intrinsics.checkNotNullExpressionValue("getString(...)", termsUrl);
            }
            // The links go in the order privacy, then terms, and TextFormatter.format inserts them
            // into the formatted resource text.
            Object[] links = {privacyLink, new SpannableStringBuilder().append(termsText, new TermsClickableSpan(this, termsUrl, 1), 18)};
            TextView textView = getBinding().privacyTerms;
            Pattern pattern = TextFormatter.PATTERN;
            textView.setText(TextFormatter.format(getResources().getText(R.string.register_privacy_terms_formatted), links));
        } else {
            // Without privacy terms the text is a plain resource and carries no clickable links.
            getBinding().privacyTerms.setText(getResources().getText(R.string.register_privacy_terms));
        }
        // requestRunning uses standard LiveData observe with the view lifecycle owner, so the
        // observer is dropped when the view is destroyed and a recreated view registers a fresh
        // one.
        androidx.lifecycle.MutableLiveData registrationEvents = getViewModel().requestRunning;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        registrationEvents.observe(viewLifecycleOwner, new ResultObserver(22, new RegisterViewUpdater(this, 4)));
        // Each remaining source is handed the view lifecycle owner and a ResultObserver wrapping a
        // RegisterViewUpdater. The updater indexes 4 to 13 set these observers apart from one
        // another and from the input updaters 0 to 3.
        s0_2 firstNameSourceData = getViewModel().registrationFirstNameErrorSource;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        firstNameSourceData.f(viewLifecycleOwner2, new ResultObserver(23, new RegisterViewUpdater(this, 10)));
        s0_2 lastNameSourceData = getViewModel().registrationLastNameErrorSource;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        lastNameSourceData.f(viewLifecycleOwner3, new ResultObserver(24, new RegisterViewUpdater(this, 11)));
        s0_2 dateOfBirthData = getViewModel().dateOfBirth;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        dateOfBirthData.f(viewLifecycleOwner4, new ResultObserver(25, new RegisterViewUpdater(this, 12)));
        s0_2 dateOfBirthErrorData = getViewModel().dateOfBirthErrorSource;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        dateOfBirthErrorData.f(viewLifecycleOwner5, new ResultObserver(26, new RegisterViewUpdater(this, 13)));
        s0_2 genderData = getViewModel().gender;
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        genderData.f(viewLifecycleOwner6, new ResultObserver(17, new RegisterViewUpdater(this, 5)));
        s0_2 emailErrorData = getViewModel().emailErrorSource;
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        emailErrorData.f(viewLifecycleOwner7, new ResultObserver(18, new RegisterViewUpdater(this, 6)));
        s0_2 passwordErrorData = getViewModel().passwordErrorSource;
        LifecycleOwner viewLifecycleOwner8 = getViewLifecycleOwner();
        passwordErrorData.f(viewLifecycleOwner8, new ResultObserver(19, new RegisterViewUpdater(this, 7)));
        s0_2 countryData = getViewModel().country;
        LifecycleOwner viewLifecycleOwner9 = getViewLifecycleOwner();
        countryData.f(viewLifecycleOwner9, new ResultObserver(20, new RegisterViewUpdater(this, 8)));
        s0_2 ageRequiredData = getViewModel().ageRequired;
        LifecycleOwner viewLifecycleOwner10 = getViewLifecycleOwner();
        ageRequiredData.f(viewLifecycleOwner10, new ResultObserver(21, new RegisterViewUpdater(this, 9)));
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // getInstance starts from the current moment, so only year, month and day are replaced and
        // the time of day is kept. The month is zero-based, as DatePicker delivers it: 5 March
        // 1990 arrives as month 2.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        RegistrationViewModel viewModel = getViewModel();
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue("getTime(...)", time);
        // The date is formatted by ViewUtils.formatDate and handed under the key "date_of_birth"
        // to the view model's savedStateHandle; the form does not write the date into the field
        // here.
        viewModel.savedStateHandle.d("date_of_birth", ViewUtils.formatDate(time));
        // Clearing focus stops the date field from staying focused after the picker closes.
        getBinding().dateOfBirth.clearFocus();
    }

    static {
        // Builds the reference for the "binding" property once per class load; getBinding then
        // uses it as the delegate key through bindingDelegates.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(VeldezoRegisterFragment.class, "binding", "getBinding()Lnu/veldezo/sportid/databinding/FragmentSportunityRegisterBinding;");
        Reflection.factory.getClass();
        bindingDelegates = new KProperty[]{propertyReference1Impl};
    }

}
