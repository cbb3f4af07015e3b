// Project code, written from its callers: the GPS step of the profile setup flow (status title,
// description, icons and button follow ProfileSetupGpsViewModel.canContinue; see CallbackDispatcher 22).
package nu.veldezo.event_core.feature.profile.setup;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import events.tracx.nijmeegse4daagse.R;
import explore.FragmentCallbacks;
import ni.FragmentProfileSetupGpsBinding;
import setup.ProfileSetupGpsCompanion;

public final class ProfileSetupGpsFragment extends Hilt_ProfileSetupGpsFragment {
    public static final ProfileSetupGpsCompanion Companion = new ProfileSetupGpsCompanion();

    /** The page's own view model (permission and GPS flags, the status they give). */
    public final kotlin.Lazy gpsViewModel = kotlin.LazyKt.lazy(() ->
            new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(ProfileSetupGpsViewModel.class));

    /** The setup flow's view model, shared with the host through the profileSetup graph entry. */
    private final kotlin.Lazy setupViewModel = kotlin.LazyKt.lazy(() -> {
        NavBackStackEntry entry = NavHostFragment.findNavController(this).getBackStackEntry(R.id.profileSetup);
        return new ViewModelProvider(entry.getViewModelStore(), getDefaultViewModelProviderFactory()).get(ProfileSetupViewModel.class);
    });

    /** Location permission request; the result updates the view model's GPS flag. */
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> new FragmentCallbacks(10, this).d(result));

    private View boundView;
    private FragmentProfileSetupGpsBinding boundBinding;

    public ProfileSetupGpsFragment() {
        super();
    }

    /** The binding of the current view, bound again when the view is recreated. */
    public final FragmentProfileSetupGpsBinding getBinding() {
        View view = requireView();
        if (boundView != view) {
            boundBinding = FragmentProfileSetupGpsBinding.bind(view);
            boundView = view;
        }
        return boundBinding;
    }

    public final ProfileSetupViewModel getViewModel() {
        return (ProfileSetupViewModel) setupViewModel.getValue();
    }

    public final ProfileSetupGpsViewModel getGpsViewModel() {
        return (ProfileSetupGpsViewModel) gpsViewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        app.repository.CallbackDispatcher bindStatus = new app.repository.CallbackDispatcher(22, this);
        getGpsViewModel().canContinue.observe(getViewLifecycleOwner(), state -> bindStatus.transform(state));
        getBinding().skipButton.setOnClickListener(v -> getViewModel().proceed(getGpsViewModel().isLastPage));
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }

    /** The user may have switched location or the permission on elsewhere: read both again. */
    @Override
    public void onResume() {
        super.onResume();
        Context context = requireContext();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean locationOn = locationManager != null && locationManager.isLocationEnabled();
        getGpsViewModel().permissionGranted.setValue(locationOn);
        new FragmentCallbacks(10, this).d(java.util.Collections.emptyMap());
    }
}
