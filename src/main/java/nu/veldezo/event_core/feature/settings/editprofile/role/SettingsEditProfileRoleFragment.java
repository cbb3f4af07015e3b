/*
 * Drives the role-selection screen. It logs a view event, wires the back and save buttons and
 * three role toggles, and renders progress, a list stream, one-off events, the selected role and
 * the main profile. It holds two lazily built view models: the edit-profile one, from a supplier
 * keyed by R.id.editProfile, and a MainViewModel, from a separate set of providers.
 * selectRoleToggle leaves only the chosen toggle checked among the group's RoleToggle children.
 */
package nu.veldezo.event_core.feature.settings.editprofile.role;

import collections.JvmClassMappings;
import collections.PropertyReference;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;

import delegates.FragmentViewModelDelegates;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import callbacks.ViewModelFactoryCallback;

import circuitbreaker.FragmentOwnerProvider;

import editprofile.SenderHolder;

import lazy.LazyValue;

import databinding.FragmentSettingsEditProfileRoleBinding;

import nu.veldezo.event_core.components.RoleToggle;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.RoleClickListener;
import app.profilerole.RoleLayoutBinder;
import app.profilerole.RoleObserver;
import app.profilerole.RoleUiObserver;
import app.profilerole.ViewModelStoreLazy;

import androidx.lifecycle.LifecycleOwner;

import app.ranking.FragmentLookup;

import app.settings.SettingsAdapter;

import util.Checks;

public final class SettingsEditProfileRoleFragment extends Hilt_SettingsEditProfileRoleFragment {
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, RoleLayoutBinder.INSTANCE);

    public final LazyValue viewLifecycleHelper;

    public final androidx.lifecycle.ViewModelLazy viewModel;

    /**
     * Built from providers that do not use the editProfile supplier, so it is resolved
     * independently of the edit-profile view model.
     */
    public final androidx.lifecycle.ViewModelLazy mainViewModel;

    public static final KProperty[] propertyDelegates;

    public SettingsEditProfileRoleFragment() {
        super();
        NavBackStackEntrySupplier nav = new NavBackStackEntrySupplier(this, R.id.editProfile,
                17);
        // One lazy supplier feeds the store lazy, the extras lazy and the factory callback, and
        // those two lazies differ only by their integer variant.
        LazyValue viewModel$delegate = new LazyValue(nav);

        ViewModelStoreLazy vmStore = new ViewModelStoreLazy(viewModel$delegate, 0);
        ViewModelStoreLazy extrasLazy = new ViewModelStoreLazy(viewModel$delegate, 1);
        ViewModelFactoryCallback factoryCallback = new ViewModelFactoryCallback(this, viewModel$delegate, 13);
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(SettingsEditProfileViewModel.class), vmStore, extrasLazy, factoryCallback);

        // Like viewModel, this creates nothing now. The instance is made on its first getValue,
        // which in this class happens in onViewCreated.
        this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(MainViewModel.class), new FragmentLookup(29, this), new FragmentOwnerProvider(this, 28), new FragmentViewModelDelegate(0, this));
        this.viewLifecycleHelper = Checks.fragmentLazy(this);
    }

    static {
        PropertyReference bindingProperty = new PropertyReference(SettingsEditProfileRoleFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileRoleBinding;");
        JvmClassMappings.factory.getClass();
        KProperty[] properties = new KProperty[1];
        properties[0] = bindingProperty;
        propertyDelegates = properties;
    }

    // Unchecks every role toggle in the group, then checks the given one.
    public static final void selectRoleToggle(SettingsEditProfileRoleFragment fragment, RoleToggle toggle) {
        ViewGroup group = fragment.getBinding().roleToggles.getRoot();
        Checks.checkNotNullExpressionValue("getRoot(...)", group);
        // If the group has no children, the loop does nothing and only the given toggle ends up
        // checked.
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = group.getChildAt(i);
            // Children that are not RoleToggle are left untouched. For example, with three toggles
            // and the second one passed in, all three are cleared and then the second is set, so
            // exactly one stays checked.
            if (childAt instanceof RoleToggle) {
                ((RoleToggle) childAt).setChecked(false);
            }
        }
        // The toggle does not have to be a child of the group; it is checked either way.
        toggle.setChecked(true);
    }

    public final FragmentSettingsEditProfileRoleBinding getBinding() {
        int i = 0;
        KProperty p = propertyDelegates[i];
        return (FragmentSettingsEditProfileRoleBinding) this.binding.getValue(this, p);
    }

    public final SettingsEditProfileViewModel getViewModel() {
        return (SettingsEditProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        SenderHolder senderHolder = getViewModel().analytics;
        // Sent on every onViewCreated, so the view is logged again each time the screen's view is
        // recreated, before any listener is wired.
        senderHolder.sender.send(new TrackedEvent("role_selection_view", new ActivityEvent((Long) null, 3)));
        // Every click handler is the same class with a distinct variant: 0 for back, 1 for save,
        // and 2 to 4 for the first, second and third toggle.
        RoleClickListener backListener = new RoleClickListener(this, 0);
        getBinding().backButton.setOnClickListener(backListener);
        RoleClickListener saveListener = new RoleClickListener(this, 1);
        getBinding().saveButton.setOnClickListener(saveListener);
        getBinding().progressIndicator.setIndeterminateTintList(ColorUtils.progressTint());
        RoleToggle toggle = (RoleToggle) getBinding().roleToggles.firstRoleToggle;
        RoleClickListener roleCListener2 = new RoleClickListener(this, 2);
        toggle.setOnClickListener(roleCListener2);
        RoleClickListener rsListener = new RoleClickListener(this, 3);
        ((RoleToggle) getBinding().roleToggles.secondRoleToggle).setOnClickListener(rsListener);
        RoleClickListener objectClick2 = new RoleClickListener(this, 4);
        ((RoleToggle) getBinding().roleToggles.thirdRoleToggle).setOnClickListener(objectClick2);

        // Observers are tied to the view lifecycle owner, so they follow the view rather than the
        // longer-lived fragment.
        s0_2 liveData = getViewModel().inProgress;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        RoleUiObserver roleUiObserver = new RoleUiObserver(this, 0);
        liveData.f(viewLifecycleOwner, new SettingsAdapter(10, roleUiObserver));
        SettingsEditProfileViewModel settingsEditProfileViewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        RoleUiObserver roleUiObserver2 = new RoleUiObserver(this, 1);
        SettingsAdapter rolesAdapted = new SettingsAdapter(10, roleUiObserver2);
        // The list stream uses RoleUiObserver variant 1, wrapped in the same SettingsAdapter
        // variant 10 as the progress stream.
        settingsEditProfileViewModel.countryList.f(viewLifecycleOwner2, rolesAdapted);
        ViewUtils.observeEvent(getViewModel().events, getViewLifecycleOwner(), new f0_2(18, this));
        // selectedRole and profile use RoleObserver directly, without the SettingsAdapter wrapper
        // that the other streams use.
        getViewModel().selectedRole.f(getViewLifecycleOwner(), new RoleObserver(this, 0));

        // This is the first access to mainViewModel in this class, so this getValue creates the
        // instance.
        MainViewModel mainViewModel = (MainViewModel) this.mainViewModel.getValue();
        LifecycleOwner lifeCycleOwner5 = getViewLifecycleOwner();
        RoleObserver roleObserver2 = new RoleObserver(this, 1);
        mainViewModel.profile.observe(lifeCycleOwner5, roleObserver2);
    }
}
