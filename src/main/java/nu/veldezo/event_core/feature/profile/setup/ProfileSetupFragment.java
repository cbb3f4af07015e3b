/*
 * Hosts the step-by-step profile setup in a pager whose pages are driven by ProfileSetupViewModel
 * rather than swipes. That view model is scoped to the profileSetup navigation graph's back stack
 * entry, so the page fragments that request the same scope share one instance; MainViewModel
 * supplies app-wide events. onCreate installs a back-press callback and listens for the
 * request_pincode_set fragment result. onViewCreated configures the pager and page indicator,
 * binds back and next buttons, and subscribes to the view model's step, pages and completion
 * streams, each handled by a ProfileSetupResultHandler variant.
 */
package nu.veldezo.event_core.feature.profile.setup;

import collections.JvmClassMappings;
import collections.PropertyReference;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.d2_2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import util.ViewUtils;

import app.participants.FunctionObserver;

import dynamite.DynamiteLoader;

import app.events.filter.FilterLambda;

import events.tracx.nijmeegse4daagse.R;

import pager.PageChangeCallback;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;
import replay.ViewModelStoreSupplier;

import viewmodels.FragmentViewModelDelegates;

import app.ui.lambdas.ViewModelFactoryLambda;

import lazyvalue.LazyImpl;

import ni.FragmentBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.profile.setup.ProfileSetupResultHandler;
import app.profile.setup.ProfileSetupFragmentBinder;
import app.profile.setup.BooleanCallback;
import app.profile.setup.ProfileSetupPagerAdapter;
import app.profile.setup.ProfileSetupClickListener;

import app.circuitbreaker.ViewModelFactory;

import app.profile.ProfileArgumentProvider;

import androidx.core.content.ContextCompat;
import compat.ContextCompatSingletons;

import intrinsics.Intrinsics;

public final class ProfileSetupFragment extends Hilt_ProfileSetupFragment {
    /**
     * Element 0 is the binding property that getBinding passes to the delegate.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        PropertyReference bindingProperty = new PropertyReference(ProfileSetupFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupBinding;");
        JvmClassMappings.FACTORY.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }

    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupFragmentBinder.BINDER, new ProfileSetupResultHandler(this, 3));
    public ProfileSetupPagerAdapter pagerAdapter;
    public final d2_2 mainViewModel;
    public final d2_2 viewModel;
    public final LazyImpl navController;
    public final PageChangeCallback pageChangeCallback;

    public ProfileSetupFragment() {
        // Lazily resolves the profileSetup graph's back stack entry; the suppliers below share
        // this one lazy so they all use the same entry.
        final LazyImpl navGraphViewModels$lambda$4 = new LazyImpl(new NavBackStackEntrySupplier(this, R.id.profileSetup, 2));
        // Scoping to the graph entry rather than this fragment is what lets
        // ProfileSetupImageFragment and ProfileSetupLiveTrackingFragment get this same
        // ProfileSetupViewModel instance.
        this.viewModel = FragmentViewModelDelegates.fragmentViewModels(this, JvmClassMappings.getKotlinClass(ProfileSetupViewModel.class), new ViewModelStoreSupplier(navGraphViewModels$lambda$4, 10), new ViewModelStoreSupplier(navGraphViewModels$lambda$4, 11), new ViewModelFactoryLambda(this, navGraphViewModels$lambda$4, 8));
        this.mainViewModel = FragmentViewModelDelegates.fragmentViewModels(this, JvmClassMappings.getKotlinClass(MainViewModel.class), new ProfileArgumentProvider(5, this), new ViewModelFactory(this, 14), new ProfileArgumentProvider(6, this));
        this.navController = Intrinsics.navigator(this);
        this.pageChangeCallback = new PageChangeCallback(5, this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = this.getActivity();
        // getActivity can return null when the fragment is not attached, so the back callback is
        // added only when a host exists.
        if (activity != null) {
            OnBackPressedDispatcher backDispatcher = activity.getOnBackPressedDispatcher();
            if (backDispatcher != null) {
                BooleanCallback callback = new BooleanCallback(true);
                // Passing this fragment as lifecycle owner ties the callback to its lifecycle, so
                // the dispatcher removes it when the fragment is destroyed.
                backDispatcher.addCallback(this, callback);
            }
        }

        // Results posted under the key request_pincode_set are delivered to FilterLambda variant
        // 4, which is bound to this fragment.
        DynamiteLoader.setFragmentResultListener(this, "request_pincode_set", new FilterLambda(4, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        FragmentBinding binding = this.getBinding();
        // Users cannot swipe between steps; page changes are left to the button listeners and the
        // observers registered below.
        binding.viewPager.setUserInputEnabled(false);
        // Keeps up to three pages on each side of the current one alive, so nearby steps keep
        // their views when the user moves on.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        // Selected dots use the primary color, unselected ones the 40 percent on-background color.
        binding.pageIndicator.setSelectedColor(ColorUtils.getPrimaryColor());
        Context context = this.requireContext();
        Object lock = ContextCompatSingletons.LOCK;
        binding.pageIndicator.setUnselectedColor(ContextCompat.getColor(context, R.color.color_on_background_40));
        binding.backButton.setOnClickListener(new ProfileSetupClickListener(this, 0));
        binding.nextButton.setOnClickListener(new ProfileSetupClickListener(this, 1));
        ViewUtils.observeWithLifecycle(((MainViewModel) this.mainViewModel.getValue()).events, this.getViewLifecycleOwner(), new f0_2(7, this));
        // The observers use the view lifecycle owner, not the fragment, so a recreated view does
        // not leave a second set of observers behind.
        this.getViewModel().step.observe(this.getViewLifecycleOwner(), new FunctionObserver(10, new ProfileSetupResultHandler(this, 0)));
        this.getViewModel().pages.f(this.getViewLifecycleOwner(), new FunctionObserver(10, new ProfileSetupResultHandler(this, 1)));
        this.getViewModel().completion.observe(this.getViewLifecycleOwner(), new FunctionObserver(10, new ProfileSetupResultHandler(this, 2)));
    }

    public final ProfileSetupViewModel getViewModel() {
        return (ProfileSetupViewModel) this.viewModel.getValue();
    }

    public final FragmentBinding getBinding() {
        return (FragmentBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
