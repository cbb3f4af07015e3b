/*
 * Lists app features on a settings screen with a back button. A FeatureListAdapter is created in
 * the constructor. onViewCreated attaches that adapter to the feature list and observes the view
 * model's `features` through a SettingsAdapter around a CallbackDispatcher. The view model comes
 * from a lazy whose store, extras and factory all resolve through one shared owner lazy.
 */
package nu.veldezo.event_core.feature.settings.feature;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import app.callbacks.CallbackDispatcher;
import callbacks.ViewModelFactoryProducer;

import checks.Checks;

import clicklisteners.FeaturesClickListener;

import bindings.FragmentSettingsFeaturesBinding;

import app.ui.lambdas.LambdaDispatcher;

import extras.ExtrasProducer;

import app.settings2.FeatureListAdapter;
import app.settings2.SettingsFeaturesBinder;

import kotlin.LazyThreadSafetyMode;

import lazyinit.LifecycleHelper;

import app.settings.SettingsAdapter;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import kotlin.reflect.KProperty;

import reflection.ClassReflection;
import reflection.PropertyRef;

import app.settings.startnumber.StartNumberViewModelProvider;

import viewmodels.FragmentViewModelDelegates;

import util.ViewUtils;

public final class SettingsFeaturesFragment extends Hilt_SettingsFeaturesFragment {
    /**
     * Single-entry array; index 0 is the binding property passed to the view-binding delegate.
     */
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty binding;
    public final d2_2 viewModel;
    public final LifecycleHelper viewLifecycleHelper;
    /**
     * Created with the fragment, so the same adapter instance is reattached each time the view is
     * rebuilt.
     */
    public final FeatureListAdapter adapter;

    static {
        PropertyRef bindingProperty = new PropertyRef(SettingsFeaturesFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsFeaturesBinding;");
        ClassReflection.factory.getClass();
        delegatedProperties = new KProperty[]{bindingProperty};
    }

    public SettingsFeaturesFragment() {
        this.binding = ViewUtils.viewBinding(this, SettingsFeaturesBinder.BINDER);
        // One owner lazy shared by the store, extras and factory producers
        kotlin.Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(new FragmentViewModelDelegate(4, this), 1));
        d2_2 viewModel = FragmentViewModelDelegates.viewModelLazy(this, ClassReflection.kotlinClass(SettingsFeaturesViewModel.class), new ViewModelStoreLazy(ownerLazy, 3), new ExtrasProducer(ownerLazy, 27), new ViewModelFactoryProducer(this, ownerLazy, 15));
        this.viewModel = viewModel;
        this.viewLifecycleHelper = Checks.lifecycleHelper(this);
        this.adapter = new FeatureListAdapter(new LambdaDispatcher(20));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterNotNull("view", view);
        // The binding is resolved per access from the delegate, so it must only be read while the
        // view exists, here inside onViewCreated.
        KProperty bindingProperty = delegatedProperties[0];
        ((FragmentSettingsFeaturesBinding) this.binding.getValue(this, bindingProperty)).backButton.setOnClickListener(new FeaturesClickListener(25, this));
        ((FragmentSettingsFeaturesBinding) this.binding.getValue(this, delegatedProperties[0])).featureList.setAdapter(this.adapter);
        ((SettingsFeaturesViewModel) this.viewModel.getValue()).features.f(this.getViewLifecycleOwner(), new SettingsAdapter(12, new CallbackDispatcher(8, this)));
    }
}
