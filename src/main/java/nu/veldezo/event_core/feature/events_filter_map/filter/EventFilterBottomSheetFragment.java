/*
 * Bottom sheet of event filters. It shows a filter list built from the configured sports, reset
 * and apply buttons, and a progress bar, and it reacts to three LiveData sources on
 * EventFilterViewModel. configBridge is filled in by the parent class's inject step, and R reads
 * it to build the list adapter. The dialog's behavior is set to state 3 and told to skip its
 * collapsed state.
 */
package nu.veldezo.event_core.feature.events_filter_map.filter;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.recyclerview.widget.RecyclerView;

import bd.s_2;

import colors.ColorUtils;

import app.config.EventConfig;

import databinding.EventFilterBottomSheetBinding;

import dp.f_2;

import app.eventfilter.EventFilterAdapter;
import app.eventfilter.FilterBindingFunction;
import app.eventfilter.FilterSheetActionHandler;
import app.eventfilter.FilterSheetClickListener;

import gh.h_2;

import j9.i_2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import observers.ObserverAdapter;

import viewmodel.CreationLambda;
import viewmodel.ExtrasLambda;
import viewmodel.StoreLambda;

import app.observers.h1_2;
import app.observers.o0_2;

import yf.r_2;

public final class EventFilterBottomSheetFragment extends Hilt_EventFilterBottomSheetFragment {
    public static final h_2[] bindingDelegates;

    public final s_2 binding = f_2.E1(this, FilterBindingFunction.bindingFactory);

    public final m_2 argsProvider;
    public final androidx.lifecycle.ViewModelLazy viewModel;

    /**
     * Set by inject in Hilt_EventFilterBottomSheetFragment from the singleton component's
     * provider; R requires it to be non-null.
     */
    public EventConfig configBridge;

    /**
     * Recreated in R on each view setup and then attached to the RecyclerView. It takes the child
     * fragment manager, the sports list and action handler 3.
     */
    public EventFilterAdapter adapter;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(EventFilterBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentEventFilterBottomSheetBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        bindingDelegates = properties;
    }

    public EventFilterBottomSheetFragment() {
        h1_2 fragmentProducer = new h1_2(16, this);
        // LazyThreadSafetyMode.NONE makes the owner lazy unsynchronized. It is shared by the
        // store, extras and creation lambdas, so it must be read from one thread.
        e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(fragmentProducer, 13));
        viewModel = i_2.m(this, x_2.a(EventFilterViewModel.class), new StoreLambda(ownerLazy, 9),
                new ExtrasLambda(ownerLazy, 9), new CreationLambda(this, ownerLazy, 9));
        argsProvider = new m_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.navigation.fragment.NavHostFragment.findNavController(this));
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        r_2.u("view", view);
        super.R(view, savedInstanceState);

        // Keeps the container's layout transition from also animating its parent views when
        // children change.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);

        getBinding().progressBar.setIndeterminateTintList(ColorUtils.tintList());
        getBinding().resetButton.setOnClickListener(new FilterSheetClickListener(this, 0));
        getBinding().applyButton.setOnClickListener(new FilterSheetClickListener(this, 1));

        o0_2 childFragmentManager = n();
        r_2.t("getChildFragmentManager(...)", childFragmentManager);

        EventConfig config = this.configBridge;
        // If inject has not set configBridge, r_2.y0 is called and throw null raises a
        // NullPointerException, ending setup before any adapter is made.
        if (config == null) {
            r_2.y0("configBridge");
            throw null;
        }
        if (config == null) {
            r_2.y0("configBridge");
            throw null;
        }
        FilterSheetActionHandler actionHandler = new FilterSheetActionHandler(this, 3);
        List sports = config.sports;
        adapter = new EventFilterAdapter(childFragmentManager.manager, sports, actionHandler);
        RecyclerView recyclerView = getBinding().recyclerView;
        EventFilterAdapter filterAdapter = adapter;
        if (filterAdapter == null) {
            r_2.y0("adapter");
            throw null;
        }
        recyclerView.setAdapter(filterAdapter);
        // filterStateAlias is the same FilterState object as filterState, so that one object gets
        // two observers, handlers 0 and 2; results gets handler 1.
        getViewModel().filterState.f(u(), new ObserverAdapter(7, new FilterSheetActionHandler(this, 0)));
        getViewModel().results.f(u(), new ObserverAdapter(7, new FilterSheetActionHandler(this, 1)));
        getViewModel().filterStateAlias.f(u(), new ObserverAdapter(7, new FilterSheetActionHandler(this, 2)));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // State 3 is applied, and skipping the collapsed state means the sheet does not settle at
        // a collapsed height when hidden after expanding.
        bottomSheetDialog.getBehavior().setState(3);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        return bottomSheetDialog;
    }

    public final EventFilterBottomSheetBinding getBinding() {
        return (EventFilterBottomSheetBinding) binding.z(this, bindingDelegates[0]);
    }

    public final EventFilterViewModel getViewModel() {
        return (EventFilterViewModel) viewModel.getValue();
    }

}
