/*
 * Shows a race replay made of a map, a participant list and playback controls, all driven by a
 * RaceReplayViewModel. The constructor sets up lazy view models, the navigation controller, the
 * map observer and the list adapter. onViewCreated records a view event, loads the map, attaches
 * click and slider listeners, and observes six view-model streams tied to the view lifecycle.
 * onPause saves into the view model's handle, under playing_state, whether playback was running
 * and then pauses. onResume restarts playback from that flag, and the analytics field must be
 * injected by the base class during attach before onViewCreated can use it.
 */
package nu.veldezo.event_core.feature.plus.compare.replay;

import app.lambda.LambdaDispatcher;

import adapters.ReplayAdapter;

import analytics.AnalyticsEvent;
import app.analytics.EventProperties;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewBindingProperty;

import app.ui.compose.CallbackDispatcher;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import databinding.FragmentRaceReplayBinding;
import databinding.ReplayControlsBinding;

import app.newsletter.FragmentDataProvider;

import app.events.filter.SpacingItemDecoration;

import delegates.FragmentViewModelDelegates;

import events.tracx.nijmeegse4daagse.R;

import extensions.ViewUtils;

import androidx.lifecycle.LifecycleOwner;

import intrinsics.Intrinsics;

import kproperty.KProperty;

import collections.JvmClassMappings;
import kreflect.PropertyReference1;

import lazyinit.SynchronizedLazy;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;

import app.participants.FunctionObserver;

import producers.FactoryProducer;
import producers.OwnerStoreProducer;

import replay.MapReadyObserver;
import replay.NavBackStackEntrySupplier;
import replay.RaceReplayBindingFunction;
import replay.RaceReplayObserver;
import replay.ReplayAnalytics;
import replay.ReplayControlClickListener;
import replay.ReplaySliderCallback;
import replay.ReplaySliderListener;
import replay.ViewModelStoreSupplier;

import com.google.android.material.slider.Slider;

import app.circuitbreaker.ProviderFactory;

public final class RaceReplayFragment extends Hilt_RaceReplayFragment {
    /**
     * Holds the property reference for binding at index 0, its only entry; getBinding passes it to
     * the delegate on every call.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;
    public ReplayAnalytics analytics;
    public final ViewBindingProperty binding = ViewUtils.viewBindingWithCallback(this, RaceReplayBindingFunction.BINDER, new CallbackDispatcher(27));
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final androidx.lifecycle.ViewModelLazy compareViewModel;
    public final SynchronizedLazy navController;
    /**
     * Created with the fragment, unlike the full-screen screen's lazy map controller; the map
     * itself is loaded only in onViewCreated.
     */
    public final MapReadyObserver mapController;
    /**
     * Kept on the fragment rather than the view, so a recreated view reuses the same adapter
     * instance.
     */
    public final SynchronizedLazy adapter;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 bindingProperty = new PropertyReference1(RaceReplayFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentRaceReplayBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingProperty;
        DELEGATED_PROPERTIES = properties;
    }

