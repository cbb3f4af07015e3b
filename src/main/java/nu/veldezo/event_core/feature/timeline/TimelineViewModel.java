/*
 * Builds the timeline screen's state for one event. The constructor works out the event id from
 * the saved-state handle or the stored selection and asks the event repository to load it. It then
 * chains the timeline, participant and profile sources into derived holders that the screen
 * observes. Race-update state sits in two flows: raceUpdates, seeded from the "event_race_updates"
 * preference, and raceUpdatesPrompt, seeded false. saveRaceUpdateEvent and dismissSheet both clear
 * the prompt; saveRaceUpdateEvent first passes the opened-event list and eventId to a preferences
 * editor. Many fields point to the same object, so a write through one name reaches the observers
 * of the others.
 */
package nu.veldezo.event_core.feature.timeline;

import android.content.SharedPreferences;

import androidx.lifecycle.k_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.observers.FunctionObserver;

import app.analytics.TrackedEvent;
import app.analytics.UpdateEvent;

import base.BaseViewModel;

import channels.EventChannel;

import combine.LiveDataCombiner;

import app.config.EventConfig;

import dp.f_2;

import editors.EventIdListEditor;

import event.CurrentEvent;

import h8.l_2;

import app.ui.holders2.ActionDispatcher;

import hc.b_2;

import java.util.List;

import app.ui.lambdas.LambdaDispatcher;

import nu.veldezo.shared.data.model.Pagination;

import kotlinx.coroutines.flow.MutableStateFlow;
import oh.o0_2;
import oh.u0_2;

import app.preferences.AppPreferences;

import q5.h0_2;

import app.repository.EventRepository;
import app.repository.NotificationRepository;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;
import app.repository.SettingsRepository;
import app.repository.TimelineRepository;

import selectors.TimelineSwitchMapper;

import app.timeline.AnalyticsTracker;

import yf.r_2;

public final class TimelineViewModel extends BaseViewModel {

    public final EventConfig eventConfigBridge;
    public final EventRepository eventRepository;
    public final TimelineRepository timelineRepository;
    public final ParticipantRepository participantsRepository;
    public final NotificationRepository notificationsRepository;
    public final ProfileRepository profileRepository;
    public final SettingsRepository settingsRepository;
    public final AnalyticsTracker analytics;

    /**
     * The event this screen shows, or -1 when neither the argument nor the stored selection gives
     * one.
     */
    public final long eventId;

    public Pagination pagination;

    /**
     * Fixed once, at construction, from isMultiEvent(). A later change to the preference does not
     * update it. multiEvent and screenState point to this same holder.
     */
    public final x0_2 multiEventState;
    public final x0_2 multiEvent;
    /**
     * The view field points to the same channel, so senders and observers share one queue.
     * profileActions works the same way.
     */
    public final EventChannel eventActions;
    public final EventChannel eventActionsView;
    public final EventChannel profileActions;
    public final EventChannel profileActionsView;
    public final MutableStateFlow raceUpdatesPrompt;
    public final o0_2 raceUpdatesPromptState;
    public final MutableStateFlow raceUpdates;
    public final k_2 raceUpdatesLiveData;
    public final MutableStateFlow loading;
    public final o0_2 loadingState;
    public final w0_2 timeline;
    public final w0_2 timelineItems;
    public final w0_2 timelineWithRaceUpdates;
    public final w0_2 timelineDetails;
    public final w0_2 participantsWithProfile;
    public final w0_2 timelineWithParticipants;
    /** Whether race updates are on, as the settings switch writes it (k sets raceUpdates). */
    public final o0_2 raceUpdatesEnabled;
    /** Whether race updates are on, as the fragment observes it (raceUpdatesLiveData). */
    public final k_2 raceUpdatesEnabledLive;
    /** Set (to Unit) when the event-switch feature discovery should be shown. */
    public final x0_2 reloadSignal = new x0_2();

    /**
     * Fired (true) by the timeline screen on the first visit to the event; its observer opens the welcome overlay
     * (or, when opened from a deep link, forgets the visit). Single-shot, so the overlay opens once, not again when
     * the timeline's view is made anew.
     */
    public x0_2 refreshSignal = new livedata.LiveDataBridge();
    /**
     * Points to the object refreshSignal held at construction. refreshSignal is not final, so if
     * it is reassigned later, this field keeps the old object.
     */
    public x0_2 refreshSignalView = refreshSignal;
    /** Whether the race-updates prompt shows (the updates adapter's bindingState). */
    public k_2 eventList;
    /** Whether the timeline is loading (the pull-to-refresh spinner). */
    public k_2 event;
    /** The participants the user follows, with the profile (the participants row). */
    public w0_2 participantState;
    /** Whether the app holds several events (the app bar gets rounded corners for the switch). */
    public x0_2 screenState;

