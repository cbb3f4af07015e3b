/*
 * Shows the start-number step of profile setup, driven by ProfileStartNumberViewModel from the
 * start_number feature. onViewCreated loads a shake animation, attaches a text observer to the
 * start-number input and wires the next button and an accent-colored skip button. It then
 * subscribes to confirm as an event, plus startNumber, canSubmit, profileState and inputEnabled.
 * Each stream is routed to ProfileSetupStartNumberObserver with its own tag, so the per-stream
 * behaviour lives in that class. The setup view model is scoped to the R.id.profileSetup back
 * stack entry, like the other steps.
 */
package nu.veldezo.event_core.feature.profile.setup;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import collections.PropertyReference1;
import collections.Reflection;
import colors.ColorUtils;
import kotlin.Lazy;
import core.SynchronizedLazy;
import databinding.FragmentProfileSetupStartNumberBinding;
import delegates.FragmentViewModelDelegates;
import events.tracx.nijmeegse4daagse.R;
import extras.ExtrasSupplier;
import androidx.lifecycle.LifecycleOwner;
import app.participants.FunctionObserver;
import functions.FunctionProvider;
import kotlin.LazyThreadSafetyMode;
import app.lambda.LambdaDispatcher;
import lambdas.ViewModelFactory;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel;
import app.profile.ProfileArgumentProvider;
import kotlin.reflect.KProperty;
import runtime.RuntimeHelpers;
import app.profile.setup.ProfileSetupStartNumberBinder;
import app.profile.setup.ProfileSetupStartNumberClickListener;
import setup.ProfileSetupStartNumberCompanion;
import app.profile.setup.ProfileSetupStartNumberObserver;
import app.profile.setup.ViewModelStoreProvider;
import util.ViewUtils;
import viewbinding.ViewBindingProperty;
import replay.NavBackStackEntrySupplier;

public final class ProfileSetupStartNumberFragment extends Hilt_ProfileSetupStartNumberFragment {

    public static final KProperty[] $$delegatedProperties;
    public static final ProfileSetupStartNumberCompanion Companion;
    public final ViewModelLazy startNumberViewModel;
    public final ViewModelLazy setupViewModel;
    public final SynchronizedLazy isLastStep;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupStartNumberBinder.BINDER);
    /**
     * Loaded in onViewCreated, so it is null until the first view exists and is replaced with a
     * fresh instance for each new view.
     */
    public Animation shakeAnimation;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 reference = new PropertyReference1(ProfileSetupStartNumberFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupStartNumberBinding;");
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new ProfileSetupStartNumberCompanion();
    }

    public ProfileSetupStartNumberFragment() {
        ProfileArgumentProvider profileArgumentProvider = new ProfileArgumentProvider(14, this);
        // The owner lazy feeds the store, extras and factory of the start-number view model, so
        // all three refer to the same owner.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FunctionProvider(profileArgumentProvider, 16));
        // Uses ViewModelStoreProvider with tag 2 here, while tags 0 and 1 serve the setup view
        // model below.
        this.startNumberViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileStartNumberViewModel.class), new ViewModelStoreProvider(ownerLazy, 2), new ExtrasSupplier(ownerLazy, 12), new ViewModelFactory(this, ownerLazy, 22));
        NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.profileSetup, 9);
        SynchronizedLazy backStackEntry = new SynchronizedLazy(backStackEntrySupplier);
        // The back stack lookup is deferred to first use, so constructing the fragment does not
        // touch navigation.
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(backStackEntry, 0);
        this.setupViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupViewModel.class), storeProvider, new ViewModelStoreProvider(backStackEntry, 1), new ViewModelFactory(this, backStackEntry, 21));
        LambdaDispatcher lastStepProducer = new LambdaDispatcher(27, this);
        this.isLastStep = new SynchronizedLazy(lastStepProducer);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeHelpers.checkParameter("view", view);
        // requireContext throws IllegalStateException when the fragment is detached; by
        // onViewCreated it is attached.
        this.shakeAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shake);
        AppCompatEditText startNumberInput = (AppCompatEditText) getBinding().startNumberLayout.startNumberInput;
        RuntimeHelpers.checkExpression("startNumberInput", startNumberInput);
        // Tag 4 of the observer class is attached to the input, separate from tags 0 to 3 used for
        // the LiveData streams below.
        androidx.camera.core.impl.utils.executor.f_2.O(startNumberInput, new ProfileSetupStartNumberObserver(this, 4));
        getBinding().nextButton.setOnClickListener(new ProfileSetupStartNumberClickListener(this, 0));
        EventButton skipButton = getBinding().skipButton;
        skipButton.setTextColor(ColorUtils.getAccentColor());
        skipButton.setOnClickListener(new ProfileSetupStartNumberClickListener(this, 1));
        // confirm is observed through observeEvent with the view lifecycle owner, so it stops with
        // the view like the plain observers.
        ViewUtils.observeEvent(getViewModel().confirm, getViewLifecycleOwner(), new f0_2(8, this));
        ProfileStartNumberViewModel viewModel = getViewModel();
        LifecycleOwner owner = getViewLifecycleOwner();
        // Each stream gets FunctionObserver tag 15 wrapping a differently tagged observer: 0 for
        // startNumber, 1 for canSubmit, 2 for profileState and 3 for inputEnabled.
        viewModel.startNumber.observe(owner, new FunctionObserver(15, new ProfileSetupStartNumberObserver(this, 0)));
        ProfileStartNumberViewModel viewModel2 = getViewModel();
        LifecycleOwner owner2 = getViewLifecycleOwner();
        viewModel2.canSubmit.observe(owner2, new FunctionObserver(15, new ProfileSetupStartNumberObserver(this, 1)));
        LiveData profileState = getViewModel().profileState;
        // Every observer uses the view lifecycle owner, so a recreated view registers fresh
        // observers while the old ones are removed with the old view.
        profileState.observe(getViewLifecycleOwner(), new FunctionObserver(15, new ProfileSetupStartNumberObserver(this, 2)));
        LiveData inputEnabled = getViewModel().inputEnabled;
        inputEnabled.observe(getViewLifecycleOwner(), new FunctionObserver(15, new ProfileSetupStartNumberObserver(this, 3)));
    }

    /**
     * Reads the binding through the delegated property reference in slot 0.
     */
    public final FragmentProfileSetupStartNumberBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (FragmentProfileSetupStartNumberBinding) this.binding.getValue(this, property);
    }

    /**
     * Creates the start-number view model on the first call and returns the same instance
     * afterwards.
     */
    public final ProfileStartNumberViewModel getViewModel() {
        return (ProfileStartNumberViewModel) this.startNumberViewModel.getValue();
    }
}
