/*
 * Timeline screen for the selected event. The constructor resolves TimelineViewModel through a
 * fragment-scoped lazy and MainViewModel through separate providers. E registers a
 * "selfie_removed" handler and runs TimelineSuspendLambda when the selected event differs from the
 * view model's event. N starts AwaitedTimelineJob, then either records the welcome for this event
 * or launches onboarding navigation. R logs a view event, sets up Compose content, lists,
 * listeners and app bar styling, and observes view model state. c enables pull-to-refresh only
 * while the app bar is fully expanded. openEventSwitch leaves the timeline for the event list.
 */
package nu.veldezo.event_core.feature.timeline;

import collections.q_2;
import collections.x_2;

import app.events.filter.FilterLambda;

import am.EventAdapter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import bd.s_2;

import com.google.android.material.appbar.AppBarLayout;

import dp.f_2;

import app.share.ShareHelper;

import events.tracx.nijmeegse4daagse.R;

import app.settings.SettingsAdapter;

import gh.h_2;

import app.ui.compose2.ComposeContent;

import app.search.SearchScrollChangeListener;

import j9.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import explore.AppBarOutlineProvider;
import explore.FragmentCallbacks;

import app.preferences.AppPreferences;
import app.preferences.BooleanFlagEditor;
import app.preferences.StringListEditor;

import kotlin.LazyThreadSafetyMode;

import mg.m_2;

import databinding.FragmentTimelineBinding;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.global.Feature;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import listeners.FragmentClickListener;

import app.settings.startnumber.StartNumberViewModelProvider;

import app.config.EventConfig;

import app.events.tracking.DispatchFunction;
import app.events.tracking.a2_2;

import app.pincode.ActivityExtrasProvider;

import analytics.TrackingAnalytics;

import app.shortcut.ShortcutViewModelProvider;

import app.observers.FragmentUpdateObserver;

import yf.r_2;

import app.callbacks.CreationExtrasProvider;

import za.e_2;

import app.analytics.EmptyProperties;
import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import app.eventdetail.SpacingDecoration;

import app.timeline.AnalyticsTracker;
import app.timeline.AwaitedTimelineJob;
import app.timeline.HorizontalParticipantAdapter;
import app.timeline.LaunchOnStarted;
import app.timeline.OnboardingNavigation;
import app.timeline.TimelineBindingFactory;
import app.timeline.TimelineClickActions;
import app.timeline.TimelineFragmentCallback;
import app.timeline.TimelineSuspendLambda;
import app.timeline.UpdatesAdapter;

