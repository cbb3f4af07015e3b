/*
 * Shows the role step of profile setup. Three role toggles and a next button get
 * ProfileSetupRoleClickListener with tags 0 to 3, and the view observes the role view model's
 * roleState and roleText. selectToggle enforces a single choice by clearing every RoleToggle in
 * the group before checking the chosen one. The role view model is per-fragment, while the setup
 * view model comes from the R.id.profileSetup back stack entry shared with the other steps.
 */
package nu.veldezo.event_core.feature.profile.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import collections.PropertyReference1;
import collections.Reflection;
import kotlin.Lazy;
import core.SynchronizedLazy;
import databinding.FragmentProfileSetupRoleBinding;
import delegates.FragmentViewModelDelegates;
import events.tracx.nijmeegse4daagse.R;
import extras.ExtrasSupplier;
import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;
import app.participants.FunctionObserver;
import functions.FunctionProvider;
import kotlin.LazyThreadSafetyMode;
import app.lambda.LambdaDispatcher;
import lambdas.ViewModelFactory;
import nu.veldezo.event_core.components.RoleToggle;
import app.profile.ProfileArgumentProvider;
import kotlin.reflect.KProperty;
import app.repository.CallbackDispatcher;
import runtime.RuntimeHelpers;
import app.profile.setup.ProfileSetupRoleBinder;
import app.profile.setup.ProfileSetupRoleClickListener;
import setup.ProfileSetupRoleCompanion;
import util.ViewUtils;
import viewbinding.ViewBindingProperty;
import replay.NavBackStackEntrySupplier;
import replay.ViewModelStoreSupplier;

public final class ProfileSetupRoleFragment extends Hilt_ProfileSetupRoleFragment {

    public static final KProperty[] $$delegatedProperties;

    public static final ProfileSetupRoleCompanion Companion;

    /**
     * Created on the first getValue through getViewModel, and scoped to the owner from ownerLazy.
     */
    public final ViewModelLazy roleViewModel;

    public final ViewModelLazy setupViewModel;

    public final SynchronizedLazy isLastStep;

    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupRoleBinder.binder);

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 reference = new PropertyReference1(ProfileSetupRoleFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupRoleBinding;");
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new ProfileSetupRoleCompanion();
    }

    public ProfileSetupRoleFragment() {
        // ownerLazy uses LazyThreadSafetyMode.NONE, so its first read must stay on one thread, as
        // the lifecycle callbacks here do.
        ProfileArgumentProvider profileArgumentProvider = new ProfileArgumentProvider(11, this);
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FunctionProvider(profileArgumentProvider, 14));
        this.roleViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupRoleViewModel.class), new ViewModelStoreSupplier(ownerLazy, 28), new ExtrasSupplier(ownerLazy, 10), new ViewModelFactory(this, ownerLazy, 19));
        NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.profileSetup, 8);
        // Deferring the back stack lookup keeps navigation access out of the constructor.
        SynchronizedLazy backStackEntry = new SynchronizedLazy(backStackEntrySupplier);
        ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(backStackEntry, 26);
        this.setupViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupViewModel.class), storeSupplier, new ViewModelStoreSupplier(backStackEntry, 27), new ViewModelFactory(this, backStackEntry, 18));
        this.isLastStep = new SynchronizedLazy(new LambdaDispatcher(26, this));
    }

    // Unchecks every role toggle in the group, then checks the given one
    public static final void selectToggle(ProfileSetupRoleFragment profileSetupRoleFragment, RoleToggle roleToggle) {
        // Only direct children are scanned, so a toggle nested deeper inside another layout would
        // keep its checked state.
        ViewGroup group = profileSetupRoleFragment.getBinding().roleToggles.getRoot();
        RuntimeHelpers.checkExpression("getRoot(...)", group);
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i += 1) {
            View child = group.getChildAt(i);
            // Other view types are skipped, so the group may hold mixed children without a
            // ClassCastException.
            if (child instanceof RoleToggle) {
                ((RoleToggle) child).setChecked(false);
            }
        }
        // Checked last, so the chosen toggle ends up checked even though the loop cleared it too.
        // With an empty group, only this call has an effect.
        roleToggle.setChecked(true);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeHelpers.checkParameter("view", view);
        ((RoleToggle) getBinding().roleToggles.firstRoleToggle).setOnClickListener(new ProfileSetupRoleClickListener(this, 0));
        ((RoleToggle) getBinding().roleToggles.secondRoleToggle).setOnClickListener(new ProfileSetupRoleClickListener(this, 1));
        ((RoleToggle) getBinding().roleToggles.thirdRoleToggle).setOnClickListener(new ProfileSetupRoleClickListener(this, 2));
        // Tag 3 separates the next button from the three toggles above, which use tags 0 to 2 of
        // the same listener class.
        getBinding().nextButton.setOnClickListener(new ProfileSetupRoleClickListener(this, 3));
        // roleState starts as PARTICIPANT in the view model, so this observer receives that value
        // as soon as the view lifecycle is started.
        getViewModel().roleState.observe(getViewLifecycleOwner(), new FragmentUpdateObserver(12, this));
        ProfileSetupRoleViewModel viewModel = getViewModel();
        LifecycleOwner owner = getViewLifecycleOwner();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(26, this);
        FunctionObserver observer = new FunctionObserver(14, callbackDispatcher);
        // roleText is built from roleState in the view model, so both observers follow the same
        // role.
        viewModel.roleText.observe(owner, observer);
    }

    public final FragmentProfileSetupRoleBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (FragmentProfileSetupRoleBinding) this.binding.getValue(this, property);
    }

    /**
     * Creates the per-fragment role view model on the first call and returns the same instance
     * afterwards.
     */
    public final ProfileSetupRoleViewModel getViewModel() {
        return (ProfileSetupRoleViewModel) this.roleViewModel.getValue();
    }
}
