/*
 * Lets the user change the email address in the edit-profile flow. SettingsEditProfileViewModel
 * comes from the editProfile back stack entry, the same entry the date-of-birth screen uses.
 * MainViewModel is resolved through separate lookup providers. onViewCreated wires the back and
 * save buttons and the email text field. It then observes loading, email and profile and collects
 * the view model's events, all against the view lifecycle owner. Unlike the date-of-birth screen,
 * it has no getViewModel helper and reads the delegate directly each time.
 */
package nu.veldezo.event_core.feature.settings.editprofile.email;

import collections.JvmClassMappings;
import collections.q_2;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.d2_2;

import callbacks.ViewModelFactoryProvider;
import circuitbreaker.FragmentOwnerProvider;
import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;
import app.profile.setup.ViewModelStoreProvider;
import app.ranking.FragmentLookup;
import app.settings.SettingsAdapter;
import app.settings.email.EmailSettingsBindingFactory;
import app.settings.email.EmailSettingsClickListener;
import app.settings.email.EmailSettingsObserver;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import viewmodels.FragmentViewModelDelegates;

import delegates.Lazy2;

import databinding.FragmentSettingsEditProfileEmailBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import replay.NavBackStackEntrySupplier;

import yf.r_2;

public final class SettingsEditProfileEmailFragment extends Hilt_SettingsEditProfileEmailFragment {
    /**
     * Metadata for the binding property. getBinding reads index 0, the only element.
     */
    public static final h_2[] $$delegatedProperties = {new q_2(SettingsEditProfileEmailFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileEmailBinding;")};
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, EmailSettingsBindingFactory.instance);
    public final d2_2 mainViewModel$delegate;
    public final d2_2 viewModel$delegate;
    public final mg.m_2 fragmentLazy;

    public SettingsEditProfileEmailFragment() {
       // The edit profile view model is scoped to the editProfile navigation graph entry.
       NavBackStackEntrySupplier navBackStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.editProfile, 13);
      // This one Lazy2 feeds the store, extras and factory providers, so all three use the same
      // back stack entry source.
      Lazy2 lazy = new Lazy2(navBackStackEntrySupplier);
       ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(lazy, 22);
      this.viewModel$delegate = FragmentViewModelDelegates.viewModelDelegate(this, JvmClassMappings.getOrCreateKotlinClass(SettingsEditProfileViewModel.class), viewModelStoreProvider, new ViewModelStoreProvider(lazy, 23), new ViewModelFactoryProvider(this, lazy, 9));
       FragmentLookup mainStoreLookup = new FragmentLookup(23, this);
      // MainViewModel is resolved from FragmentLookup and FragmentOwnerProvider, not from the
      // editProfile entry.
      this.mainViewModel$delegate = FragmentViewModelDelegates.viewModelDelegate(this, JvmClassMappings.getOrCreateKotlinClass(MainViewModel.class), mainStoreLookup, new FragmentOwnerProvider(this, 25), new FragmentLookup(24, this));
      this.fragmentLazy = r_2.d0(this);
    }

    public final FragmentSettingsEditProfileEmailBinding getBinding() {
        return (FragmentSettingsEditProfileEmailBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r_2.u("view", view);
        // EmailSettingsClickListener index 0 handles back and index 1 handles save. The index is
        // the only difference between the two instances.
        getBinding().backButton.setOnClickListener(new EmailSettingsClickListener(this, 0));
        // The email field's EditText and EmailSettingsObserver at index 0 are passed to f_2.O.
        f_2.O(getBinding().emailInput.getEditText(), new EmailSettingsObserver(this, 0));
        getBinding().saveButton.setOnClickListener(new EmailSettingsClickListener(this, 1));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.getProgressTint());
        // Each getValue call goes through the delegate. Only the first one resolves the view model
        // from the providers set up in the constructor.
        SettingsEditProfileViewModel viewModel2 = (SettingsEditProfileViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Bound to the view lifecycle owner, so the observer is removed when the view is
        // destroyed. A recreated view registers its own set rather than adding duplicates.
        viewModel2.loading.observe(viewLifecycleOwner, new SettingsAdapter(6, new EmailSettingsObserver(this, 1)));
        SettingsEditProfileViewModel viewModel3 = (SettingsEditProfileViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        viewModel3.email.f(viewLifecycleOwner2, new SettingsAdapter(6, new EmailSettingsObserver(this, 2)));
        // Events are collected against the view lifecycle owner, handled by f0_2 at index 14.
        ViewUtils.collectFlow(((SettingsEditProfileViewModel) this.viewModel$delegate.getValue()).events, getViewLifecycleOwner(), new f0_2(14, this));
        MainViewModel value = (MainViewModel) this.mainViewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        // Profile updates from MainViewModel go to FragmentUpdateObserver at index 21.
        value.profile.observe(viewLifecycleOwner3, new FragmentUpdateObserver(21, this));
    }
}