public final class TimelineFragment extends Hilt_TimelineFragment implements e_2 {
    /**
     * Holds the single binding property descriptor, which getBinding passes to bindingDelegate.
     */
    public static final h_2[] delegatedProperties;
    /**
     * Assigned by Hilt_TimelineFragment.injectIfNeeded during attach. openEventSwitch requires it
     * to be non-null before navigating.
     */
    public EventConfig configBridge;
    public final s_2 bindingDelegate = f_2.D1(this, TimelineBindingFactory.bindTimelineBinding, new TimelineFragmentCallback(this, 0));
    public final ViewModelLazy viewModel$delegate;
    public final ViewModelLazy mainViewModel$delegate;
    /**
     * The adapters are fields created with the fragment, so R reattaches the same instances each
     * time it runs.
     */
    public final EventAdapter eventAdapter = new EventAdapter(this, new TimelineFragmentCallback(this, 13));
    public final UpdatesAdapter contentAdapter = new UpdatesAdapter(new TimelineFragmentCallback(this, 9), new TimelineFragmentCallback(this, 10), (kotlin.jvm.functions.Function0) new TimelineClickActions(this, 2), (kotlin.jvm.functions.Function0) new TimelineClickActions(this, 3), new TimelineFragmentCallback(this, 11), (kotlin.jvm.functions.Function0) new TimelineClickActions(this, 4));
    public final m_2 lazyCallback = new m_2(new TimelineClickActions(this, 0));
    public final m_2 navControllerDelegate = r_2.d0(this);
    public final HorizontalParticipantAdapter timelineAdapter = new HorizontalParticipantAdapter(this, Feature.PROFILE.isEnabled(), new TimelineFragmentCallback(this, 12), (kotlin.jvm.functions.Function0) new TimelineClickActions(this, 5), (kotlin.jvm.functions.Function0) new TimelineClickActions(this, 6));
    /**
     * Six destination ids that openEventSwitch checks in this order before navigating to the event
     * list.
     */
    public final List<Integer> rootDestinationIds = r_2.a0(new Integer[]{Integer.valueOf(R.id.timeline), Integer.valueOf(R.id.explore), Integer.valueOf(R.id.ranking_list), Integer.valueOf(R.id.rankingFilterFragment), Integer.valueOf(R.id.searchRankingFragment), Integer.valueOf(R.id.profile)});

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(TimelineFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentTimelineBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    public TimelineFragment() {
        FragmentViewModelDelegate delegate = new FragmentViewModelDelegate(21, this);
        // The lazy uses LazyThreadSafetyMode.NONE and takes no lock, so it must only be read from
        // one thread.
        mg.e_2 lazy = f_2.w0(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(delegate, 7));
        // TimelineViewModel's store, factory and extras all come from this one lazy.
        this.viewModel$delegate = i_2.m(this, x_2.a(TimelineViewModel.class), new ViewModelStoreLazy(lazy, 9), new ShortcutViewModelProvider(lazy, 3), new CreationExtrasProvider(this, lazy, 21));
        // MainViewModel is resolved through its own FragmentViewModelDelegate and
        // ActivityExtrasProvider providers, not through TimelineViewModel's lazy.
        this.mainViewModel$delegate = i_2.m(this, x_2.a(MainViewModel.class), new FragmentViewModelDelegate(19, this), new ActivityExtrasProvider(this, 4), new FragmentViewModelDelegate(20, this));
    }

    public static final void openEventSwitch(TimelineFragment fragment) {
        // The click is logged as timeline_click_event_switch with empty properties before any
        // navigation happens.
        AnalyticsTracker tracker = fragment.getViewModel().analytics;
        tracker.getClass();
        TrackedEvent trackedEvent = new TrackedEvent("timeline_click_event_switch", EmptyProperties.INSTANCE);
        tracker.sender.track(trackedEvent);
        xf.b_2.m(ViewModelKt.getViewModelScope(fragment.getViewModel()), null);
        // Pop the root destinations before navigating to the event list
        List<Integer> rootDestinationIds = fragment.rootDestinationIds;
        f5.v_2 navController = fragment.getNavController();
        // For each id, d() runs only when c(id) is true. For example, if only timeline and explore
        // match, d() runs twice, in list order.
        for (Integer destinationId : rootDestinationIds) {
            if (navController.c(destinationId.intValue())) {
                navController.d();
            }
        }
        SharedPreferences defaultPreferences = AppPreferences.defaultPreferences;
        // If defaultPreferences is null, r_2.y0 is called with the field's name, and if it
        // returns, throw null raises a NullPointerException.
        if (defaultPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        // Writes a BooleanFlagEditor(2, true) edit to the default preferences before the
        // navigation below.
        f_2.H(defaultPreferences, false, new BooleanFlagEditor(2, true));
        f5.v_2 eventsNavController = fragment.getNavController();
        // The same null guard applies to configBridge, so navigation only happens after injection.
        if (fragment.configBridge == null) {
            r_2.y0("configBridge");
            throw null;
        }
        // getNavController returns navControllerDelegate's value, so this is the same controller
        // that was checked above.
        android.support.v4.media.session.a_2.r(R.id.action_timeline_to_eventsListFragment, eventsNavController);
    }

    public final FragmentTimelineBinding getBinding() {
        return (FragmentTimelineBinding) this.bindingDelegate.z(this, delegatedProperties[0]);
    }

    public final f5.v_2 getNavController() {
        return (f5.v_2) this.navControllerDelegate.getValue();
    }

    /**
     * The first call resolves the view model through viewModel$delegate. Later calls return the
     * same instance.
     */
    public final TimelineViewModel getViewModel() {
        return (TimelineViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        // Registers a FilterLambda handler under the key "selfie_removed" for this fragment.
        ia.g_2.u(this, "selfie_removed", new FilterLambda(11, this));
        Application application = ci.ColorUtils.application;
        TimelineViewModel viewModel = getViewModel();
        Event value = (Event) ci.ColorUtils.selectedEvent.d();
        // The lambda runs when no event is selected, or when the ids differ. For example, a
        // selected id of 12 against a viewModel.eventId of 7 runs it, while 7 against 7 skips it.
        if (value == null || viewModel.eventId != value.id) {
            f_2.V0(new TimelineSuspendLambda(this, null));
        }
    }

    @Override
    public final void N() {
        F0 = true;
        TimelineViewModel viewModel = getViewModel();
        // AwaitedTimelineJob is launched on every call, before the welcome check below.
        f_2.u0(ViewModelKt.getViewModelScope(viewModel), null, null, new AwaitedTimelineJob(viewModel, null), 3);
        TimelineViewModel viewModel2 = getViewModel();
        ArrayList lists = ng.q_2.m1((Collection) AppPreferences.getWelcomeShown());
        TimelineViewModel viewModel3 = getViewModel();
        // First visit for this event. Say the welcome list is [3, 5] and eventId is 7. The list
        // becomes [3, 5, 7] and is saved, refreshSignal is signalled, and the method returns
        // without onboarding. A later call finds 7 in the list and falls through to the onboarding
        // launch below.
        if (!lists.contains(Long.valueOf(viewModel3.eventId))) {
            lists.add(Long.valueOf(viewModel3.eventId));
            SharedPreferences defaultPreferences = AppPreferences.defaultPreferences;
            // As in openEventSwitch, a null defaultPreferences is reported through r_2.y0, and
            // then a NullPointerException is thrown.
            if (defaultPreferences == null) {
                r_2.y0("defaultPreferences");
                throw null;
            }
            f_2.H(defaultPreferences, false, new StringListEditor(lists, 0));
            f_2.w1(viewModel2.refreshSignal);
            return;
        }
        TimelineViewModel viewModel4 = getViewModel();
        // The onboarding job gets a DispatchFunction bound to MainViewModel and
        // TimelineClickActions variant 1, and it runs in the timeline view model's scope.
        DispatchFunction dispatch = new DispatchFunction(17, (MainViewModel) this.mainViewModel$delegate.getValue());
        TimelineClickActions clickActions = new TimelineClickActions(this, 1);
        f_2.u0(ViewModelKt.getViewModelScope(viewModel4), null, null, new OnboardingNavigation(viewModel4, clickActions, dispatch, null), 3);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        // Each run of R logs one timeline_view event, before any view setup.
        AnalyticsTracker tracker = getViewModel().analytics;
        tracker.getClass();
        TrackedEvent trackedEvent = new TrackedEvent("timeline_view", new EventProperties((Long) null, 3));
        tracker.sender.track(trackedEvent);
        // Stops layout changes in the container from also animating its ancestor views.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        ComposeView composeView = getBinding().composeView;
        composeView.setViewCompositionStrategy(a2_2.H);
        ComposeContent content = new ComposeContent(6, this);
        Object composableState = r1.c_2.a;
        // ComposeContent variant 6 supplies the UI drawn inside composeView.
        composeView.setContent(new r1.b_2(1442009981, content, true));
        getBinding().icon.setImageTintList(ci.ColorUtils.getAccentTintList());
        getBinding().switchButton.setOnClickListener(new FragmentClickListener(28, this));
        getBinding().swipeRefreshLayout.setOnRefreshListener(new FragmentCallbacks(21, this));
        AppBarLayout appBarLayout = getBinding().appBar;
        // Registering this fragment routes app bar offset changes to c, which toggles swipe
        // refresh.
        appBarLayout.addOnOffsetChangedListener(this);
        AppBarOutlineProvider appBarOutlineProvider = new AppBarOutlineProvider(appBarLayout, 1);
        // Clipping to the outline makes the app bar's drawing follow the shape given by
        // AppBarOutlineProvider.
        appBarLayout.setClipToOutline(true);
        appBarLayout.setOutlineProvider(appBarOutlineProvider);
        // Only Feature.LIVE_TRACKING is passed, along with TimelineFragmentCallback variant 8.
        ShareHelper.showIfFeaturesEnabled(getBinding().liveTrackingView, new Feature[]{Feature.LIVE_TRACKING}, true, new TimelineFragmentCallback(this, 8));
        getBinding().timelineList.setAdapter(this.eventAdapter);
        RecyclerView recyclerView = getBinding().participants;
        recyclerView.addItemDecoration(new SpacingDecoration(4, recyclerView));
        recyclerView.setOnScrollChangeListener(new SearchScrollChangeListener(5, this));
        // The participants list uses contentAdapter, with SpacingDecoration(4, ...) between items
        // and scroll changes sent to SearchScrollChangeListener variant 5.
        recyclerView.setAdapter(this.contentAdapter);
        MainViewModel mainViewModel = (MainViewModel) this.mainViewModel$delegate.getValue();
        Context requireContext = X();
        // MainViewModel receives a TrackingAnalytics built from X()'s context.
        mainViewModel.onResultReceived(new TrackingAnalytics(requireContext));
        ((MainViewModel) this.mainViewModel$delegate.getValue()).getProfileState().f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 1)));
        // Each remaining source is observed with u() as owner. Values go to
        // TimelineFragmentCallback variants 2 to 7, except timelineItems, which goes to
        // FragmentUpdateObserver.
        getViewModel().raceUpdatesEnabledLive.f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 2)));
        getViewModel().eventList.f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 3)));
        getViewModel().refreshSignalView.f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 4)));
        getViewModel().event.f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 5)));
        getViewModel().participantState.f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 6)));
        getViewModel().timelineItems.f(u(), new FragmentUpdateObserver(28, this));
        getViewModel().screenState.f(u(), new SettingsAdapter(19, new TimelineFragmentCallback(this, 7)));
        // LaunchOnStarted is launched in the scope returned by i0.d_2.N(this).
        f_2.u0(i0.d_2.N(this), null, null, new LaunchOnStarted(this, null), 3);
    }

    @Override
    public final void c(AppBarLayout appBarLayout, int i10) {
        // AppBarLayout reports an offset of 0 when fully expanded and a negative offset as it
        // collapses. So an offset of 0 enables refresh, while -40 disables it, which keeps
        // pull-to-refresh from starting mid-scroll.
        getBinding().swipeRefreshLayout.setEnabled(i10 >= 0);
    }

}
