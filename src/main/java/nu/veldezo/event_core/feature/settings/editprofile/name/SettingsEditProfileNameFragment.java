/*
 * Screen for editing the user's first and last name in the edit-profile settings. The constructor
 * sets up the binding delegate, a SettingsEditProfileViewModel taken from the R.id.editProfile
 * back-stack entry, and a MainViewModel. R attaches the back and save listeners and a watcher on
 * each name field, and tints the progress indicator. It then observes loading, the name and email
 * drafts, the country list and the main profile against u().
 */
package nu.veldezo.event_core.feature.settings.editprofile.name;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.d2_2;

import delegates.ViewBindingProperty;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import replay.NavBackStackEntrySupplier;

import mg.m_2;

import app.settings.editname.NameFieldObserver;
import app.settings.editname.SaveNameClickListener;
import app.settings.editname.EditProfileNameBindingFactory;

import nu.veldezo.event_core.databinding.FragmentSettingsEditProfileNameBinding;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import app.profile.setup.ViewModelStoreProvider;

import app.circuitbreaker.FragmentViewModelFactory;

import observers.ObserverAdapter;
import app.ranking.FragmentLookup;
import callbacks.CreationExtrasProvider;

import colors.ColorUtils;

import yf.r_2;

import j9.i_2;

public final class SettingsEditProfileNameFragment extends Hilt_SettingsEditProfileNameFragment {
   /**
    * getBinding reads index 0 of this array, so it must keep holding the binding descriptor.
    */
   public static final h_2[] $$delegatedProperties = new h_2[]{new q_2(SettingsEditProfileNameFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileNameBinding;")};
   public final ViewBindingProperty binding$delegate;
   public final androidx.lifecycle.ViewModelLazy mainViewModel$delegate;
   public final androidx.lifecycle.ViewModelLazy viewModel$delegate;
   public final m_2 fragmentLazy;

   public SettingsEditProfileNameFragment() {
      super();
      this.binding$delegate = ViewUtils.viewBinding(this, EditProfileNameBindingFactory.BINDER);
      // Uses the same R.id.editProfile destination as the gender screen, so both screens draw
      // their edit-profile view model from that one back-stack entry.
      NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.editProfile, 15);
      // The single backStackEntry is shared by the two store providers and the extras provider,
      // keeping them on one entry.
      m_2 backStackEntry = new m_2(backStackEntrySupplier);
      ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(backStackEntry, 26);
      this.viewModel$delegate = i_2.m(this, x_2.a(SettingsEditProfileViewModel.class), storeProvider, new ViewModelStoreProvider(backStackEntry, 27), new CreationExtrasProvider(this, backStackEntry, 11));
      // MainViewModel comes from FragmentLookup and FragmentViewModelFactory, not from the
      // editProfile entry.
      this.mainViewModel$delegate = i_2.m(this, x_2.a(MainViewModel.class), new FragmentLookup(27, this), new FragmentViewModelFactory(this, 27), new FragmentLookup(28, this));
      this.fragmentLazy = r_2.d0(this);
   }

   public final SettingsEditProfileViewModel getViewModel() {
      return (SettingsEditProfileViewModel)this.viewModel$delegate.getValue();
   }

   public final FragmentSettingsEditProfileNameBinding getBinding() {
      return (FragmentSettingsEditProfileNameBinding)this.binding$delegate.getValue(this, $$delegatedProperties[0]);
   }

   @Override
   public final void R(View view, Bundle savedInstanceState) {
      this.getBinding().back.setOnClickListener(new SaveNameClickListener(this, 0));
      // The first-name and last-name fields each get a NameFieldObserver tagged 3 and 4. These
      // tags are kept apart from tags 0 to 2, which the view-model observers below use.
      f_2.O(this.getBinding().firstNameInput.getEditText(), new NameFieldObserver(this, 3));
      f_2.O(this.getBinding().lastNameInput.getEditText(), new NameFieldObserver(this, 4));
      // Back and save share SaveNameClickListener, told apart by the integer 0 or 1.
      this.getBinding().saveButton.setOnClickListener(new SaveNameClickListener(this, 1));
      this.getBinding().progress.setIndeterminateTintList(ColorUtils.accentTintList());
      // ObserverAdapter tag 8 wraps each stream. NameFieldObserver tags 0, 1 and 2 route loading,
      // the name draft and the email draft to their own handlers.
      this.getViewModel().loading.observe(this.u(), new ObserverAdapter(8, new NameFieldObserver(this, 0)));
      this.getViewModel().nameDraftValue.observe(this.u(), new ObserverAdapter(8, new NameFieldObserver(this, 1)));
      this.getViewModel().emailDraftValue.observe(this.u(), new ObserverAdapter(8, new NameFieldObserver(this, 2)));
      // The country list is observed through ViewUtils.observeValue rather than a plain observe
      // call.
      ViewUtils.observeValue(this.getViewModel().countryList, this.u(), new f0_2(16, this));
      ((MainViewModel)this.mainViewModel$delegate.getValue()).profile.observe(this.u(), new w4.m_2(23, this));
   }
}
