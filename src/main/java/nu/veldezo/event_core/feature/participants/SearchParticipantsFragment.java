/*
 * Search screen for participants. The constructor sets up lazy view-model delegates and one
 * ParticipantAdapter. R attaches the back and clear click listeners, a handler on searchBar, a
 * refresh listener and a scroll listener, then binds the adapter to participantRecycler. Results
 * come from SearchParticipantsViewModel's inProgress and participantsList, observed against u()'s
 * LifecycleOwner through FunctionObserver wrappers around SearchCallback instances. The shared
 * MainViewModel's profile state is collected through an f0_2. Each callback object is built with
 * this fragment and a distinct integer.
 */
package nu.veldezo.event_core.feature.participants;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import bd.s_2;

import colors.ColorUtils;

import databinding.FragmentSearchParticipantsBinding;

import dp.f_2;

import explore.FragmentCallbacks;

import gh.h_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import app.ui.compose.CallbackDispatcher;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.participants.FunctionObserver;
import app.participants.ParticipantAdapter;
import app.participants.SearchCallback;
import app.participants.SearchClickListener;
import app.participants.SearchParticipantsAction;
import app.participants.SearchParticipantsBindingFunction;
import participants.LazyLambda;

import app.newsletter.FragmentDataProvider;

import app.search.SearchScrollChangeListener;

import app.circuitbreaker.FragmentOwnerLambda;

import viewmodel.ViewModelCreationLambda;
import viewmodel.ViewModelFactoryLambda;
import viewmodel.ViewModelStoreLambda;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

public final class SearchParticipantsFragment extends Hilt_SearchParticipantsFragment {
    /**
     * Holds the single descriptor that getBinding passes to binding$delegate.
     */
    public static final h_2[] $$delegatedProperties;
    /**
     * The binding comes from the SearchParticipantsBindingFunction singleton, and getBinding reads
     * it through this delegate, not through a stored field.
     */
    public final s_2 binding$delegate = f_2.D1(this, SearchParticipantsBindingFunction.INSTANCE, new CallbackDispatcher(25));
    public final androidx.lifecycle.ViewModelLazy viewModel$delegate;
    /**
     * Resolved through FragmentDataProvider and FragmentOwnerLambda providers, separately from the
     * owner used for viewModel$delegate.
     */
    public final androidx.lifecycle.ViewModelLazy mainViewModel$delegate;
    public final m_2 arguments$delegate;
    public final ParticipantAdapter adapter;

    static {
        // Property metadata used by the binding delegate
        h_2[] properties = new h_2[1];
        // The descriptor names the property "binding" together with its getter signature.
        q_2 bindingProperty = new q_2(SearchParticipantsFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSearchParticipantsBinding;");
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public SearchParticipantsFragment() {
        FragmentDataProvider ownerProducer = new FragmentDataProvider(16, this);
        // With LazyThreadSafetyMode.NONE the owner is created without locking, so it must be
        // resolved from a single thread.
        e_2 owner = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(ownerProducer, 0));
        // The store, the factory and the creation extras are all read from the same lazy owner.
        this.viewModel$delegate = i_2.m(this, x_2.a(SearchParticipantsViewModel.class), new ViewModelStoreLambda(owner, 26),
                new ViewModelFactoryLambda(owner, 26), new ViewModelCreationLambda(this, owner, 26));
        this.mainViewModel$delegate = i_2.m(this, x_2.a(MainViewModel.class), new FragmentDataProvider(14, this),
                new FragmentOwnerLambda(this, 8), new FragmentDataProvider(15, this));
        this.arguments$delegate = r_2.d0(this);
        // Created once per fragment instance, so the same adapter and its contents are reattached
        // whenever the view is rebuilt.
        this.adapter = new ParticipantAdapter(this, false, true, new SearchCallback(this, 3), new SearchParticipantsAction(this, 0), new SearchParticipantsAction(this, 1));
    }

    public final FragmentSearchParticipantsBinding getBinding() {
        h_2 property = $$delegatedProperties[0];
        // The binding delegate gets this fragment and $$delegatedProperties[0] on every call.
        return (FragmentSearchParticipantsBinding) this.binding$delegate.z(this, property);
    }

    public final SearchParticipantsViewModel getViewModel() {
        // The first call creates or fetches the view model, and later calls return that instance.
        return (SearchParticipantsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        new ParticipantAdapter(this, false, true, new SearchCallback(this, 3), new SearchParticipantsAction(this, 0), new SearchParticipantsAction(this, 1));
        getBinding().backButton.setOnClickListener(new SearchClickListener(this, 0));
        getBinding().searchIcon.setImageTintList(ColorUtils.getTintList());
        getBinding().clearButton.setOnClickListener(new SearchClickListener(this, 1));
        EditText searchBar = getBinding().searchBar;
        // searchBar is handed to f_2.O together with SearchCallback(this, 0).
        androidx.camera.core.impl.utils.executor.f_2.O(searchBar, new SearchCallback(this, 0));
        // Pull-to-refresh on refreshLayout is routed through FragmentCallbacks(6, this).
        getBinding().refreshLayout.setOnRefreshListener(new FragmentCallbacks(6, this));
        getBinding().participantRecycler.setOnScrollChangeListener(new SearchScrollChangeListener(2, this));
        // The scroll listener is set before the adapter, and the adapter is the field built in the
        // constructor.
        getBinding().participantRecycler.setAdapter(this.adapter);
        s0_2 state = getViewModel().inProgress;
        LifecycleOwner viewLifecycleOwner = u();
        SearchCallback searchCallback = new SearchCallback(this, 1);
        // Observers are registered against u()'s LifecycleOwner, so they are bound to this view.
        state.f(viewLifecycleOwner, new FunctionObserver(0, searchCallback));
        s0_2 participantsList = getViewModel().participantsList;
        LifecycleOwner viewLifecycleOwner2 = u();
        SearchCallback searchCallback2 = new SearchCallback(this, 2);
        // participantsList is the same object as participants in the view model, so this sees
        // every merged page.
        participantsList.f(viewLifecycleOwner2, new FunctionObserver(0, searchCallback2));
        MainViewModel mainViewModel = (MainViewModel) this.mainViewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner3 = u();
        f0_2 profileStateCollector = new f0_2(6, this);
        // The profile state is collected with f_2.D0 rather than observed, using an f0_2 tied to
        // u().
        f_2.D0(mainViewModel.getProfileState(), viewLifecycleOwner3, profileStateCollector);
    }
}
