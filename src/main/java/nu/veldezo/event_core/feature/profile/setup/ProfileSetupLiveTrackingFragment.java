/*
 * Shows the live-tracking step of profile setup and binds its continue button. The shared
 * ProfileSetupViewModel is scoped to the profileSetup navigation graph's back stack entry, the
 * same scope ProfileSetupFragment uses, so this page works on the host's instance. A tracking
 * helper is built lazily through LambdaDispatcher variant 23, and the continue button's
 * TrackingUiState listener receives this fragment, giving the click handler access to both.
 */
package nu.veldezo.event_core.feature.profile.setup;

import collections.JvmClassMappings;
import collections.PropertyReference;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import app.lambda.LambdaDispatcher;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;
import replay.ViewModelStoreSupplier;

import viewmodels.FragmentViewModelDelegates;

import app.ui.lambdas.ViewModelFactoryLambda;

import lazyvalue.LazyImpl;

import databinding.ProfileSetupLiveTrackingBinding;

import tracking.TrackingUiState;

import app.profile.setup.ProfileSetupLiveTrackingBinder;
import app.profile.setup.ProfileSetupLiveTrackingCompanion;

import intrinsics.Intrinsics;

public final class ProfileSetupLiveTrackingFragment extends Hilt_ProfileSetupLiveTrackingFragment {
    public static final ProfileSetupLiveTrackingCompanion companion;
    /**
     * Element 0 is the binding property that onViewCreated passes to the binding delegate.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        PropertyReference bindingProperty = new PropertyReference(ProfileSetupLiveTrackingFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupLiveTrackingBinding;");
        JvmClassMappings.FACTORY.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
        companion = new ProfileSetupLiveTrackingCompanion();
    }

    public final ViewBindingProperty binding;
    public final d2_2 viewModel;
    public final LazyImpl trackingHelper;

    public ProfileSetupLiveTrackingFragment() {
        super();
        this.binding = ViewUtils.viewBinding(this, ProfileSetupLiveTrackingBinder.BINDER);
        // The back stack entry is looked up only when the view model is first read, so
        // constructing the fragment does not need the graph's entry yet.
        final LazyImpl navGraphViewModels$lambda$1 = new LazyImpl(new NavBackStackEntrySupplier(this, R.id.profileSetup, 5));
        // Store, extras and factory suppliers all wrap the same lazy entry, so they resolve one
        // scope.
        this.viewModel = FragmentViewModelDelegates.fragmentViewModels(this, JvmClassMappings.getKotlinClass(ProfileSetupViewModel.class), new ViewModelStoreSupplier(navGraphViewModels$lambda$1, 18), new ViewModelStoreSupplier(navGraphViewModels$lambda$1, 19), new ViewModelFactoryLambda(this, navGraphViewModels$lambda$1, 13));
        // Built on first access only, using LambdaDispatcher variant 23 bound to this fragment.
        this.trackingHelper = new LazyImpl(new LambdaDispatcher(23, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        ((ProfileSetupLiveTrackingBinding) this.binding.getValue(this, ProfileSetupLiveTrackingFragment.$$delegatedProperties[0])).continueButton.setOnClickListener(new TrackingUiState(16, this));
    }
}
