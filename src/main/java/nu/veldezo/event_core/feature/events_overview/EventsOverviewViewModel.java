/*
 * Builds the events overview data. A Room query on events_overview is wrapped into a flow and
 * combined with the profile flow into overviewItems, while refreshing and eventsFlow are state
 * flows with fixed starting values. Construction launches OverviewInitTask, clears the globally
 * selected event from preferences, shared LiveData and the crash-reporting client, and then calls
 * refresh. refresh launches an OverviewReloadTask and can be called again later.
 */
package nu.veldezo.event_core.feature.events_overview;

import queries.QueryFactory;

import android.app.Application;

import androidx.camera.core.impl.utils.executor.b_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.MutableLiveData;

import colors.ColorUtils;

import com.bugsnag.android.l_2;
import com.bugsnag.android.v1_2;

import util.ViewUtils;

import app.data.dao.RaceDao;

import overview.OverviewInitTask;

import java.util.TreeMap;

import app.http.transform.PipelineLambda;

import app.repository.EventRepository;
import app.repository.ProfileRepository;

import defaults.OverviewStateDefaults;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.OverviewState;
import flow.ProfileFlow;
import flow.CombinedFlow;
import flow.RoomFlow;
import flow.FlowFactory;

import q5.c0_2;
import room.QueryFlow;
import androidx.room.RoomSQLiteQuery;

import base.BaseViewModel;

import checks.Checks;

import profile.ProfileFlowBuilder;

import app.preferences.AppPreferences;

import app.overview.OverviewReloadTask;
import overview.AnalyticsTracker;

public final class EventsOverviewViewModel extends BaseViewModel {
    public final EventRepository eventRepository;
    public final ProfileRepository profileRepository;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow refreshing;
    public final OverviewState isRefreshing;
    public final CombinedFlow overviewItems;
    public final MutableStateFlow eventsFlow;
    public final MutableStateFlow events;

    public EventsOverviewViewModel(EventRepository eventRepository, ProfileRepository profileRepository, AnalyticsTracker analyticsTracker) {
        Checks.checkParameterNotNull("eventRepository", eventRepository);
        Checks.checkParameterNotNull("profileRepository", profileRepository);
        this.eventRepository = eventRepository;
        this.profileRepository = profileRepository;
        this.analytics = analyticsTracker;

        // The repository's dao is cast to RaceDao, so this constructor needs an EventRepository
        // whose dao is a RaceDao; any other type throws ClassCastException.
        RaceDao raceDao = (RaceDao) eventRepository.dao;
        raceDao.getClass();
        // Touches the shared query pool so it is initialised before acquiring a query
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // Acquired with 0 bind arguments, which matches the query having no placeholders.
        RoomSQLiteQuery query = QueryFactory.acquire(0, "SELECT * FROM events_overview WHERE id=-1 LIMIT 1");
        c0_2 database = raceDao.database;
        // Names events_overview, the single table the SQL reads, for the QueryFlow built below.
        String[] tables = {"events_overview"};
        b_2 queryCallable = new b_2(raceDao, new q5.f0_2(query), 12);
        QueryFlow queryFlow = new QueryFlow(false, database, tables, queryCallable, null);
        RoomFlow roomFlow = new RoomFlow(queryFlow);
        ProfileFlow profileFlow = ProfileFlowBuilder.build(profileRepository.profileFlow());
        this.refreshing = FlowFactory.create(Boolean.FALSE);
        // isRefreshing is built over the refreshing flow, which starts at false.
        this.isRefreshing = new OverviewState(this.refreshing);

        PipelineLambda combiner = new PipelineLambda(5, null);
        this.overviewItems = new CombinedFlow(roomFlow, profileFlow, combiner);

        MutableStateFlow flowFactoryCreate = FlowFactory.create(OverviewStateDefaults.INITIAL);
        // eventsFlow starts at OverviewStateDefaults.INITIAL, and events refers to the same flow.
        this.eventsFlow = flowFactoryCreate;
        this.events = this.eventsFlow;

        // Launched before the refresh call at the end, so the init task is started ahead of the
        // first reload.
        ViewUtils.launch(u1_2.f(this), null, null, new OverviewInitTask(this, null), 3);

        // Clear the globally selected event
        Application application = ColorUtils.application;
        AppPreferences.setSelectedEventId(null);
        MutableLiveData mutableLiveData = ColorUtils.selectedEvent;
        // Cleared only when non-null, because setValue notifies observers even when the value
        // stays the same.
        if (mutableLiveData.getValue() != null) {
            mutableLiveData.setValue(null);
        }
        v1_2 client = l_2.a().b;
        client.C.C.remove("Event");
        client.a("Event", null);

        // The first reload starts from the constructor, so the overview begins loading as soon as
        // the view model exists.
        refresh();
    }

    /**
     * Calls are not merged: each one launches its own OverviewReloadTask.
     */
    public final void refresh() {
        ViewUtils.launch(u1_2.f(this), null, null, new OverviewReloadTask(this, null), 3);
    }

    /** Whether the overview's events are being reloaded (BaseViewModel.requestRunning): the pull-to-refresh
     *  spinner follows it. */
    public final androidx.lifecycle.LiveData liveState = requestRunning;
}
