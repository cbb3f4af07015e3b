/*
 * Shows races and their participants on one screen. The constructor sets up lazy view-model
 * delegates and two adapters. R then logs a view event, attaches the click, refresh and scroll
 * listeners, and binds the adapters to raceRecycler and participantRecycler. Data reaches the
 * views through observers registered against the LifecycleOwner from u():
 * FindParticipantsViewModel's inProgress, participants and visibleParticipants, plus the shared
 * MainViewModel's profile and profile state. Each handler, listener and action is built with this
 * fragment and a distinct integer, so the same few classes serve every callback here.
 */
package nu.veldezo.event_core.feature.participants;

import collections.q_2;
import collections.x_2;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import bd.s_2;

import colors.ColorUtils;

import app.databinding.FragmentFindParticipantsBinding;

import dp.f_2;

import explore.FragmentCallbacks;

import gh.h_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import app.ui.compose.CallbackDispatcher;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.feature.main.MainViewModel;

import observers.ObserverAdapter;

import app.participants.FindParticipantsAction;
import participants.FindParticipantsAnalytics;
import app.participants.FindParticipantsBindingFactory;
import app.participants.FindParticipantsClickListener;
import app.participants.FindParticipantsHandler;
import app.participants.ParticipantAdapter;
import app.participants.RaceListAdapter;

import app.newsletter.FragmentDataProvider;

import app.search.SearchScrollChangeListener;

import app.circuitbreaker.FragmentOwnerLambda;

import viewmodel.ViewModelCreationLambda;
import viewmodel.ViewModelFactoryLambda;
import viewmodel.ViewModelStoreLambda;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

public final class FindParticipantsFragment extends Hilt_FindParticipantsFragment {
    /**
     * Holds one property descriptor, filled in by the static block, which binding$delegate needs
     * each time getBinding reads it.
     */
    public static final h_2[] $$delegatedProperties;
    /**
     * The binding is not kept in a plain field; getBinding asks this delegate for it, passing this
     * fragment and $$delegatedProperties[0].
     */
    public final s_2 binding$delegate = f_2.D1(this, FindParticipantsBindingFactory.bindFactory, new CallbackDispatcher(22));
    public final androidx.lifecycle.ViewModelLazy viewModel$delegate;
    /**
     * Built from FragmentDataProvider and FragmentOwnerLambda providers, not from the lazily
     * created owner that viewModel$delegate uses, so the two view models come from different
     * stores.
     */
    public final androidx.lifecycle.ViewModelLazy mainViewModel$delegate;
    public final m_2 arguments$delegate;
    /**
     * Feeds raceRecycler; it is created once per fragment instance and attached again on every R
     * call, so it outlives any single view.
     */
    public final RaceListAdapter adapter;
    /**
     * Feeds participantRecycler, which receives the pages that appendPage builds in
     * FindParticipantsViewModel.
     */
    public final ParticipantAdapter pagedAdapter;

    static {
        // Property metadata used by the binding delegate
        h_2[] properties = new h_2[1];
        // The descriptor pairs the name "binding" with its getter signature, and the delegate is
        // keyed on it.
        q_2 bindingProperty = new q_2(FindParticipantsFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentFindParticipantsBinding;");
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public FindParticipantsFragment() {
        FragmentDataProvider ownerProducer = new FragmentDataProvider(13, this);
        // LazyThreadSafetyMode.NONE creates the owner without any locking, so it may only be
        // resolved from one thread.
        e_2 owner = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 29));
        // The store, the factory and the creation extras are all taken from the same lazy owner,
        // so they agree on where the view model lives.
        this.viewModel$delegate = i_2.m(this, x_2.a(FindParticipantsViewModel.class), new ViewModelStoreLambda(owner, 25),
                new ViewModelFactoryLambda(owner, 25), new ViewModelCreationLambda(this, owner, 25));
        this.mainViewModel$delegate = i_2.m(this, x_2.a(MainViewModel.class), new FragmentDataProvider(11, this),
                new FragmentOwnerLambda(this, 7), new FragmentDataProvider(12, this));
        this.arguments$delegate = r_2.d0(this);
        this.adapter = new RaceListAdapter(new FindParticipantsHandler(this, 0));
        this.pagedAdapter = new ParticipantAdapter(this, false, true, new FindParticipantsHandler(this, 5),
                new FindParticipantsAction(this, 0), new FindParticipantsAction(this, 1));
    }

