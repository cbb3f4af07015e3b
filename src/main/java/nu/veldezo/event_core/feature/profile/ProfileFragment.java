/*
 * Profile screen. The constructor sets up the view-model delegates, a NavController that is found
 * lazily, and two activity-result launchers. onViewCreated tints the progress bar and subscribes
 * to the view model. Each LiveData and flow is observed with the view's lifecycle owner, so
 * subscriptions end when the view is destroyed and are made again for each new view. The view
 * model itself is created on first access through getViewModel, which the first observer
 * registration triggers.
 */
package nu.veldezo.event_core.feature.profile;

import collections.JvmClassMappings;
import reflect.PropertyReference1Impl;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import app.newsletter.FragmentDataProvider;
import app.circuitbreaker.FragmentFactoryProducer;
import app.participants.FunctionObserver;
import participants.LazyLambda;
import app.profile.ProfileArgumentProvider;
import app.profile.ProfileBindingFunction;
import app.profile.ProfileClickObserver;
import app.profile.ProfileObserver;
import app.profile.ProfileResultHandler;
import extras.LazyExtrasProducer;
import factories.ViewModelFactoryLambda;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import extensions.ViewUtils;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

import replay.ViewModelStoreSupplier;

import viewmodels.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlinbase.LazyImpl;

import nu.veldezo.event_core.databinding.FragmentProfileBinding;
import nu.veldezo.event_core.feature.main.MainViewModel;

import intrinsics.Intrinsics;

public final class ProfileFragment extends Hilt_ProfileFragment {
    /**
     * Holds the KProperty for binding. ViewBindingProperty.getValue needs it, so the static block
     * must build it before any view is created.
     */
    public static final KProperty[] $$delegatedProperties;
    public final ViewBindingProperty binding = new ViewBindingProperty(this, ProfileBindingFunction.INSTANCE);
    public final d2_2 viewModel;
    public final d2_2 mainViewModel;
    public final LazyImpl navController;
    public final ActivityResultLauncher loginLauncher;
    public final ActivityResultLauncher registerLauncher;

    static {
        // The getter signature names FragmentProfileBinding, the type that the binding value is
        // cast to in onViewCreated.
        PropertyReference1Impl r0 = new PropertyReference1Impl(ProfileFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileBinding;");
        JvmClassMappings.factory.getClass();
        $$delegatedProperties = new KProperty[]{r0};
    }

    public ProfileFragment() {
        ProfileArgumentProvider argumentProvider = new ProfileArgumentProvider(1, this);
        // NONE skips locking, so this lazy must only be read from one thread. The same instance
        // feeds the store, extras and factory producers below, so all three use one owner.
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(argumentProvider, 8));
        this.viewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getOrCreateKotlinClass(ProfileViewModel.class), new ViewModelStoreSupplier(lazy, 8), new LazyExtrasProducer(lazy, 4), new ViewModelFactoryLambda(this, lazy, 6));
        this.mainViewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getOrCreateKotlinClass(MainViewModel.class), new FragmentDataProvider(29, this), new FragmentFactoryProducer(this, 12), new ProfileArgumentProvider(0, this));
        this.navController = Intrinsics.lazyNavController(this);
        StartActivityForResult contract = new StartActivityForResult();
        // Activity-result launchers have to be registered while the fragment is being created,
        // which is why both are set up in the constructor rather than in onViewCreated. Each
        // launcher gets its own contract object and its own ProfileResultHandler.
        this.loginLauncher = registerForActivityResult(new ProfileResultHandler(this, 0), contract);
        StartActivityForResult contract2 = new StartActivityForResult();
        this.registerLauncher = registerForActivityResult(new ProfileResultHandler(this, 1), contract2);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Throws if a null view is passed in.
        Intrinsics.checkNotNullParameter("view", view);
        ((FragmentProfileBinding) this.binding.getValue(this, $$delegatedProperties[0])).progressBar.setIndeterminateTintList(ColorUtils.getTintList());
        getViewModel().loading.observe(getViewLifecycleOwner(), new FunctionObserver(8, new ProfileObserver(this, 0)));
        getViewModel().profileTriggerLive.observe(getViewLifecycleOwner(), new FunctionObserver(8, new ProfileObserver(this, 1)));
        getViewModel().refreshTriggerLive.observe(getViewLifecycleOwner(), new FunctionObserver(8, new ProfileObserver(this, 2)));
        getViewModel().profileState.observe(getViewLifecycleOwner(), new FunctionObserver(8, new ProfileObserver(this, 3)));
        // Flows are observed through ViewUtils.observeFlow instead of observe. The integer given
        // to each ProfileClickObserver selects its handler, and the values 0 to 9 are each used
        // once across these ten calls.
        ViewUtils.observeFlow(getViewModel().events, getViewLifecycleOwner(), new ProfileClickObserver(this, 4));
        ViewUtils.observeFlow(getViewModel().steps, getViewLifecycleOwner(), new ProfileClickObserver(this, 5));
        ViewUtils.observeFlow(getViewModel().logout, getViewLifecycleOwner(), new ProfileClickObserver(this, 6));
        ViewUtils.observeFlow(getViewModel().medals, getViewLifecycleOwner(), new ProfileClickObserver(this, 7));
        ViewUtils.observeFlow(getViewModel().ratings, getViewLifecycleOwner(), new ProfileClickObserver(this, 8));
        ViewUtils.observeFlow(getViewModel().tickets, getViewLifecycleOwner(), new ProfileClickObserver(this, 9));
        ViewUtils.observeFlow(getViewModel().photos, getViewLifecycleOwner(), new ProfileClickObserver(this, 0));
        ViewUtils.observeFlow(getViewModel().results, getViewLifecycleOwner(), new ProfileClickObserver(this, 1));
        ViewUtils.observeFlow(getViewModel().connectStartNumber, getViewLifecycleOwner(), new ProfileClickObserver(this, 2));
        ViewUtils.observeFlow(getViewModel().settings, getViewLifecycleOwner(), new ProfileClickObserver(this, 3));
    }

    public final NavController getAdapter() {
        // The first call resolves the lazy navController; later calls return the same controller.
        return (NavController) this.navController.getValue();
    }

    public final ProfileViewModel getViewModel() {
        // Resolves the viewModel delegate, creating the ProfileViewModel on the first call.
        return (ProfileViewModel) this.viewModel.getValue();
    }
}
