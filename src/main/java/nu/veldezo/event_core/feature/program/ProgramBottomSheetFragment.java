/*
 * Shows the program as a bottom sheet: a recycler view fed by ProgramAdapterFactory lists what
 * ProgramViewModel publishes on programFlow, with a styled progress bar alongside. The constructor
 * wires the view binding delegate, the view model lazy and the adapter. R then logs a program_view
 * event, configures the views and starts observing programFlow. The dialog opens without a
 * collapsed state.
 */
package nu.veldezo.event_core.feature.program;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import bd.s_2;

import dp.f_2;

import participants.LazyLambda;
import app.participants.FunctionObserver;

import gh.h_2;

import j9.i_2;

import app.ui.lambdas.LambdaDispatcher;
import lambdas.ViewModelFactoryProvider;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import databinding.FragmentProgramBottomSheetBinding;

import app.profile.ProfileArgumentProvider;
import app.profile.setup.ViewModelStoreProvider;

import extras.LazyExtrasProducer;

import app.program.ProgramAdapterFactory;
import app.program.ProgramBindingFunction;
import app.program.ProgramCallback;
import app.main.SenderHolder;

import q5.h0_2;

import androidx.lifecycle.LifecycleOwner;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import app.circuitbreaker.ColorUtils;

import yf.r_2;

public final class ProgramBottomSheetFragment extends Hilt_ProgramBottomSheetFragment {
    public final s_2 binding = f_2.D1(this, ProgramBindingFunction.INSTANCE, new LambdaDispatcher(10));

    public final androidx.lifecycle.ViewModelLazy viewModel;

    public final m_2 viewBindingHelper;

    public final ProgramAdapterFactory adapter;

    /**
     * Property metadata for the binding delegate; getBinding passes element 0 on every read.
     */
    public static final h_2[] bindingProperties = {new q_2(ProgramBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProgramBottomSheetBinding;")};

    public ProgramBottomSheetFragment() {
        // The store, extras and factory providers below share this one lazy, so all three resolve
        // the same owner; LazyThreadSafetyMode.NONE does no locking, so its first read must come
        // from a single thread.
        e_2 fragmentViewModelLazy = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(new ProfileArgumentProvider(19, this), 18));

        this.viewModel = i_2.m(this, x_2.a(ProgramViewModel.class), new ViewModelStoreProvider(fragmentViewModelLazy, 4), new LazyExtrasProducer(fragmentViewModelLazy, 14), new ViewModelFactoryProvider(this, fragmentViewModelLazy, 24));

        this.viewBindingHelper = r_2.d0(this);

        this.adapter = new ProgramAdapterFactory(this, new ProgramCallback(this, 1));
    }

    public final FragmentProgramBottomSheetBinding getBinding() {
        h_2 kProperty = bindingProperties[0];
        return (FragmentProgramBottomSheetBinding) this.binding.z(this, kProperty);
    }

    @Override
    public final void R(View view, Bundle bundle) {

        r_2.u("view", view);

        super.R(view, bundle);

        // The program_view event is sent each time R runs, so a recreated view logs it again.
        ProgramViewModel vm = (ProgramViewModel) this.viewModel.getValue();
        SenderHolder sender = vm.analytics;
        sender.getClass();
        ActivityEvent activityEvent = new ActivityEvent((Long) null, 3);
        TrackedEvent event = new TrackedEvent("program_view", activityEvent);
        sender.sender.track(event);

        // This needs the container to have a LayoutTransition, because getLayoutTransition returns
        // null otherwise; with the flag off, the transition does not animate parent layouts.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.getTintList());
        getBinding().recyclerView.setAdapter(this.adapter);

        ProgramViewModel vm2 = (ProgramViewModel) this.viewModel.getValue();
        h0_2 programFlow = vm2.programFlow;

        // ProgramCallback built with 0 handles program updates here, while the one built with 1 in
        // the constructor is the adapter's callback.
        LifecycleOwner lifecycleOwner = u();
        ProgramCallback observer = new ProgramCallback(this, 0);
        FunctionObserver observerWrapper = new FunctionObserver(17, observer);

        programFlow.f(lifecycleOwner, observerWrapper);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The cast requires the parent to return a BottomSheetDialog; skipping the collapsed state
        // makes an expanded sheet hide directly when it is dismissed.
        dialog.getBehavior().setSkipCollapsed(true);
        return dialog;
    }
}
