/*
 * Shows the selfie actions as a list inside a bottom sheet that does not stop at a collapsed
 * state. The constructor sets up lazy holders for the view binding, a ZenmeVexViewModel and the
 * fragment arguments. It also creates an adapter built with a CallbackDispatcher bound to this
 * fragment. Once the view exists, R fills the adapter, attaches it to the recycler view and
 * registers two ZenmeVexObserver instances on the view model's observable fields.
 */
package nu.veldezo.event_core.feature.selfie_action;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import bd.s_2;

import app.callbacks.CallbackDispatcher;
import callbacks.FactoryProducer;

import databinding.FragmentSelfieActionBottomSheetBinding;

import dp.f_2;

import extras.CreationExtrasProvider;

import f5.i_2;

import functions.FunctionWrapper;

import gh.h_2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import p5.q0_2;

import producers.FragmentProducer;

import app.zenmevex.ZenmeVexAdapter;
import app.zenmevex.ZenmeVexBindingFunction;
import app.zenmevex.ZenmeVexBottomSheetFragmentArgs;
import app.zenmevex.ZenmeVexObserver;

import app.profile.setup.ViewModelStoreProvider;

import yf.r_2;

/**
 * Lists every ZenmeVex and reacts to the view model's eventData and actionData.
 */
public final class ZenmeVexBottomSheetFragment extends Hilt_ZenmeVexBottomSheetFragment {
    /**
     * Holds one entry, the binding property, passed as the key whenever the binding delegate is
     * read.
     */
    public static final h_2[] $$delegatedProperties;
    public final s_2 binding$delegate = f_2.E1(this, ZenmeVexBindingFunction.BIND);
    public final ViewModelLazy viewModel$delegate;
    public final m_2 lifecycleHelper;
    public final i_2 argsProvider;
    public final ZenmeVexAdapter adapter;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(ZenmeVexBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSelfieActionBottomSheetBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public ZenmeVexBottomSheetFragment() {
        FragmentProducer ownerProducer = new FragmentProducer(10, this);
        // NONE mode creates the owner on first access without synchronisation; the store, extras
        // and factory providers below all read this same lazily made owner.
        e_2 owner = f_2.w0(LazyThreadSafetyMode.NONE, new FunctionWrapper(ownerProducer, 27));
        viewModel$delegate = j9.i_2.m(this, x_2.a(ZenmeVexViewModel.class), new ViewModelStoreProvider(owner, 13),
                new CreationExtrasProvider(owner, 23), new FactoryProducer(this, owner, 3));
        lifecycleHelper = r_2.d0(this);
        argsProvider = new i_2(x_2.a(ZenmeVexBottomSheetFragmentArgs.class), new FragmentProducer(9, this));
        adapter = new ZenmeVexAdapter(new CallbackDispatcher(4, this));
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        // The list comes from values(), whose order is SHARE, REMOVE, NEW as declared in ZenmeVex.
        List list = ng.m_2.Y0(ZenmeVex.values());
        q0_2 listAdapter = adapter;
        listAdapter.getClass();
        // The adapter receives its items before it is set on the recycler view.
        listAdapter.o(list);
        h_2 property = $$delegatedProperties[0];
        ((FragmentSelfieActionBottomSheetBinding) binding$delegate.z(this, property)).recyclerView.setAdapter(listAdapter);
        ViewModelLazy viewModel = this.viewModel$delegate;
        // Observer 0 handles eventData and observer 1 handles actionData, both tied to the owner
        // from u(); getValue creates the view model on its first use.
        f_2.C0(((ZenmeVexViewModel) viewModel.getValue()).eventData, u(), new ZenmeVexObserver(this, 0));
        f_2.C0(((ZenmeVexViewModel) viewModel.getValue()).actionData, u(), new ZenmeVexObserver(this, 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The cast assumes the base class builds a BottomSheetDialog; any other dialog type throws
        // ClassCastException here.
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        // With collapsed skipped, dragging the sheet down takes it from expanded straight to
        // hidden instead of resting at a peek height.
        dialog.getBehavior().setSkipCollapsed(true);
        return dialog;
    }
}