    public final FindParticipantsViewModel getViewModel() {
        // The first call creates or fetches the view model through the delegate, and later calls
        // return that same instance.
        return (FindParticipantsViewModel) this.viewModel$delegate.getValue();
    }

    public final FragmentFindParticipantsBinding getBinding() {
        h_2 property = $$delegatedProperties[0];
        return (FragmentFindParticipantsBinding) this.binding$delegate.z(this, property);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        // Sends a find_participants_view event with null properties each time R runs, so a
        // recreated view is counted again.
        FindParticipantsAnalytics analytics = getViewModel().analytics;
        TrackedEvent event = new TrackedEvent("find_participants_view", new EventProperties((Long) null, 3));
        analytics.sender.track(event);
        getBinding().backButton.setOnClickListener(new FindParticipantsClickListener(this, 0));
        // getLayoutTransition is called without a null check, so the container in the layout must
        // have a LayoutTransition. Turning off parent-hierarchy animation keeps its changes from
        // animating the ancestors.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        EventActionButton findMyQrButton = getBinding().actionButton;
        findMyQrButton.setImageTintList(ColorUtils.getTintList());
        findMyQrButton.setOnClickListener(new FindParticipantsClickListener(this, 1));
        getBinding().searchIcon.setImageTintList(ColorUtils.getTintList());
        getBinding().searchButton.setOnClickListener(new FindParticipantsClickListener(this, 2));
        getBinding().refreshLayout.setOnRefreshListener(new FragmentCallbacks(5, this));
        // The adapters are attached again because they are fields that outlive the previous view.
        getBinding().raceRecycler.setAdapter(this.adapter);
        getBinding().participantRecycler.setOnScrollChangeListener(new SearchScrollChangeListener(1, this));
        getBinding().participantRecycler.setAdapter(this.pagedAdapter);
        s0_2 state = getViewModel().inProgress;
        LifecycleOwner viewLifecycleOwner = u();
        FindParticipantsHandler findParticipantsHandler = new FindParticipantsHandler(this, 1);
        // Observers are registered against u()'s LifecycleOwner rather than the fragment itself,
        // so they are bound to this view.
        state.f(viewLifecycleOwner, new ObserverAdapter(28, findParticipantsHandler));
        FindParticipantsViewModel viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = u();
        FindParticipantsHandler findParticipantsHandler2 = new FindParticipantsHandler(this, 2);
        ObserverAdapter observer = new ObserverAdapter(28, findParticipantsHandler2);
        // participants is derived in the view model from the observed races combined with the
        // current raceId.
        viewModel.participants.f(viewLifecycleOwner2, observer);
        s0_2 visibleParticipants = getViewModel().visibleParticipants;
        LifecycleOwner viewLifecycleOwner3 = u();
        FindParticipantsHandler findParticipantsHandler3 = new FindParticipantsHandler(this, 3);
        // visibleParticipants is the same object as participantsList in the view model, so this
        // observer gets every page that appendPage stores.
        visibleParticipants.f(viewLifecycleOwner3, new ObserverAdapter(28, findParticipantsHandler3));
        androidx.lifecycle.ViewModelLazy mainViewModelDelegate = this.mainViewModel$delegate;
        MainViewModel mainViewModel = (MainViewModel) mainViewModelDelegate.getValue();
        LifecycleOwner viewLifecycleOwner4 = u();
        FindParticipantsHandler findParticipantsHandler4 = new FindParticipantsHandler(this, 4);
        ObserverAdapter observer2 = new ObserverAdapter(28, findParticipantsHandler4);
        // profile is observed through observe with a LifecycleOwner, in the style of LiveData, not
        // through f like the sources above.
        mainViewModel.profile.observe(viewLifecycleOwner4, observer2);
        MainViewModel mainViewModel2 = (MainViewModel) mainViewModelDelegate.getValue();
        LifecycleOwner viewLifecycleOwner5 = u();
        f0_2 profileStateCollector = new f0_2(5, this);
        // The profile state is not observed; f_2.D0 hands it to an f0_2 collector tied to u().
        f_2.D0(mainViewModel2.getProfileState(), viewLifecycleOwner5, profileStateCollector);
    }
}
