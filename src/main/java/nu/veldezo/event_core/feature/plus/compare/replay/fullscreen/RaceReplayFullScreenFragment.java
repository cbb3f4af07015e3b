/*
 * Shows the race replay full screen: the map fills the view, the playback controls sit in a bottom
 * sheet that starts hidden, and a ViewPager2 with a page indicator shows pages from a lazily built
 * adapter. RaceReplayViewModel is built from the same R.id.raceReplay id as the inline replay
 * screen. A separate RaceReplayFullScreenViewModel supplies a state stream. onCreate registers a
 * back-press handler; onViewCreated wires the buttons, map, sheet, slider and pager and sets up
 * seven observers. seekToSliderValue writes the slider time into the view model and then navigates
 * back, and pause and resume save and restore playback through playing_state, just as the inline
 * screen does.
 */
package nu.veldezo.event_core.feature.plus.compare.replay.fullscreen;

import activitysupport.BackPressCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import app.replay.ReplayPassingAdapter;

import analytics.AnalyticsEvent;
import app.analytics.EventProperties;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;
import androidx.viewpager2.widget.ViewPager2;

import bindings.PagePaddingTransformer;
import viewbinding.ViewBindingProperty;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import databinding.FragmentRaceReplayFullScreenBinding;
import databinding.ReplayControlsBinding;

import app.newsletter.FragmentDataProvider;

import delegates.FragmentViewModelDelegates;

import events.tracx.nijmeegse4daagse.R;

import extensions.ViewUtils;

import androidx.lifecycle.LifecycleOwner;

import intrinsics.Intrinsics;

import java.time.Duration;

import kotlin.LazyThreadSafetyMode;

import kproperty.KProperty;

import collections.JvmClassMappings;
import kreflect.PropertyReference1;

import kotlin.Lazy;
import lazyinit.SynchronizedLazy;

import mapcontrol.MapController;

import androidx.navigation.NavController;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;

import app.participants.FunctionObserver;
import participants.LazyLambda;

import pagecallbacks.PageChangeListener;

import producers.ViewModelFactoryProducer;

import replay.MapReadyObserver;
import replay.NavBackStackEntrySupplier;
import replay.ReplaySliderListener;
import replay.ReplayTracker;
import replay.ViewModelStoreSupplier;

import replayfullscreen.FullScreenControlClickListener;
import replayfullscreen.RaceReplayFullScreenBindingFunction;
import app.ui.lambdas.ReplayFragmentFactory;
import app.ui.lambdas.ReplayFragmentObserver;
import replayfullscreen.ReplayViewModelFactory;

import sheetbinding.IndicatorBinding;

import sheetcallbacks.BottomSheetInsetsCallback;

import com.google.android.material.slider.Slider;

import app.circuitbreaker.ProviderFactory;

public final class RaceReplayFullScreenFragment extends Hilt_RaceReplayFullScreenFragment {
    public static final KProperty[] DELEGATED_PROPERTIES;
    /**
     * Set in onViewCreated once the sheet's behaviour has been configured; it is null before the
     * first view exists.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    public ReplayTracker analytics;
    public final bd.s_2 binding = ViewUtils.viewBinding(this, RaceReplayFullScreenBindingFunction.INSTANCE);
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final androidx.lifecycle.ViewModelLazy fullScreenViewModel;
    public final androidx.lifecycle.ViewModelLazy compareViewModel;
    public final SynchronizedLazy navController;
    /**
     * Unlike the inline screen, the map controller is lazy: it is created on the first getValue,
     * in onViewCreated or in updateMapOffset.
     */
    public final SynchronizedLazy mapController;
    /**
     * Held as a field so that the same callback instance is added to each new sheet behaviour.
     */
    public final BottomSheetInsetsCallback bottomSheetCallback;
    public final SynchronizedLazy pagerAdapter;
    /**
     * A single instance is kept and registered with each new pager in onViewCreated.
     */
    public final PageChangeListener pageChangeCallback;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 bindingProperty = new PropertyReference1(RaceReplayFullScreenFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentRaceReplayFullScreenBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingProperty;
        DELEGATED_PROPERTIES = properties;
    }

