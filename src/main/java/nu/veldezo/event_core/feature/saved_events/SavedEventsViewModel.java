/*
 * Holds the saved-events screen state. It exposes a state LiveData and a favouriteEvents mediator.
 * The mediator is fed by a Room query on favourite_events_cache, which reruns whenever that table
 * changes.
 */
package nu.veldezo.event_core.feature.saved_events;

import common.FragmentCompanion;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.data.dao.EventListQuery;
import app.data.dao.FavouriteEventDao;

import app.eventfilter.LiveDataSetter;

import app.participants.FunctionObserver;

import base.BaseViewModel;

import app.repository.EventRepository;

import java.util.TreeMap;

import nu.veldezo.shared.data.model.Pagination;

import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;

import checks.Checks;

public final class SavedEventsViewModel extends BaseViewModel {

    public final EventRepository eventRepository;

    public final MutableLiveData mutableState;

    /**
     * This is the same object as mutableState, exposed under the name the fragment observes.
     */
    public final MutableLiveData state;

    public final MediatorLiveData favouriteEvents;

    public SavedEventsViewModel(EventRepository eventRepository) {
        Checks.checkNotNullParameter("eventRepository", eventRepository);
        this.eventRepository = eventRepository;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableState = mutableLiveData;
        this.state = mutableLiveData;
        this.favouriteEvents = new MediatorLiveData();
        FavouriteEventDao favouriteEventDao = (FavouriteEventDao) eventRepository.favouriteEventDao;
        favouriteEventDao.getClass();
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // The query has zero bind arguments. Because of LIMIT 1, each result carries at most one
        // row of the cache table.
        RoomSQLiteQuery query = FragmentCompanion.acquireQuery(0, "SELECT * FROM favourite_events_cache LIMIT 1");
        // The invalidation tracker watches favourite_events_cache, so any write to that table
        // yields a new query result while the LiveData is observed.
        LiveData liveData = favouriteEventDao.database.invalidationTracker.createLiveData(new String[]{"favourite_events_cache"}, new EventListQuery(favouriteEventDao, query, 0));
        LiveDataSetter liveDataSetter = new LiveDataSetter(this.favouriteEvents, 4);
        MediatorLiveData mediatorLiveData = this.favouriteEvents;
        // As a mediator source, the query LiveData is observed only while favouriteEvents has
        // active observers. Each result passes through LiveDataSetter into favouriteEvents.
        mediatorLiveData.addSource(liveData, new FunctionObserver(27, liveDataSetter));
    }

    public Pagination pagination;

    /** How many events were saved (positive) or unsaved (negative) on this screen; unset counts as zero. */
    public final androidx.lifecycle.x0_2 amountSaved = new androidx.lifecycle.x0_2();
}