    public TimelineViewModel(r1_2 handle, EventConfig eventConfigBridge, EventRepository eventRepository, TimelineRepository timelineRepository, ParticipantRepository participantsRepository, NotificationRepository notificationsRepository, ProfileRepository profileRepository, SettingsRepository settingsRepository, AnalyticsTracker analytics) {
        super();
        r_2.u("handle", handle);
        r_2.u("eventConfigBridge", eventConfigBridge);
        r_2.u("eventRepository", eventRepository);
        r_2.u("timelineRepository", timelineRepository);
        r_2.u("participantsRepository", participantsRepository);
        r_2.u("notificationsRepository", notificationsRepository);
        r_2.u("profileRepository", profileRepository);
        r_2.u("settingsRepository", settingsRepository);

        this.eventConfigBridge = eventConfigBridge;

        this.eventRepository = eventRepository;
        this.timelineRepository = timelineRepository;
        this.participantsRepository = participantsRepository;
        this.notificationsRepository = notificationsRepository;
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;

        // A key that is present but holds null throws, instead of falling back to the stored
        // selection.
        boolean containsKey = handle.a.containsKey("event_id");
        long id = -1L;
        Long argument;
        if (containsKey) {
            argument = (Long) handle.b("event_id");
            if (argument == null) {
                throw new IllegalArgumentException("Argument \"event_id\" of type long does not support null values");
            }
        } else {
            argument = -1L;
        }
        // Maps -1 to null so it falls through to the stored selection. An absent argument becomes
        // -1 and then null, so the stored id is used; an argument of 42 is kept as 42.
        Long eventArgument = argument.longValue();
        if (eventArgument.longValue() == -1L) {
            eventArgument = null;
        }
        // Without an event_id argument the stored event id is used, else -1
        if (eventArgument != null || (eventArgument = AppPreferences.getSelectedEventId()) != null) {
            id = eventArgument;
        }
        eventId = id;

        multiEventState = new x0_2(Boolean.valueOf(isMultiEvent()));
        multiEvent = multiEventState;
        eventActions = new EventChannel(1);
        eventActionsView = eventActions;
        profileActions = new EventChannel(1);
        profileActionsView = profileActions;
        Boolean initial = Boolean.FALSE;
        raceUpdatesPrompt = u0_2.b(initial);
        raceUpdatesPromptState = new o0_2(raceUpdatesPrompt);
        SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
        // defaultPreferences must be set before this view model is built. If r_2.y0 returns, throw
        // null still ends construction with a NullPointerException.
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        // The flag defaults to true when the key has never been written.
        raceUpdates = u0_2.b(sharedPreferences.getBoolean("event_race_updates", true));
        raceUpdatesLiveData = b_2.f(raceUpdates);
        loading = u0_2.b(initial);
        loadingState = new o0_2(loading);
        raceUpdatesEnabled = new o0_2(raceUpdates);
        raceUpdatesEnabledLive = raceUpdatesLiveData;
        // Only starts the load. Nothing here waits for it, and the chains below are built right
        // away.
        eventRepository.loadEvent(eventId);
        androidx.lifecycle.LiveData profile = profileRepository.observeProfile();
        h0_2 timelineSource = timelineRepository.observeTimeline();
        // The mediator gets each timelineSource value through a FunctionObserver wrapping an
        // ActionDispatcher that holds this view model and the mediator. timeline and timelineItems
        // are this same mediator.
        w0_2 mediator = new w0_2();
        ActionDispatcher handler = new ActionDispatcher(this, 8, mediator);
        mediator.m(timelineSource, new FunctionObserver(20, handler));
        timeline = mediator;
        timelineItems = timeline;
        // Derived from both timelineItems and raceUpdatesLiveData, so a change to either source
        // produces a new value.
        timelineWithRaceUpdates = l_2.S(LiveDataCombiner.combine(timelineItems, raceUpdatesLiveData), new LambdaDispatcher(25));
        // TimelineSwitchMapper receives this view model, so it can reach the repositories and
        // fields when it maps timeline values.
        timelineDetails = l_2.k0(timelineItems, new TimelineSwitchMapper(19, this));
        participantsWithProfile = l_2.S(LiveDataCombiner.combine(participantsRepository.getParticipants(), profile), new LambdaDispatcher(26));
        // Must come after participantsWithProfile is assigned; built any earlier, it would receive
        // a null source.
        timelineWithParticipants = l_2.S(LiveDataCombiner.combine(timelineItems, participantsWithProfile), new LambdaDispatcher(27));
        // Lifecycle-facing views of the prompt and loading flows, made with the same b_2.f call
        // used for raceUpdatesLiveData.
        eventList = b_2.f(raceUpdatesPrompt);
        event = b_2.f(loading);
        participantState = participantsWithProfile;
        screenState = multiEvent;
    }

    /**
     * Returns true unless "is_single_event" is stored as true; a missing key gives false, so the
     * result is true. In the single-event branch, getClass() only forces a NullPointerException if
     * eventConfigBridge is null.
     */
    public final boolean isMultiEvent() {
        SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
        SharedPreferences checkedPreferences = AppPreferences.defaultPreferences;
        if (checkedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        boolean result = false;
        if (checkedPreferences.getBoolean("is_single_event", false)) {
            eventConfigBridge.getClass();
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Hands the current opened-event list and eventId to EventIdListEditor through f_2.H, then
     * hides the prompt. A missing defaultPreferences throws before anything is written.
     */
    public final void saveRaceUpdateEvent() {
        SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
        if (sharedPreferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }

        List eventIds = AppPreferences.getOpenedEvents(sharedPreferences);

        SharedPreferences sharedPreferences2 = AppPreferences.defaultPreferences;
        if (sharedPreferences2 == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        f_2.H(sharedPreferences2, false, new EventIdListEditor(1, eventId, eventIds));
        raceUpdatesPrompt.setValue(Boolean.FALSE);
    }

    /**
     * Sends one TrackedEvent named "timeline_click_event_update", carrying the title and id, to
     * the tracker's sender. The constructor does not check analytics, so getClass() is where a
     * null tracker would throw.
     */
    public final void logEventUpdateClick(String title, long id) {
        r_2.u("title", title);
        AnalyticsTracker analyticsTracker = analytics;
        analyticsTracker.getClass();
        TrackedEvent event = new TrackedEvent("timeline_click_event_update", new UpdateEvent(title, id));
        analyticsTracker.sender.track(event);
    }

    /** Closes the race-updates prompt sheet (before the event is switched). */
    public final void dismissSheet() {
        raceUpdatesPrompt.setValue(Boolean.FALSE);
    }
}