    public RaceReplayFullScreenFragment() {
        NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.raceReplay, 1);
        // One lazy instance is shared by the store supplier and the factory below, so both resolve
        // the same object built from R.id.raceReplay.
        SynchronizedLazy backStackEntry = new SynchronizedLazy(backStackEntrySupplier);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(backStackEntry, 1);
        viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getKotlinClass(RaceReplayViewModel.class), storeProducer,
                new ViewModelStoreSupplier(backStackEntry, 2), new ReplayViewModelFactory(this, backStackEntry, 0));
        FragmentDataProvider fragmentDataProvider = new FragmentDataProvider(25, this);
        // LazyThreadSafetyMode.NONE does no locking, so this owner must be resolved from a single
        // thread. It feeds the store, the extras and the factory of the full-screen view model, so
        // all three see the same owner.
        Lazy owner = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(fragmentDataProvider, 3));
        fullScreenViewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getKotlinClass(RaceReplayFullScreenViewModel.class),
                new ViewModelStoreSupplier(owner, 3), new ViewModelFactoryProducer(owner, 29), new ReplayViewModelFactory(this, owner, 1));
        compareViewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getKotlinClass(CompareSharedViewModel.class),
                new FragmentDataProvider(23, this), new ProviderFactory(this, 10), new FragmentDataProvider(24, this));
        navController = Intrinsics.navControllerLazy(this);
        ReplayFragmentFactory mapControllerFactory = new ReplayFragmentFactory(this, 0);
        mapController = new SynchronizedLazy(mapControllerFactory);
        bottomSheetCallback = new BottomSheetInsetsCallback(3, this);
        ReplayFragmentFactory pagerAdapterFactory = new ReplayFragmentFactory(this, 1);
        pagerAdapter = new SynchronizedLazy(pagerAdapterFactory);
        // Page-change events reach this listener only after onViewCreated registers it with the
        // pager.
        pageChangeCallback = new PageChangeListener(3, this);
    }

    // Moves the map up by half of the space taken by the bottom sheet
    public static final void updateMapOffset(RaceReplayFullScreenFragment fragment, int top, float offset) {
        // For example, with top 800 and offset 200 the shift is 300: the container moves to y =
        // -300 and the map gets offsets of 300 and 300. With top 801 the shift is 300.5, the
        // container moves by 300.5, and the int cast gives offsets of 300.
        float shift = (top - offset) / 2;
        fragment.getBinding().mapContainer.setY(0 - shift);
        MapController map = ((MapReadyObserver) fragment.mapController.getValue()).map;
        // If the map has not finished loading, only the container moves; the map offsets are
        // applied on a later call.
        if (map != null) {
            int padding = (int) shift;
            map.setOffsets(padding, padding);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                ReplayFragmentObserver onBackPressed = new ReplayFragmentObserver(this, 0);
                // Registering with this fragment as the lifecycle owner keeps the callback active
                // only while the fragment is started and removes it on destroy; it starts out
                // enabled.
                dispatcher.addCallback(this, new BackPressCallback(onBackPressed, true));
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        RaceReplayViewModel model = getViewModel();
        // A null or false value becomes false. The state is read before pause() so that it records
        // what was playing while the screen was active.
        Boolean playing = Intrinsics.areEqual(getViewModel().getPlaying().getValue(), Boolean.TRUE);
        model.handle.set("playing_state", playing);
        getViewModel().pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resume playback if it was running when the fragment was paused
        Boolean playing = (Boolean) getViewModel().handle.get("playing_state");
        // Nothing is saved on a first resume, so get returns null and playback does not start.
        if (playing != null && playing) {
            getViewModel().play();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterNotNull("view", view);
        ReplayTracker replayTracker = getAnalytics();
        // Records a detail-view event with empty properties; this fails if injection has not run
        // before the view is created.
        app.analytics.TrackedEvent event = new app.analytics.TrackedEvent("race_replay_detail_view", new EventProperties((Long) null, 3));
        replayTracker.sender.track(event);
        FragmentRaceReplayFullScreenBinding viewBinding = getBinding();
        EventActionButton fullscreenClose = viewBinding.fullscreenClose;
        fullscreenClose.setRippleColor(FragmentViewModelDelegates.resolveColorAttr(R.attr.colorSecondary, fullscreenClose));
        // Listener variants 0 to 4 go to close, play/pause, zoom out, zoom in and center.
        fullscreenClose.setOnClickListener(new FullScreenControlClickListener(this, 0));
        FullScreenControlClickListener playPauseListener = new FullScreenControlClickListener(this, 1);
        viewBinding.btnPlayPause.setOnClickListener(playPauseListener);
        // The layout must host a SupportMapFragment in mapContainer, which is found in the child
        // fragment manager by that container's id.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(viewBinding.mapContainer.getId());
        ((MapReadyObserver) mapController.getValue()).loadMap(mapFragment, new ReplayFragmentObserver(this, 8));
        IndicatorBinding bottomSheet = viewBinding.bottomSheet;
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet.getRoot());
        // The callback is added before the state change below, so it is already registered when
        // the sheet is set to that state.
        behavior.addBottomSheetCallback(bottomSheetCallback);
        // Start with the sheet hidden
        behavior.setState(5);
        bottomSheetBehavior = behavior;
        ReplayControlsBinding replayControls = (ReplayControlsBinding) bottomSheet.controls;
        Slider slider = (Slider) replayControls.replaySlider;
        // Only a value-change listener is attached here; the inline screen also adds a touch
        // listener.
        ReplaySliderListener sliderListener = new ReplaySliderListener(1, this);
        slider.addOnChangeListener(sliderListener);
        ((MaterialButton) replayControls.btnZoomOut).setOnClickListener(new FullScreenControlClickListener(this, 2));
        ((MaterialButton) replayControls.btnZoomIn).setOnClickListener(new FullScreenControlClickListener(this, 3));
        ((MaterialButton) replayControls.btnCenter).setOnClickListener(new FullScreenControlClickListener(this, 4));
        ViewPager2 viewPager = getBinding().viewPager;
        viewPager.setPageTransformer(new PagePaddingTransformer(6));
        // The adapter comes from the fragment-level lazy, so a recreated view reuses the same
        // adapter instance.
        viewPager.setAdapter((ReplayPassingAdapter) pagerAdapter.getValue());
        // The indicator is attached after the adapter has been set on the pager.
        getBinding().pageIndicator.attachToPager(viewPager);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        RaceReplayFullScreenViewModel fullScreenModel = (RaceReplayFullScreenViewModel) fullScreenViewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ReplayFragmentObserver eventStateObserver = new ReplayFragmentObserver(this, 1);
        FunctionObserver observer = new FunctionObserver(5, eventStateObserver);
        // Every observer here is bound to the view lifecycle and is removed when the view is
        // destroyed. Variants 1 to 7 handle, in order, the full-screen state, duration, current
        // seconds, secondsStream, distance, playing and zoom; variant 0 handles back presses and
        // variant 8 handles map-ready.
        fullScreenModel.stateLiveData.observe(viewLifecycleOwner, observer);
        RaceReplayViewModel viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        ReplayFragmentObserver replayFragmentObserver2 = new ReplayFragmentObserver(this, 2);
        FunctionObserver observer2 = new FunctionObserver(5, replayFragmentObserver2);
        viewModel.getReplayDuration().observe(viewLifecycleOwner2, observer2);
        RaceReplayViewModel viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        ReplayFragmentObserver replayFragmentObserver3 = new ReplayFragmentObserver(this, 3);
        FunctionObserver observer3 = new FunctionObserver(5, replayFragmentObserver3);
        viewModel2.getCurrentSeconds().observe(viewLifecycleOwner3, observer3);
        RaceReplayViewModel viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        ReplayFragmentObserver replayFragmentObserver4 = new ReplayFragmentObserver(this, 4);
        FunctionObserver observer4 = new FunctionObserver(5, replayFragmentObserver4);
        viewModel3.secondsStream.observe(viewLifecycleOwner4, observer4);
        RaceReplayViewModel viewModel4 = getViewModel();
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        ReplayFragmentObserver distanceObserver = new ReplayFragmentObserver(this, 5);
        FunctionObserver observer5 = new FunctionObserver(5, distanceObserver);
        viewModel4.getDistanceFlow().observe(viewLifecycleOwner5, observer5);
        RaceReplayViewModel viewModel5 = getViewModel();
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        ReplayFragmentObserver replayFragmentObserver6 = new ReplayFragmentObserver(this, 6);
        FunctionObserver observer6 = new FunctionObserver(5, replayFragmentObserver6);
        viewModel5.isPlaying().observe(viewLifecycleOwner6, observer6);
        RaceReplayViewModel viewModel6 = getViewModel();
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        ReplayFragmentObserver replayFragmentObserver7 = new ReplayFragmentObserver(this, 7);
        FunctionObserver observer7 = new FunctionObserver(5, replayFragmentObserver7);
        viewModel6.zoom.observe(viewLifecycleOwner7, observer7);
    }

    public final void seekToSliderValue() {
        // The selection is cleared before the new time is set.
        getViewModel().clearSelection(null);
        RaceReplayViewModel model = getViewModel();
        // The cast to long drops the fraction, so a slider value of 125.7 becomes 125 seconds,
        // that is a Duration of two minutes and five seconds.
        Duration duration = Duration.ofSeconds((long) ((Slider) ((ReplayControlsBinding) getBinding().bottomSheet.controls).replaySlider).getValue());
        Intrinsics.checkExpressionNotNull("ofSeconds(...)", duration);
        // The time is written before the back-stack pop below, so the view model already holds it
        // when this screen leaves.
        model.setTime(duration);
        ((NavController) navController.getValue()).popBackStack();
    }

    public final ReplayTracker getAnalytics() {
        ReplayTracker replayTracker = this.analytics;
        // analytics is set only by inject() during onAttach, so a call before attach takes this
        // uninitialized path.
        if (replayTracker == null) {
            Intrinsics.throwUninitialized("analytics");
            throw null;
        }
        return replayTracker;
    }

    public final FragmentRaceReplayFullScreenBinding getBinding() {
        KProperty property = DELEGATED_PROPERTIES[0];
        // The binding delegate is handed the property reference stored at index 0.
        return (FragmentRaceReplayFullScreenBinding) binding.getValue(this, property);
    }

    public final RaceReplayViewModel getViewModel() {
        // The first call creates or fetches the view model through the suppliers and factory set
        // up in the constructor.
        return (RaceReplayViewModel) viewModel.getValue();
    }
}