    public RaceReplayFragment() {
        NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.raceReplay, 0);
        // The same lazy instance feeds both the store producer and the factory producer below, so
        // both resolve one object, which is built from the R.id.raceReplay id; the full-screen
        // fragment builds its RaceReplayViewModel from the same id and uses the same playing_state
        // key.
        SynchronizedLazy backStackEntry = new SynchronizedLazy(backStackEntrySupplier);
        OwnerStoreProducer storeProducer = new OwnerStoreProducer(backStackEntry, 29);
        // The view model is created or fetched only on the first getViewModel call, not here.
        viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getKotlinClass(RaceReplayViewModel.class), storeProducer,
                new ViewModelStoreSupplier(backStackEntry, 0), new FactoryProducer(this, backStackEntry, 29));
        // A second view model, CompareSharedViewModel, is built from fragment-supplied store and
        // factory providers and is likewise resolved only on first access.
        compareViewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getKotlinClass(CompareSharedViewModel.class),
                new FragmentDataProvider(21, this), new ProviderFactory(this, 9), new FragmentDataProvider(22, this));
        navController = Intrinsics.navControllerLazy(this);
        mapController = new MapReadyObserver(this);
        LambdaDispatcher adapterFactory = new LambdaDispatcher(16, this);
        adapter = new SynchronizedLazy(adapterFactory);
    }

    @Override
    public final void onPause() {
        super.onPause();
        RaceReplayViewModel model = getViewModel();
        // areEqual turns a null or false LiveData value into false, so the saved flag is never
        // null. It is read before pause() so that it records the state the screen had while
        // active.
        Boolean playing = Intrinsics.areEqual(getViewModel().getPlaying().getValue(), Boolean.TRUE);
        // For example, if playback was running when the user switched apps, true is stored and
        // onResume calls play(); if it was paused, false is stored and nothing restarts.
        model.handle.set("playing_state", playing);
        getViewModel().pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resume playback if it was running when the fragment was paused
        Boolean playing = (Boolean) getViewModel().handle.get("playing_state");
        // On a first resume nothing has been saved, so get returns null and playback does not
        // start automatically.
        if (playing != null && playing) {
            getViewModel().play();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterNotNull("view", view);
        ReplayAnalytics replayAnalytics = getAnalytics();
        // The event carries only its name and an EventProperties with a null value. getAnalytics
        // throws if injection has not yet run.
        app.analytics.TrackedEvent event = new app.analytics.TrackedEvent("race_replay_view", new EventProperties((Long) null, 3));
        replayAnalytics.sender.track(event);
        FragmentRaceReplayBinding viewBinding = getBinding();
        // The layout must host a SupportMapFragment inside mapContainer, because the fragment is
        // looked up in the child fragment manager by that container's id.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(viewBinding.mapContainer.getId());
        RaceReplayObserver mapReadyCallback = new RaceReplayObserver(this, 6);
        // Observer variant 6 is passed as the map-ready callback; the other variants, 0 to 5, are
        // used for the stream observers below.
        mapController.loadMap(mapFragment, mapReadyCallback);
        EventActionButton fullscreen = viewBinding.fullscreen;
        // The ripple colour is resolved from the theme's colorSecondary attribute, using the
        // button's own context.
        fullscreen.setRippleColor(FragmentViewModelDelegates.resolveColorAttr(R.attr.colorSecondary, fullscreen));
        fullscreen.setOnClickListener(new ReplayControlClickListener(this, 0));
        SpacingItemDecoration decoration = new SpacingItemDecoration(R.dimen.spacing_general);
        RecyclerView participantList = viewBinding.participantList;
        // The decoration is added once per created view; each new view brings a new RecyclerView,
        // so decorations do not pile up.
        participantList.addItemDecoration(decoration);
        participantList.setAdapter((ReplayAdapter) adapter.getValue());
        ReplayControlClickListener playPauseListener = new ReplayControlClickListener(this, 1);
        viewBinding.btnPlayPause.setOnClickListener(playPauseListener);
        ReplayControlsBinding replayControls = viewBinding.replayControls;
        Slider slider = (Slider) replayControls.replaySlider;
        ReplaySliderCallback sliderCallback = new ReplaySliderCallback(this);
        // The same slider gets a touch listener here and a value-change listener below; the
        // full-screen screen attaches only the change listener.
        slider.addOnSliderTouchListener(sliderCallback);
        Slider slider2 = (Slider) replayControls.replaySlider;
        ReplaySliderListener sliderListener = new ReplaySliderListener(0, this);
        slider2.addOnChangeListener(sliderListener);
        ((MaterialButton) replayControls.btnZoomOut).setOnClickListener(new ReplayControlClickListener(this, 2));
        ((MaterialButton) replayControls.btnZoomIn).setOnClickListener(new ReplayControlClickListener(this, 3));
        ((MaterialButton) replayControls.btnCenter).setOnClickListener(new ReplayControlClickListener(this, 4));
        RaceReplayViewModel viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        RaceReplayObserver raceReplayObserver = new RaceReplayObserver(this, 0);
        FunctionObserver observer = new FunctionObserver(4, raceReplayObserver);
        // Every observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed and re-added in the next onViewCreated, without duplicates. Variants 0 to 5
        // handle, in order, participants, duration, current seconds, secondsStream, playing and
        // zoom.
        viewModel.participants.observe(viewLifecycleOwner, observer);
        RaceReplayViewModel viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        RaceReplayObserver raceReplayObserver2 = new RaceReplayObserver(this, 1);
        FunctionObserver observer2 = new FunctionObserver(4, raceReplayObserver2);
        viewModel2.getReplayDuration().observe(viewLifecycleOwner2, observer2);
        RaceReplayViewModel viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        RaceReplayObserver raceReplayObserver3 = new RaceReplayObserver(this, 2);
        FunctionObserver observer3 = new FunctionObserver(4, raceReplayObserver3);
        viewModel3.getCurrentSeconds().observe(viewLifecycleOwner3, observer3);
        RaceReplayViewModel viewModel4 = getViewModel();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        RaceReplayObserver raceReplayObserver4 = new RaceReplayObserver(this, 3);
        FunctionObserver observer4 = new FunctionObserver(4, raceReplayObserver4);
        viewModel4.secondsStream.observe(viewLifecycleOwner4, observer4);
        RaceReplayViewModel viewModel5 = getViewModel();
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        RaceReplayObserver raceReplayObserver5 = new RaceReplayObserver(this, 4);
        FunctionObserver observer5 = new FunctionObserver(4, raceReplayObserver5);
        viewModel5.isPlaying().observe(viewLifecycleOwner5, observer5);
        RaceReplayViewModel viewModel6 = getViewModel();
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        RaceReplayObserver raceReplayObserver6 = new RaceReplayObserver(this, 5);
        FunctionObserver observer6 = new FunctionObserver(4, raceReplayObserver6);
        viewModel6.zoom.observe(viewLifecycleOwner6, observer6);
    }

    public final ReplayAnalytics getAnalytics() {
        ReplayAnalytics replayAnalytics = this.analytics;
        // analytics is set only by inject() in the base class during onAttach, so a call before
        // attach takes this uninitialized path.
        if (replayAnalytics == null) {
            Intrinsics.throwUninitialized("analytics");
            throw null;
        }
        return replayAnalytics;
    }

    public final FragmentRaceReplayBinding getBinding() {
        KProperty property = DELEGATED_PROPERTIES[0];
        // The delegate is handed the binding property reference from the static array.
        return (FragmentRaceReplayBinding) binding.getValue(this, property);
    }

    public final RaceReplayViewModel getViewModel() {
        return (RaceReplayViewModel) viewModel.getValue();
    }
}
