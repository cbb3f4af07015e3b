/*
 * Country screen of the edit-profile flow. The constructor builds a sorted country list once,
 * leaving out the "xx" entry. It throws CountryDataException when CountryFactory has no instance
 * or no list, so the country data must be loaded before this fragment is created. It gets the same
 * SettingsEditProfileViewModel as the main edit screen through the editProfile back-stack entry.
 * onViewCreated wires the back, country-field and save clicks and observes state, countryDraft,
 * countryError, countryList and the main profile.
 */
package nu.veldezo.event_core.feature.settings.editprofile.country;

import reflection.PropertyRef;
import collections.JvmClassMappings;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.compose.ui.node.p_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;

import app.settings.country.CountryClickListener;
import app.settings.country.CountryFormObserver;
import app.settings.country.CountryBindingFunction;

import java.util.ArrayList;
import java.util.List;

import lazy.Lazy2;

import databinding.FragmentSettingsEditProfileCountryBinding;

import nl.quanoro.country_data.exception.CountryDataException;

import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import app.profile.setup.ViewModelStoreProvider;

import owners.FragmentOwnerSupplier;

import world.CountryFactory;

import app.observers.FragmentUpdateObserver;

import app.ranking.FragmentLookup;

import nl.quanoro.country_data.model.Country;

import checks.Checks;

import colors.ColorUtils;

import app.settings.SettingsAdapter;

import collections.CollectionUtils;

import factories.ViewModelFactoryProvider;

import viewmodels.FragmentViewModelDelegates;

public final class SettingsEditProfileCountryFragment extends Hilt_SettingsEditProfileCountryFragment {
   public static final KProperty[] $$delegatedProperties;
   /**
    * Uses the plain viewBinding delegate with CountryBindingFunction, without the callback the
    * main edit screen passes.
    */
   public final ViewBindingProperty binding = ViewUtils.viewBinding(this, CountryBindingFunction.BINDING_FACTORY);
   /**
    * Filled once per instance by the constructor and never changed afterwards.
    */
   public final List countries;
   public final d2_2 mainViewModel;
   public final Lazy2 imageHelper;
   public final d2_2 viewModel;

   static {
      KProperty[] properties = new KProperty[1];
      PropertyRef bindingProperty = new PropertyRef(SettingsEditProfileCountryFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileCountryBinding;");
      JvmClassMappings.factory.getClass();
      properties[0] = bindingProperty;
      $$delegatedProperties = properties;
   }

   public SettingsEditProfileCountryFragment() {
      // Uses the same destination id as the main edit screen, so both fragments build their edit
      // view model from the same back-stack entry.
      Lazy2 backStackEntry = new Lazy2(new NavBackStackEntrySupplier(this, R.id.editProfile, 11));
      this.viewModel = FragmentViewModelDelegates.createViewModelLazy(
         this, JvmClassMappings.kotlinClass(SettingsEditProfileViewModel.class), new ViewModelStoreProvider(backStackEntry, 18), new ViewModelStoreProvider(backStackEntry, 19), new ViewModelFactoryProvider(this, backStackEntry, 7)
      );
      this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(
         this, JvmClassMappings.kotlinClass(MainViewModel.class), new FragmentLookup(19, this), new FragmentOwnerSupplier(this, 23), new FragmentLookup(20, this)
      );
      this.imageHelper = Checks.lazyNavigationController(this);
      // Both the factory instance and its list must be non-null; if either is missing, control
      // falls through to the exception below.
      if (CountryFactory.instance != null) {
         List allCountries = CountryFactory.countries;
         if (allCountries != null) {
            ArrayList filtered = new ArrayList();
            // For a source list [nl, xx, be], the loop keeps [nl, be], and only then is that list
            // sorted.
            for (Object country : allCountries) {
               // leave out entries with the code "xx"
               if (!Checks.areEqual(((Country) country).code, "xx")) {
                  filtered.add(country);
               }
            }
            // The return is needed: countries is final and assigned only here, so any path that
            // does not assign it must end in the throw below.
            this.countries = CollectionUtils.sortedWith(filtered, new p_2(20));
            return;
         }
      }
      // Thrown from the constructor, so creating this fragment fails outright when the country
      // data is not initialised.
      throw new CountryDataException("You have to call World.init(getApplicationContext()) before this method.");
   }

   public final FragmentSettingsEditProfileCountryBinding getBinding() {
      return (FragmentSettingsEditProfileCountryBinding)this.binding.getValue(this, $$delegatedProperties[0]);
   }

   public final SettingsEditProfileViewModel getViewModel() {
      return (SettingsEditProfileViewModel)this.viewModel.getValue();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Checks.checkParameter("view", view);
      // The back button, the country field and the save button each get a CountryClickListener
      // with their own number: 0, 2 and 1.
      this.getBinding().backButton.setOnClickListener(new CountryClickListener(this, 0));
      this.getBinding().countryField.setOnClickListener(new CountryClickListener(this, 2));
      this.getBinding().progressIndicator.setIndeterminateTintList(ColorUtils.progressTint());
      this.getBinding().saveButton.setIconTint(ColorUtils.iconTint());
      this.getBinding().saveButton.setOnClickListener(new CountryClickListener(this, 1));
      LiveData state = this.getViewModel().state;
      // The busy state shared by the edit screens; each LiveData here is observed through a
      // SettingsAdapter with 4 and its own CountryFormObserver.
      state.observe(this.getViewLifecycleOwner(), new SettingsAdapter(4, new CountryFormObserver(this, 0)));
      // Reads countryDraft, the picked country, which the view model also maps into countryLabel.
      LiveData loading = this.getViewModel().countryDraft;
      loading.observe(this.getViewLifecycleOwner(), new SettingsAdapter(4, new CountryFormObserver(this, 1)));
      // Reads countryError, the country error the save check sets.
      LiveData success = this.getViewModel().countryError;
      success.observe(this.getViewLifecycleOwner(), new SettingsAdapter(4, new CountryFormObserver(this, 2)));
      // countryList comes from distinctUntilChanged, so pushing an equal list again does not reach
      // this observer a second time.
      ViewUtils.observeLiveData(this.getViewModel().countryList, this.getViewLifecycleOwner(), new f0_2(12, this));
      ((MainViewModel)this.mainViewModel.getValue())
         .profile
         .observe(this.getViewLifecycleOwner(), new FragmentUpdateObserver(19, this));
   }
}
