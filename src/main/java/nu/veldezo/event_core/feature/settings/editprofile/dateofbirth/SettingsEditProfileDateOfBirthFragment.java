/*
 * Lets the user set a date of birth inside the edit-profile flow. The constructor prepares lazy
 * delegates for two view models: SettingsEditProfileViewModel from the editProfile back stack
 * entry, and MainViewModel from separate lookup providers. onViewCreated attaches click and focus
 * listeners. It then registers observers for loading, dateOfBirth, dateOfBirthError and profile,
 * and collects the events flow, all against the view lifecycle owner. A date confirmed in a
 * DatePickerDialog that uses this fragment as listener comes back through onDateSet and goes to
 * the view model's dateOfBirthInput as a LocalDate.
 */
package nu.veldezo.event_core.feature.settings.editprofile.dateofbirth;

import collections.JvmClassMappings;
import collections.q_2;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.d2_2;

import callbacks.ViewModelFactoryProvider;
import circuitbreaker.FragmentOwnerProvider;
import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;
import app.profile.setup.ViewModelStoreProvider;
import app.ranking.FragmentLookup;
import app.settings.SettingsAdapter;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import com.google.android.material.datepicker.e_2;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import viewmodels.FragmentViewModelDelegates;

import java.time.LocalDate;
import java.util.Calendar;

import birthdate.DateOfBirthBindingFactory;
import birthdate.DateOfBirthClickListener;
import birthdate.DateOfBirthObserver;

import delegates.Lazy2;

import databinding.FragmentSettingsEditProfileDateOfBirthBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import replay.NavBackStackEntrySupplier;

import yf.r_2;

public final class SettingsEditProfileDateOfBirthFragment extends Hilt_SettingsEditProfileDateOfBirthFragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Holds the property metadata for binding. getBinding passes element 0 to the
     * ViewBindingProperty, so this array and that index must stay in step.
     */
    public static final h_2[] $$delegatedProperties = {new q_2(SettingsEditProfileDateOfBirthFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileDateOfBirthBinding;")};
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, DateOfBirthBindingFactory.INSTANCE);
    public final d2_2 mainViewModel$delegate;
    public final d2_2 viewModel$delegate;
    public final mg.e_2 fragmentLazy;

    public SettingsEditProfileDateOfBirthFragment() {
       // The edit profile view model is scoped to the editProfile navigation graph entry.
       NavBackStackEntrySupplier navBackStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.editProfile, 12);
      // The store, extras and factory providers below all take this one Lazy2, so they share a
      // single source for the back stack entry.
      Lazy2 lazy = new Lazy2(navBackStackEntrySupplier);
       ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(lazy, 20);
      this.viewModel$delegate = FragmentViewModelDelegates.viewModelDelegate(this, JvmClassMappings.getOrCreateKotlinClass(SettingsEditProfileViewModel.class), viewModelStoreProvider, new ViewModelStoreProvider(lazy, 21), new ViewModelFactoryProvider(this, lazy, 8));
       FragmentLookup mainStoreLookup = new FragmentLookup(21, this);
      // MainViewModel is resolved through FragmentLookup and FragmentOwnerProvider instead of the
      // editProfile entry, so it does not depend on that entry.
      this.mainViewModel$delegate = FragmentViewModelDelegates.viewModelDelegate(this, JvmClassMappings.getOrCreateKotlinClass(MainViewModel.class), mainStoreLookup, new FragmentOwnerProvider(this, 24), new FragmentLookup(22, this));
      this.fragmentLazy = r_2.d0(this);
    }

    public final SettingsEditProfileViewModel getViewModel() {
        // Reads the delegate on every call. The first read resolves the view model through the
        // providers set up in the constructor.
        return (SettingsEditProfileViewModel) this.viewModel$delegate.getValue();
    }

    public final FragmentSettingsEditProfileDateOfBirthBinding getBinding() {
        return (FragmentSettingsEditProfileDateOfBirthBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r_2.u("view", view);
        // The three DateOfBirthClickListener instances differ only in their index: 0 for the back
        // button, 1 for save and 2 for the date field.
        getBinding().backButton.setOnClickListener(new DateOfBirthClickListener(this, 0));
        getBinding().saveButton.setOnClickListener(new DateOfBirthClickListener(this, 1));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.getProgressTint());
        getBinding().dateOfBirthField.setIconTint(ColorUtils.getIconTint());
        getBinding().dateOfBirthField.setOnClickListener(new DateOfBirthClickListener(this, 2));
        getBinding().dateOfBirthField.setOnFocusChangeListener(new e_2(3, this));
        SettingsEditProfileViewModel viewModel2 = getViewModel();
        // The observers use the view lifecycle owner rather than the fragment, so they stop with
        // the view. A recreated view then registers a fresh set instead of adding to one bound to
        // an old binding.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        viewModel2.loading.observe(viewLifecycleOwner, new SettingsAdapter(5, new DateOfBirthObserver(this, 0)));
        SettingsEditProfileViewModel viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        viewModel3.dateOfBirth.f(viewLifecycleOwner2, new SettingsAdapter(5, new DateOfBirthObserver(this, 1)));
        SettingsEditProfileViewModel viewModel4 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        viewModel4.dateOfBirthError.f(viewLifecycleOwner3, new SettingsAdapter(5, new DateOfBirthObserver(this, 2)));
        // Events are collected against the view lifecycle owner as well, with f0_2 at index 13 as
        // the handler.
        ViewUtils.collectFlow(getViewModel().events, getViewLifecycleOwner(), new f0_2(13, this));
        MainViewModel value = (MainViewModel) this.mainViewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        // The profile from MainViewModel is observed too, handled by FragmentUpdateObserver at
        // index 20.
        value.profile.observe(viewLifecycleOwner4, new FragmentUpdateObserver(20, this));
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar.getInstance().set(year, month, dayOfMonth, 0, 0, 0);
        // Focus is cleared before the value is stored, so the focus listener set in onViewCreated
        // sees the field lose focus once a date is picked.
        getBinding().dateOfBirthField.clearFocus();
        // The picker's month is zero-based, LocalDate's is one-based.
        getViewModel().dateOfBirthInput.l(LocalDate.of(year, month + 1, dayOfMonth));
    }
}
