/*
 * Screen for choosing the user's gender in the edit-profile settings. The constructor sets up a
 * view-binding delegate and a SettingsEditProfileViewModel resolved from the R.id.editProfile
 * navigation back-stack entry, the same entry the name screen uses. It also sets up a
 * MainViewModel and fixes the list of selectable genders. R runs once the view exists. It attaches
 * listeners for the back, save and gender buttons and tints the progress indicator and icon with
 * accent colours. It then observes loading, success, country selection, the country list and the
 * main profile, all registered against u().
 */
package nu.veldezo.event_core.feature.settings.editprofile.gender;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.d2_2;

import delegates.ViewBindingProperty;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import replay.NavBackStackEntrySupplier;

import java.util.ArrayList;
import java.util.List;

import editgender.EditGenderObserver;
import editgender.GenderBindingFactory;
import editgender.GenderClickListener;

import mg.m_2;

import databinding.FragmentSettingsEditProfileGenderBinding;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.shared.data.model.Gender;

import app.profile.setup.ViewModelStoreProvider;

import app.circuitbreaker.FragmentViewModelFactory;

import observers.ObserverAdapter;
import app.ranking.FragmentLookup;
import callbacks.CreationExtrasProvider;

import colors.ColorUtils;

import yf.r_2;

import j9.i_2;

public final class SettingsEditProfileGenderFragment extends Hilt_SettingsEditProfileGenderFragment {
   /**
    * The binding delegate reads its property descriptor from index 0, so that entry must stay the
    * binding one.
    */
   public static final h_2[] $$delegatedProperties = new h_2[]{new q_2(SettingsEditProfileGenderFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileGenderBinding;")};
   public final ViewBindingProperty binding$delegate;
   public final List<Gender> genders;
   public final androidx.lifecycle.ViewModelLazy mainViewModel$delegate;
   public final androidx.lifecycle.ViewModelLazy viewModel$delegate;
   public final m_2 fragmentLazy;

   public SettingsEditProfileGenderFragment() {
      super();
      this.binding$delegate = ViewUtils.viewBinding(this, GenderBindingFactory.INSTANCE);
      // One backStackEntry object is handed to both store providers and the extras provider below,
      // so all three resolve the same navigation entry.
      NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.editProfile, 14);
      m_2 backStackEntry = new m_2(backStackEntrySupplier);
      ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(backStackEntry, 24);
      this.viewModel$delegate = i_2.m(this, x_2.a(SettingsEditProfileViewModel.class), storeProvider, new ViewModelStoreProvider(backStackEntry, 25), new CreationExtrasProvider(this, backStackEntry, 10));
      // Unlike the edit-profile model, MainViewModel is obtained through FragmentLookup and
      // FragmentViewModelFactory, not from the editProfile back-stack entry.
      this.mainViewModel$delegate = i_2.m(this, x_2.a(MainViewModel.class), new FragmentLookup(25, this), new FragmentViewModelFactory(this, 26), new FragmentLookup(26, this));
      this.fragmentLazy = r_2.d0(this);
      // All Gender constants except the last one are offered.
      Gender[] values = Gender.values();
      int count = values.length - 1;
      // An enum with no constants would give -1, so it is clamped to zero and the empty-list
      // branch is taken.
      if (count < 0) {
         count = 0;
      }
      if (count < 0) {
         String message = a_2.h("Requested element count ", count, " is less than zero.");
         throw new IllegalArgumentException(message.toString());
      }
      List list;
      // Branch choice by count: zero gives the shared empty list, one gives a single-element list
      // of values[0], and anything larger copies the first count values in order.
      if (count == 0) {
         list = ng.s_2.C;
      } else if (count >= values.length) {
         list = ng.m_2.Y0(values);
      } else if (count != 1) {
         ArrayList taken = new ArrayList<>(count);
         int added = 0;
         for (int index = 0; index < values.length; index++) {
            taken.add(values[index]);
            // Pre-increment stops the loop right after the count-th element is added, so it never
            // overruns the requested size.
            if (++added == count) {
               break;
            }
         }
         list = taken;
      } else {
         list = r_2.Z(values[0]);
      }
      this.genders = list;
   }

   public final SettingsEditProfileViewModel getViewModel() {
      return (SettingsEditProfileViewModel)this.viewModel$delegate.getValue();
   }

   public final FragmentSettingsEditProfileGenderBinding getBinding() {
      return (FragmentSettingsEditProfileGenderBinding)this.binding$delegate.getValue(this, $$delegatedProperties[0]);
   }

   @Override
   public final void R(View view, Bundle savedInstanceState) {
      // The three buttons share one listener class, told apart by the integer passed with this,
      // which is 0, 1 or 2.
      this.getBinding().back.setOnClickListener(new GenderClickListener(this, 0));
      this.getBinding().saveButton.setOnClickListener(new GenderClickListener(this, 1));
      this.getBinding().progress.setIndeterminateTintList(ColorUtils.accentTintList());
      this.getBinding().genderButton.setIconTint(ColorUtils.accentTint());
      this.getBinding().genderButton.setOnClickListener(new GenderClickListener(this, 2));
      // The three view-model streams use the same ObserverAdapter tag 7. EditGenderObserver tags
      // 0, 1 and 2 route loading, success and country selection to their own handlers.
      this.getViewModel().loading.observe(this.u(), new ObserverAdapter(7, new EditGenderObserver(this, 0)));
      this.getViewModel().success.observe(this.u(), new ObserverAdapter(7, new EditGenderObserver(this, 1)));
      this.getViewModel().countrySelected.observe(this.u(), new ObserverAdapter(7, new EditGenderObserver(this, 2)));
      // The country list goes through ViewUtils.observeValue, not a direct observe call like the
      // streams above.
      ViewUtils.observeValue(this.getViewModel().countryList, this.u(), new f0_2(15, this));
      ((MainViewModel)this.mainViewModel$delegate.getValue()).profile.observe(this.u(), new w4.m_2(22, this));
   }
}
