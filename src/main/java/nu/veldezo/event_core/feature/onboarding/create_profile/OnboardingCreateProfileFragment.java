/*
 * Onboarding screen for creating a profile. The constructor prepares lazy delegates for the view
 * binding, the view model and the nav controller. None of them is resolved until first use.
 * onViewCreated only reads the binding and attaches a click listener to its button, so the view
 * model is not created by anything shown here.
 */
package nu.veldezo.event_core.feature.onboarding.create_profile;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import checks.ArgumentChecks;

import databinding.FragmentOnboardingCreateProfileBinding;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyValue;

import listeners.FragmentClickListener;

import app.onboarding.OnboardingCreateProfileBinder;

import owners.OwnerProducer;

import producers.CreationExtrasProducer;
import producers.FactoryProducer;
import producers.ViewModelStoreProducer;

import kotlin.reflect.KProperty;

import collections.JvmClassMappings;
import reflection.PropertyReference;

import util.ViewUtils;

import viewmodels.FragmentViewModelDelegates;

public final class OnboardingCreateProfileFragment extends Hilt_OnboardingCreateProfileFragment {
    /**
     * One property reference, at index 0, used as the key when reading the binding delegate.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * The binding comes from OnboardingCreateProfileBinder and is built without an extra callback.
     */
    public final ViewBindingProperty binding$delegate = ViewUtils.viewBinding(this, OnboardingCreateProfileBinder.INSTANCE);
    public final d2_2 viewModel$delegate;
    public final LazyValue sessionProvider$delegate;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference propertyReference = new PropertyReference(OnboardingCreateProfileFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentOnboardingCreateProfileBinding;");
        JvmClassMappings.FACTORY.getClass();
        kPropertyArr[0] = propertyReference;
        delegatedProperties = kPropertyArr;
    }

    public OnboardingCreateProfileFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(3, this);
        // NONE mode skips locking, so the owner has to be resolved on one thread.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 22));
        // All three producers share ownerLazy, so the view model's store, extras and factory come
        // from the same owner.
        this.viewModel$delegate = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(OnboardingCreateProfileViewModel.class),
                new ViewModelStoreProducer(ownerLazy, 18), new CreationExtrasProducer(ownerLazy, 18),
                new FactoryProducer(this, ownerLazy, 18));
        this.sessionProvider$delegate = ArgumentChecks.navControllerLazy(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ArgumentChecks.checkNotNull("view", view);
        // The binding is read through the delegate with delegatedProperties[0] as the key, and
        // only its button is wired.
        KProperty kProperty = delegatedProperties[0];
        ((FragmentOnboardingCreateProfileBinding) this.binding$delegate.getValue(this, kProperty)).button.setOnClickListener(new FragmentClickListener(14, this));
    }
}
