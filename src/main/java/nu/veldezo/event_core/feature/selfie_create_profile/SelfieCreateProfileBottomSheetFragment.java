/*
 * Shows the create-profile prompt in a bottom sheet that opens fully expanded and skips the
 * collapsed state. It reads the shared MainViewModel through i_2.m instead of declaring its own
 * view model class. It takes the link and button text colours from ColorUtils. Once the view
 * exists, it registers callback::k, wrapped in a FunctionObserver, on the profile data with the
 * owner from u().
 */
package nu.veldezo.event_core.feature.selfie_create_profile;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import bd.s_2;

import app.callbacks.CallbackDispatcher;

import databinding.FragmentSelfieCreateProfileBottomSheetBinding;

import dp.f_2;

import app.participants.FunctionObserver;

import gh.h_2;

import j9.i_2;

import listeners.FragmentClickListener;

import mg.m_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.feature.main.MainViewModel;

import producers.FragmentProducer;

import selfiecreateprofile.SelfieCreateProfileBindingFunction;

import theme.ColorUtils;

import app.circuitbreaker.FragmentExtrasProducer;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

public final class SelfieCreateProfileBottomSheetFragment extends Hilt_SelfieCreateProfileBottomSheetFragment {
    /**
     * Holds the single binding property that getBinding passes to the delegate as its key.
     */
    public static final h_2[] $$delegatedProperties;
    public final s_2 binding$delegate = f_2.E1(this, SelfieCreateProfileBindingFunction.INSTANCE);
    public final ViewModelLazy viewModel$delegate = i_2.m(this, x_2.a(MainViewModel.class), new FragmentProducer(11, this),
            new FragmentExtrasProducer(this, 20), new FragmentProducer(12, this));
    public final m_2 lifecycleHelper = r_2.d0(this);

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(SelfieCreateProfileBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSelfieCreateProfileBottomSheetBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        // Turning off parent-hierarchy animation keeps the container's layout transition from also
        // animating its ancestors when its children change.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().textView.setLinkTextColor(ColorUtils.getLinkColor());
        EventButton button = getBinding().button;
        button.setTextColor(ColorUtils.getButtonTextColor());
        button.setOnClickListener(new FragmentClickListener(22, this));
        MainViewModel viewModel = (MainViewModel) viewModel$delegate.getValue();
        LifecycleOwner owner = u();
        CallbackDispatcher callback = new CallbackDispatcher(5, this);
        FunctionObserver observer = new FunctionObserver(29, callback::k);
        // Each profile update reaches callback::k through the FunctionObserver registered with the
        // owner from u().
        viewModel.profile.observe(owner, observer);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        dialog.getBehavior().setSkipCollapsed(true);
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully expanded; with
        // skipCollapsed set, it never rests in the collapsed state.
        dialog.getBehavior().setState(3);
        return dialog;
    }

    /**
     * R calls this three times, and each call reads the binding again through the delegate with
     * the stored property.
     */
    public final FragmentSelfieCreateProfileBottomSheetBinding getBinding() {
        h_2 property = $$delegatedProperties[0];
        return (FragmentSelfieCreateProfileBottomSheetBinding) binding$delegate.z(this, property);
    }
}
