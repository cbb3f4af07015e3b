/*
 * Drives the password-change screen. It binds the layout, wires the back and save buttons and the
 * two password fields, and renders the progress, error and event streams of
 * SettingsEditProfileViewModel. The view model is built lazily from a supplier keyed by
 * R.id.editProfile, the same id and class the role screen uses. The binding is read through a
 * property delegate, and propertyDelegates holds the single entry that describes it.
 */
package nu.veldezo.event_core.feature.settings.editprofile.password;

import collections.JvmClassMappings;
import collections.PropertyReference;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import replay.NavBackStackEntrySupplier;

import delegates.FragmentViewModelDelegates;

import callbacks.ViewModelFactoryCallback;

import androidx.lifecycle.LifecycleOwner;

import app.settings.SettingsAdapter;

import lazy.LazyValue;

import databinding.FragmentSettingsEditProfilePasswordBinding;

import nl.PasswordBindingFunction;
import nl.PasswordFragmentClickListener;
import nl.PasswordFragmentObserver;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import app.profile.setup.ViewModelStoreProvider;

import util.Checks;

public final class SettingsEditProfilePasswordFragment extends Hilt_SettingsEditProfilePasswordFragment {
    /**
     * Holds one KProperty for the binding getter, and getBinding passes entry 0 to the delegate.
     * The static initializer fills the array during class initialization, before any instance can
     * read the binding.
     */
    public static final KProperty[] propertyDelegates;

    static  {
        PropertyReference bindingProperty = new PropertyReference(SettingsEditProfilePasswordFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfilePasswordBinding;");
        JvmClassMappings.factory.getClass();
        KProperty[] properties = new KProperty[1];
        properties[0] = bindingProperty;
        propertyDelegates = properties;
    }

    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, PasswordBindingFunction.bindingInstance);

    public final androidx.lifecycle.ViewModelLazy viewModel;

    public final LazyValue viewLifecycleHelper;

    public SettingsEditProfilePasswordFragment() {
        NavBackStackEntrySupplier nav = new NavBackStackEntrySupplier(this, R.id.editProfile, 16);
        // One lazy supplier feeds the store provider, the extras provider and the factory
        // callback, so all three derive from the same lookup keyed by R.id.editProfile.
        LazyValue viewModel$delegate = new LazyValue(nav);
        ViewModelStoreProvider vmStoreProvider = new ViewModelStoreProvider(viewModel$delegate, 28);
        ViewModelStoreProvider vm2 = new ViewModelStoreProvider(viewModel$delegate, 29);
        ViewModelFactoryCallback factoryCallback = new ViewModelFactoryCallback(this, viewModel$delegate, 12);
        // ViewModelLazy builds the instance on its first getValue, so the constructor does no
        // lookup. In this class, the first access is through getViewModel in onViewCreated.
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(SettingsEditProfileViewModel.class), vmStoreProvider, vm2, factoryCallback);
        this.viewLifecycleHelper = Checks.fragmentLazy(this);
    }

    public final FragmentSettingsEditProfilePasswordBinding getBinding() {
        int i = 0;
        KProperty property = propertyDelegates[i];
        return (FragmentSettingsEditProfilePasswordBinding) this.binding.getValue(this, property);

    }

    public final SettingsEditProfileViewModel getViewModel() {
        return (SettingsEditProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        // The same listener class serves both buttons, and the integer picks the action: 0 for
        // back here and 1 for save below.
        getBinding().backButton.setOnClickListener(new PasswordFragmentClickListener(this, 0));

        getBinding().passwordInput.setIconTint(ColorUtils.iconTint());
        // Each edit text gets its own observer variant, 3 for the password field and 4 for the
        // confirmation field, separate from variants 0 to 2 used for the view model streams.
        f_2.O(getBinding().passwordInput.getEditText(), new PasswordFragmentObserver(this, 3));

        getBinding().confirmPasswordInput.setIconTint(ColorUtils.iconTint());
        f_2.O(getBinding().confirmPasswordInput.getEditText(), new PasswordFragmentObserver(this, 4));

        getBinding().saveButton.setOnClickListener(new PasswordFragmentClickListener(this, 1));
        getBinding().progressIndicator.setIndeterminateTintList(ColorUtils.progressTint());

        // Each stream is tied to the view lifecycle owner rather than to the fragment, so the
        // observers follow the view, which can be destroyed and recreated while the fragment lives
        // on.
        s0_2 liveData = getViewModel().inProgress;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        PasswordFragmentObserver observer = new PasswordFragmentObserver(this, 0);
        liveData.f(viewLifecycleOwner, new SettingsAdapter(9, observer));
        s0_2 liveData3 = getViewModel().passwordError;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        PasswordFragmentObserver passwordObserver = new PasswordFragmentObserver(this, 1);
        liveData3.f(viewLifecycleOwner3, new SettingsAdapter(9, passwordObserver));
        // This is the confirmPasswordError stream, handled by observer variant 2, while
        // passwordError above uses variant 1.
        s0_2 saveResult = getViewModel().confirmPasswordError;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        PasswordFragmentObserver resultObserver = new PasswordFragmentObserver(this, 2);
        saveResult.f(viewLifecycleOwner4, new SettingsAdapter(9, resultObserver));
        // One-off events from the view model are delivered through observeEvent to a handler bound
        // to this fragment.
        ViewUtils.observeEvent(getViewModel().events, getViewLifecycleOwner(), new f0_2(17, this));
    }
}
