/*
 * Shows the settings screen for choosing distance units as a list. The constructor sets up the
 * lazy view model and a UnitsAdapter. onViewCreated binds the back button and the RecyclerView's
 * adapter, then observes the view model's units and passes each value to a dispatcher holding this
 * fragment.
 */
package nu.veldezo.event_core.feature.settings.units;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import bindings.SettingsUnitsBinding;

import callbacks.CallbackFactory;
import app.callbacks.CallbackDispatcher;

import delegates.FragmentViewBindingDelegate;

import extensions.ViewUtils;

import intrinsics.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import app.ui.lambdas.LambdaDispatcher;

import kotlin.Lazy;
import lazy.Lazy2;

import listeners.ActionClickListener;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import kotlin.reflect.KProperty;

import extras.LazyExtrasProducer;

import collections.JvmClassMappings;
import reflection.PropertyReference1Impl;

import app.settings.SettingsAdapter;

import app.settings.startnumber.StartNumberViewModelProvider;

import app.settings3.UnitsAdapter;
import app.settings3.UnitsBindingFunction;

import viewmodels.FragmentViewModelDelegates;

public final class SettingsUnitsFragment extends Hilt_SettingsUnitsFragment {
    public static final KProperty[] $$delegatedProperties;
    /**
     * Read through the reflected property stored in $$delegatedProperties[0].
     */
    public final FragmentViewBindingDelegate binding = ViewUtils.viewBinding(this, UnitsBindingFunction.INSTANCE);
    public final d2_2 viewModel;

    public final Lazy2 lifecycleHelper;
    /**
     * Created once per fragment instance, so it outlives a destroyed view and is set again on the
     * new RecyclerView in onViewCreated.
     */
    public final UnitsAdapter adapter;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(SettingsUnitsFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsUnitsBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public SettingsUnitsFragment() {
        FragmentViewModelDelegate fragmentViewModelDelegate = new FragmentViewModelDelegate(8, this);
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(fragmentViewModelDelegate, 3));
        // The Lazy built above is shared by the store, extras and factory producers, so all three
        // resolve against the same owner; NONE means no locking.
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(SettingsUnitsViewModel.class), new ViewModelStoreLazy(lazy, 5), new LazyExtrasProducer(lazy, 29), new CallbackFactory(this, lazy, 17));
        this.lifecycleHelper = Intrinsics.createLifecycleHelper(this);
        this.adapter = new UnitsAdapter(new LambdaDispatcher(21));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        ((SettingsUnitsBinding) this.binding.getValue(this, $$delegatedProperties[0])).back.setOnClickListener(new ActionClickListener(26, this));
        ((SettingsUnitsBinding) this.binding.getValue(this, $$delegatedProperties[0])).recyclerView.setAdapter(this.adapter);
        ((SettingsUnitsViewModel) this.viewModel.getValue()).units.f(getViewLifecycleOwner(), new SettingsAdapter(14, new CallbackDispatcher(9, this)));
    }
}
