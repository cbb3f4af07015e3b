/*
 * Shows the edit-profile settings list and sends a "profile_settings_view" analytics event each
 * time its view is created. The constructor obtains the edit-profile view model through providers
 * built from the editProfile back-stack entry, as the country screen also does. It also obtains
 * the main view model and registers four activity-result launchers, each with its own
 * ImagePickResultHandler. onViewCreated wires the back button and the adapter, and observes the
 * main profile and the edit view model's state. startCrop sends a square-crop request to the crop
 * launcher.
 */
package nu.veldezo.event_core.feature.settings.editprofile;

import reflection.PropertyRef;
import collections.JvmClassMappings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import com.canhub.cropper.CropImageActivity;

import util.ViewUtils;

import androidx.activity.result.ActivityResultLauncher;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavController;

import app.settings.SettingsAdapter2;
import app.settings.SettingsAdapter;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;

import editprofile.SenderHolder;
import editprofile.SettingsActionHandler;
import editprofile.ImagePickResultHandler;
import editprofile.ProfileBindingFunction;
import editprofile.AvatarUriProvider;

import lazy.Lazy2;

import databinding.FragmentSettingsEditProfileBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;

import clicks.ViewClickListener;

import app.profile.setup.ViewModelStoreProvider;

import owners.FragmentOwnerSupplier;

import app.observers.FragmentUpdateObserver;

import app.ranking.FragmentLookup;

import checks.Checks;

import cropper.CropOptions;

import app.analytics.TrackedEvent;
import app.analytics.ActivityEvent;

import colors.ColorUtils;

import contracts.ResultContract;
import contracts.StartForResultContract;

import factories.ViewModelFactoryProvider;

import viewmodels.FragmentViewModelDelegates;

public final class SettingsEditProfileFragment extends Hilt_SettingsEditProfileFragment {
   /**
    * Holds the single property reference for binding; getBinding passes index 0 so the delegate
    * knows which property it serves.
    */
   public static final KProperty[] $$delegatedProperties;
   public SettingsAdapter2 adapter;
   /**
    * The binding delegate is given a SettingsActionHandler with the number 2, separate from the
    * handlers with 0 and 1 used in onViewCreated.
    */
   public final ViewBindingProperty binding = ViewUtils.viewBindingWithCallback(this, ProfileBindingFunction.INSTANCE, new SettingsActionHandler(this, 2));
   public final d2_2 mainViewModel;
   public final Lazy2 imageHelper;
   public final Lazy2 lazyCountries;
   public final d2_2 viewModel;
   public final ActivityResultLauncher cropImageLauncher;
   public final ActivityResultLauncher pickImageLauncher;
   public final ActivityResultLauncher requestPermissionLauncher;
   public final ActivityResultLauncher takePhotoLauncher;

