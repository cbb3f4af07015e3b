/*
 * Shows the privacy step of profile setup. onViewCreated wires the next button and an
 * accent-colored skip button to ProfileSetupPrivacyClickListener with tags 0 and 1. Like the other
 * setup steps, it resolves a per-fragment view model from an owner lazy and the setup view model
 * from the R.id.profileSetup back stack entry, so state kept there is shared across steps.
 * isLastStep is prepared in the constructor from LambdaDispatcher with tag 25.
 */
package nu.veldezo.event_core.feature.profile.setup;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import collections.PropertyReference1;
import collections.Reflection;
import colors.ColorUtils;
import kotlin.Lazy;
import core.SynchronizedLazy;
import ni.FragmentProfileSetupPrivacyBinding;
import delegates.FragmentViewModelDelegates;
import events.tracx.nijmeegse4daagse.R;
import extras.ExtrasSupplier;
import functions.FunctionProvider;
import kotlin.LazyThreadSafetyMode;
import app.lambda.LambdaDispatcher;
import lambdas.ViewModelFactory;
import nu.veldezo.event_core.components.EventButton;
import app.profile.ProfileArgumentProvider;
import kotlin.reflect.KProperty;
import runtime.RuntimeHelpers;
import app.profile.setup.ProfileSetupPrivacyBinder;
import app.profile.setup.ProfileSetupPrivacyClickListener;
import setup.ProfileSetupPrivacyCompanion;
import util.ViewUtils;
import viewbinding.ViewBindingProperty;
import replay.NavBackStackEntrySupplier;
import replay.ViewModelStoreSupplier;

public final class ProfileSetupPrivacyFragment extends Hilt_ProfileSetupPrivacyFragment {

    public static final KProperty[] $$delegatedProperties;
    public static final ProfileSetupPrivacyCompanion Companion;
    /**
     * Scoped to the owner produced by ownerLazy, not to the shared setup graph entry.
     */
    public final ViewModelLazy privacyViewModel;
    /**
     * Resolved against the profileSetup back stack entry, so every setup step that scopes to that
     * entry gets the same instance while the entry lives.
     */
    public final ViewModelLazy setupViewModel;
    public final SynchronizedLazy isLastStep;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupPrivacyBinder.BINDER);

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 reference = new PropertyReference1(ProfileSetupPrivacyFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupPrivacyBinding;");
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new ProfileSetupPrivacyCompanion();
    }

    public ProfileSetupPrivacyFragment() {
        ProfileArgumentProvider profileArgumentProvider = new ProfileArgumentProvider(10, this);
        // LazyThreadSafetyMode.NONE means the owner lazy has no locking, so its first read must
        // happen on the main thread.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FunctionProvider(profileArgumentProvider, 13));
        this.privacyViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupPrivacyViewModel.class), new ViewModelStoreSupplier(ownerLazy, 25), new ExtrasSupplier(ownerLazy, 9), new ViewModelFactory(this, ownerLazy, 17));
        // The entry lookup is wrapped so it runs on first use rather than during construction.
        NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.profileSetup, 7);
        SynchronizedLazy backStackEntry = new SynchronizedLazy(backStackEntrySupplier);
        ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(backStackEntry, 23);
        this.setupViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupViewModel.class), storeSupplier, new ViewModelStoreSupplier(backStackEntry, 24), new ViewModelFactory(this, backStackEntry, 16));
        LambdaDispatcher lastStepProducer = new LambdaDispatcher(25, this);
        this.isLastStep = new SynchronizedLazy(lastStepProducer);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeHelpers.checkParameter("view", view);
        KProperty property = $$delegatedProperties[0];
        // The binding is read once and kept in a final local, so all the wiring below targets the
        // same view tree.
        final FragmentProfileSetupPrivacyBinding fragmentProfileSetupPrivacyBinding = (FragmentProfileSetupPrivacyBinding) this.binding.getValue(this, property);
        fragmentProfileSetupPrivacyBinding.nextButton.setOnClickListener(new ProfileSetupPrivacyClickListener(this, 0));
        // The skip button's text and icon tint follow the accent color as read at view creation,
        // so a later accent change shows only after the view is recreated.
        int accentColor = ColorUtils.getAccentColor();
        EventButton button = fragmentProfileSetupPrivacyBinding.skipButton;
        button.setTextColor(accentColor);
        ColorStateList valueOf = ColorStateList.valueOf(ColorUtils.getAccentColor());
        RuntimeHelpers.checkExpression("valueOf(...)", valueOf);
        button.setIconTint(valueOf);
        // Uses the same listener class as the next button; the two buttons are told apart by tag 1
        // versus tag 0.
        button.setOnClickListener(new ProfileSetupPrivacyClickListener(this, 1));
    }
}
