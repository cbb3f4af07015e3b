/*
 * Shows the avatar step of profile setup: it titles the page from the selected image and profile
 * name, binds choose and skip buttons, and reflects the image view model's derived values in the
 * view. The constructor registers four activity-result launchers and prepares three lazily built
 * permission dialogs; results return through ProfileSetupImageResultCallback variants bound to
 * this fragment. Its own ProfileSetupImageViewModel is scoped by a lazily provided owner, while
 * the shared ProfileSetupViewModel is scoped to the profileSetup graph entry. launchCropImage
 * sends a chosen Uri to CropImageActivity for a fixed square crop.
 */
package nu.veldezo.event_core.feature.profile.setup;

import collections.JvmClassMappings;
import collections.PropertyReference;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import com.canhub.cropper.CropImageActivity;

import util.ViewUtils;

import androidx.activity.result.ActivityResultLauncher;

import app.participants.FunctionObserver;
import app.participants.ProviderLambda;

import events.tracx.nijmeegse4daagse.R;

import contracts.RequestPermissionContract;
import contracts.DocumentContract;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;
import replay.ViewModelStoreSupplier;

import viewmodels.FragmentViewModelDelegates;

import app.ui.lambdas.ViewModelFactoryLambda;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazyvalue.LazyImpl;

import databinding.FragmentProfileSetupImageBinding;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.data.model.Profile;

import app.profile.setup.ProfileSetupImageClickListener;
import app.profile.setup.ProfileSetupImageResultCallback;
import app.profile.setup.ProfileSetupImageDialogFactory;
import app.profile.setup.ProfileSetupImageCompanion;
import app.profile.setup.ProfileSetupImageBinder;
import app.profile.setup.ProfileSetupImageObserver;
import app.profile.setup.ProfileSetupProfileObserver;
import app.profile.setup.ProfileSetupTextUpdater;

import app.profile.ProfileArgumentProvider;

import extras.LazyExtrasProducer;

import cropper.CropImageOptions;

import intrinsics.Intrinsics;