   static {
      // Runs once per class load and fills the one-element array before any instance can call
      // getBinding.
      KProperty[] properties = new KProperty[1];
      PropertyRef bindingProperty = new PropertyRef(SettingsEditProfileFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileBinding;");
      JvmClassMappings.factory.getClass();
      properties[0] = bindingProperty;
      $$delegatedProperties = properties;
   }

   public SettingsEditProfileFragment() {
      // Resolved only on first use, so the back-stack entry is looked up when a view model is
      // first read, not while the fragment is constructed.
      Lazy2 backStackEntry = new Lazy2(new NavBackStackEntrySupplier(this, R.id.editProfile, 10));
      this.viewModel = FragmentViewModelDelegates.createViewModelLazy(
         this, JvmClassMappings.kotlinClass(SettingsEditProfileViewModel.class), new ViewModelStoreProvider(backStackEntry, 16), new ViewModelStoreProvider(backStackEntry, 17), new ViewModelFactoryProvider(this, backStackEntry, 6)
      );
      this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(
         this, JvmClassMappings.kotlinClass(MainViewModel.class), new FragmentLookup(17, this), new FragmentOwnerSupplier(this, 22), new FragmentLookup(18, this)
      );
      // A lazily resolved NavController; getImageHelper casts to that type.
      this.imageHelper = Checks.lazyNavigationController(this);
      ResultContract pickImageContract = new ResultContract(1);
      // The four launchers are set up in the constructor, each pairing a contract with an
      // ImagePickResultHandler numbered 0 to 3; a result comes back to the handler registered with
      // the same launcher.
      this.pickImageLauncher = this.U(new ImagePickResultHandler(this, 0), pickImageContract);
      ResultContract takePhotoContract = new ResultContract(2);
      this.takePhotoLauncher = this.U(new ImagePickResultHandler(this, 1), takePhotoContract);
      ResultContract permissionContract = new ResultContract(0);
      this.requestPermissionLauncher = this.U(new ImagePickResultHandler(this, 2), permissionContract);
      StartForResultContract cropContract = new StartForResultContract();
      this.cropImageLauncher = this.U(new ImagePickResultHandler(this, 3), cropContract);
      // Computed on its first getValue, not in the constructor.
      this.lazyCountries = new Lazy2(new AvatarUriProvider(this, 0));
   }

   public final FragmentSettingsEditProfileBinding getBinding() {
      return (FragmentSettingsEditProfileBinding)this.binding.getValue(this, $$delegatedProperties[0]);
   }

   public final NavController getImageHelper() {
      return (NavController)this.imageHelper.getValue();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Checks.checkParameter("view", view);
      // The first getValue creates or fetches the shared view model, so its analytics sender is
      // available for the view event.
      SettingsEditProfileViewModel editProfileViewModel = (SettingsEditProfileViewModel)this.viewModel.getValue();
      SenderHolder analytics = editProfileViewModel.analytics;
      ActivityEvent details = new ActivityEvent((Long)null, 3);
      TrackedEvent event = new TrackedEvent("profile_settings_view", details);
      analytics.sender.send(event);
      this.getBinding().backButton.setOnClickListener(new ViewClickListener(24, this));
      this.getBinding().progressIndicator.setIndeterminateTintList(ColorUtils.progressTint());
      // A new adapter for each created view, so the RecyclerView of a recreated view never keeps
      // an adapter from the previous one.
      this.adapter = new SettingsAdapter2(new SettingsActionHandler(this, 0), null);
      this.getBinding().recyclerView.setAdapter(this.adapter);
      ((MainViewModel)this.mainViewModel.getValue())
         .profile
         .observe(this.getViewLifecycleOwner(), new FragmentUpdateObserver(18, this));
      // Observed with the view's lifecycle owner, so these observers stop when the view is
      // destroyed and are added again when it is recreated.
      LiveData state = ((SettingsEditProfileViewModel)this.viewModel.getValue()).state;
      state.observe(this.getViewLifecycleOwner(), new SettingsAdapter(3, new SettingsActionHandler(this, 1)));
   }

   /**
    * Builds a crop request with rotation, flipping and counter-rotation turned off, a fixed 1:1
    * aspect ratio and an output compression quality of 90.
    */
   public final void startCrop(Uri imageUri) {
      CropOptions options = new CropOptions();
      options.allowRotation = false;
      options.allowFlipping = false;
      options.allowCounterRotation = false;
      options.aspectRatioX = 1;
      options.aspectRatioY = 1;
      options.fixAspectRatio = true;
      options.outputCompressQuality = 90;
      // requireContext goes through the overridden getContext, so the intent is built on the
      // component wrapper; it throws if the fragment is not attached.
      Context context = this.requireContext();
      // Validated before the intent is built, so invalid options stop here instead of inside the
      // crop activity.
      options.validate();
      Intent intent = new Intent();
      intent.setClass(context, CropImageActivity.class);
      // The image source and the options travel together in a nested bundle under
      // CROP_IMAGE_EXTRA_BUNDLE, the keys the cropper's CropImageActivity reads.
      Bundle bundle = new Bundle();
      bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri);
      bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
      intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
      // The cropped result comes back through the handler registered with cropImageLauncher in the
      // constructor.
      this.cropImageLauncher.launch(intent);
   }
}
