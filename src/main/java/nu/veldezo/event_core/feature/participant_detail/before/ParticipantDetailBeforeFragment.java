/*
 * Shows the participant-detail "before" screen, with injection and the layout supplied by
 * Hilt_ParticipantDetailBeforeFragment. The constructor wires a ParticipantDetailViewModel whose
 * store, creation extras and factory suppliers all read one shared lazy value, so all three come
 * from the same source. onViewCreated hides the whole root unless LIVE_TRACKING is among the
 * enabled features, then observes participantLiveData for the lifetime of the view.
 */
package nu.veldezo.event_core.feature.participant_detail.before;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import checks.Checks;

import companion.BeforeFragmentCompanion;

import databinding.ParticipantDetailBeforeBinding;

import app.features.FeatureFlags;

import kotlin.LazyThreadSafetyMode;

import app.lambda.LambdaDispatcher;

import kotlin.Lazy;

import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import nu.veldezo.event_core.global.Feature;

import participantdetail.ParticipantDetailBeforeBindingFunction;
import participantdetail.ParticipantDetailBeforeObserver;

import kotlin.reflect.KProperty;

import collections.JvmClassMappings;
import reflection.PropertyReference1Impl;

import util.ViewUtils;

import viewbinding.ViewBindingProperty;

import viewmodelproducers.CreationExtrasSupplier;
import viewmodelproducers.FactorySupplier;
import viewmodelproducers.ViewModelStoreSupplier;

import viewmodels.FragmentViewModelDelegates;

public final class ParticipantDetailBeforeFragment extends Hilt_ParticipantDetailBeforeFragment {
    public static final KProperty[] $$delegatedProperties;
    public static final BeforeFragmentCompanion Companion;
    /**
     * Resolved through ParticipantDetailBeforeBindingFunction.BINDER when first read; callers go
     * through getBinding, which supplies the property reference it expects.
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ParticipantDetailBeforeBindingFunction.BINDER);
    public final d2_2 viewModel;

    static {
        // The array has one slot, the KProperty for binding, and getBinding reads index 0.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(ParticipantDetailBeforeFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/ParticipantDetailBeforeBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new BeforeFragmentCompanion();
    }

    public ParticipantDetailBeforeFragment() {
        // LazyThreadSafetyMode.NONE adds no locking, so this lazy value must only be read from a
        // single thread.
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(new LambdaDispatcher(13, this), 27));
        // Only the delegate is built here; the view model itself is obtained when getValue is
        // first called in onViewCreated.
        this.viewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getOrCreateKotlinClass(ParticipantDetailViewModel.class), new ViewModelStoreSupplier(lazy, 23), new CreationExtrasSupplier(lazy, 23), new FactorySupplier(this, lazy, 23));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter("view", view);
        // The binding is read from the created view, so this must run after the view exists.
        View view2 = getBinding().root;
        Feature feature = Feature.LIVE_TRACKING;
        Checks.checkNotNullParameter("<this>", view2);
        Checks.checkNotNullParameter("feature", feature);
        // 0 is View.VISIBLE and 8 is View.GONE, so a disabled feature removes the root from layout
        // instead of leaving blank space; the observer below is tied to getViewLifecycleOwner, so
        // it is removed when the view is destroyed.
        FeatureFlags.INSTANCE.getClass();
        // Only visible when live tracking is enabled
        view2.setVisibility(FeatureFlags.enabledFeatures.contains(feature) ? 0 : 8);
        ((ParticipantDetailViewModel) this.viewModel.getValue()).participantLiveData.observe(getViewLifecycleOwner(), new ParticipantDetailBeforeObserver(this, 1));
    }

    public final ParticipantDetailBeforeBinding getBinding() {
        // The cast narrows the delegate's untyped result to this screen's binding class.
        return (ParticipantDetailBeforeBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