public final class ProfileSetupImageFragment extends Hilt_ProfileSetupImageFragment {
    public static final KProperty[] $$delegatedProperties;
    public static final ProfileSetupImageCompanion companion;
    /**
     * Read through getBinding, which passes element 0 of $$delegatedProperties.
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupImageBinder.binder);
    public final d2_2 viewModel;
    public final d2_2 setupViewModel;
    public final ActivityResultLauncher takePhotoLauncher;
    public final ActivityResultLauncher cameraPermissionLauncher;
    public final ActivityResultLauncher pickGalleryLauncher;
    public final ActivityResultLauncher cropImageLauncher;
    public final LazyImpl galleryPermissionMissingDialog;
    public final LazyImpl cameraPermissionMissingDialog;
    public final LazyImpl cameraPermissionPermanentlyDeniedDialog;

    static {
        PropertyReference bindingProperty = new PropertyReference(ProfileSetupImageFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupImageBinding;");
        JvmClassMappings.FACTORY.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
        companion = new ProfileSetupImageCompanion();
    }

    public ProfileSetupImageFragment() {
        ProfileArgumentProvider localizationProvider = new ProfileArgumentProvider(8, this);
        // LazyThreadSafetyMode.NONE means no locking, so this lazy must only be read from one
        // thread.
        final Lazy lazy = ViewUtils.lazyInit(LazyThreadSafetyMode.NONE, new ProviderLambda(localizationProvider, 11));
        // The same lazy value feeds the store, extras and factory suppliers, so all three resolve
        // one owner.
        this.viewModel = FragmentViewModelDelegates.fragmentViewModels(this, JvmClassMappings.getKotlinClass(ProfileSetupImageViewModel.class), new ViewModelStoreSupplier(lazy, 17), new LazyExtrasProducer(lazy, 7), new ViewModelFactoryLambda(this, lazy, 12));
        final LazyImpl backStackEntry = new LazyImpl(new NavBackStackEntrySupplier(this, R.id.profileSetup, 4));
        // Scoped to the profileSetup graph entry, this is the same ProfileSetupViewModel instance
        // the host ProfileSetupFragment uses.
        this.setupViewModel = FragmentViewModelDelegates.fragmentViewModels(this, JvmClassMappings.getKotlinClass(ProfileSetupViewModel.class), new ViewModelStoreSupplier(backStackEntry, 15), new ViewModelStoreSupplier(backStackEntry, 16), new ViewModelFactoryLambda(this, backStackEntry, 11));
        // Launchers must be registered while the fragment is being constructed, before it reaches
        // the created state; registering later throws IllegalStateException.
        this.takePhotoLauncher = this.registerForActivityResult(new ProfileSetupImageResultCallback(this, 0), new RequestPermissionContract(1));
        this.cameraPermissionLauncher = this.registerForActivityResult(new ProfileSetupImageResultCallback(this, 1), new RequestPermissionContract(2));
        this.pickGalleryLauncher = this.registerForActivityResult(new ProfileSetupImageResultCallback(this, 2), new RequestPermissionContract(0));
        this.cropImageLauncher = this.registerForActivityResult(new ProfileSetupImageResultCallback(this, 3), new DocumentContract());
        // Each dialog is built on first access only, so a run with no permission problem never
        // creates one.
        this.galleryPermissionMissingDialog = new LazyImpl(new ProfileSetupImageDialogFactory(this, 0));
        this.cameraPermissionMissingDialog = new LazyImpl(new ProfileSetupImageDialogFactory(this, 1));
        this.cameraPermissionPermanentlyDeniedDialog = new LazyImpl(new ProfileSetupImageDialogFactory(this, 2));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        FragmentProfileSetupImageBinding binding = this.getBinding();
        TextView title = binding.title;
        // The title is chosen from the image value present when the view is created; null and an
        // empty value both select the plain title.
        CharSequence selectedImage = (CharSequence) this.getViewModel().imageUri.d();
        String titleText;
        if (selectedImage != null && selectedImage.length() != 0) {
            Profile profile = (Profile) this.getViewModel().profile.getValue();
            String firstName;
            // A profile not yet loaded, or one without a first name, formats the selected title
            // with an empty name, e.g. an image set and a null firstName give the selected title
            // with "" in place of the name.
            if (profile == null || (firstName = profile.firstName) == null) {
                firstName = "";
            }
            titleText = this.getString(R.string.profile_setup_avatar_title_selected, new Object[]{firstName});
        } else {
            titleText = this.getString(R.string.profile_setup_avatar_title);
        }
        title.setText(titleText);
        binding.chooseButton.setOnClickListener(new ProfileSetupImageClickListener(this, 0));
        EventButton skipButton = binding.skipButton;
        skipButton.setTextColor(ColorUtils.getPrimaryColor());
        skipButton.setOnClickListener(new ProfileSetupImageClickListener(this, 1));

        // All observers use the view lifecycle owner, so they stop when the view is destroyed
        // rather than when the fragment is.
        this.getViewModel().profile.observe(this.getViewLifecycleOwner(), new ProfileSetupProfileObserver(this, 0));
        ViewUtils.observeEvents(this.getViewModel().loading, this.getViewLifecycleOwner(), new ProfileSetupImageObserver(this, 0));
        ViewUtils.observeEvents(this.getViewModel().error, this.getViewLifecycleOwner(), new ProfileSetupImageObserver(this, 1));
        this.getViewModel().imageUri.f(this.getViewLifecycleOwner(), new ProfileSetupProfileObserver(this, 1));
        this.getViewModel().hasImage.f(this.getViewLifecycleOwner(), new FunctionObserver(12, new ProfileSetupTextUpdater(this, 0)));
        this.getViewModel().showPlaceholder.f(this.getViewLifecycleOwner(), new FunctionObserver(12, new ProfileSetupTextUpdater(this, 1)));
        this.getViewModel().avatarUrl.f(this.getViewLifecycleOwner(), new FunctionObserver(12, new ProfileSetupTextUpdater(this, 2)));
        this.getViewModel().showRemove.f(this.getViewLifecycleOwner(), new FunctionObserver(12, new ProfileSetupTextUpdater(this, 3)));
    }

    public final ProfileSetupImageViewModel getViewModel() {
        return (ProfileSetupImageViewModel) this.viewModel.getValue();
    }

    public final FragmentProfileSetupImageBinding getBinding() {
        return (FragmentProfileSetupImageBinding) this.binding.getValue(this, ProfileSetupImageFragment.$$delegatedProperties[0]);
    }

    public final void launchCropImage(final Uri uri) {
        // Square crop with fixed aspect ratio
        CropImageOptions options = new CropImageOptions();
        // Rotation, counter-rotation and flipping are off and the 1:1 ratio is locked, so the
        // output is always square; it is compressed at quality 90 out of 100.
        options.allowCounterRotation = false;
        options.allowRotation = false;
        options.allowFlipping = false;
        options.aspectRatioX = 1;
        options.aspectRatioY = 1;
        options.fixAspectRatio = true;
        options.outputCompressQuality = 90;

        Context context = this.requireContext();
        // validate() checks the options before they are packed, so a bad setting fails here
        // instead of inside the crop activity.
        options.validate();
        Intent intent = new Intent();
        intent.setClass(context, CropImageActivity.class);
        Bundle bundle = new Bundle();
        // CropImageActivity reads the source and options from a nested bundle stored under
        // CROP_IMAGE_EXTRA_BUNDLE, so these key names must stay exactly as written.
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
        // The crop outcome comes back to ProfileSetupImageResultCallback variant 3, the callback
        // registered with this launcher.
        this.cropImageLauncher.launch(intent);
    }
}
