/*
 * View model that serves notifications for the current event. The constructor reads the event id
 * once and queries notifications_cache for at most one row with that id. It turns the table's
 * invalidation flow into an observable value, so the query runs again whenever the table changes.
 * That value is forwarded into a merged holder that the fragment reads as notifications. A
 * NotificationsRefreshJob is launched at the end of construction, so a refresh starts as soon as
 * the view model exists.
 */
package nu.veldezo.event_core.feature.notifications;

import androidx.camera.core.impl.utils.executor.b_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;

import callbacks.IndexedFunction;

import checks.ArgumentChecks;

import colors.ColorUtils;

import app.data.dao.PassingDaoImpl;

import helpers.ViewBindingHelper;

import java.util.TreeMap;

import app.eventfilter.LiveDataSetter;

import notifications.AnalyticsTracker;
import app.notifications.ui.NotificationsRefreshJob;

import nu.veldezo.shared.data.model.Pagination;

import observers.ObserverAdapter;

import app.repository.NotificationRepository;

import room.FragmentCompanion;

import androidx.room.RoomSQLiteQuery;

import util.ViewUtils;

import base.BaseViewModel;

public final class NotificationsViewModel extends BaseViewModel {
    public Pagination pagination;
    public final NotificationRepository notificationsRepository;
    public final AnalyticsTracker analytics;
    public final w0_2 mergedNotifications;
    public final w0_2 notifications;

    public NotificationsViewModel(NotificationRepository notificationRepository, AnalyticsTracker analyticsTracker) {
        ArgumentChecks.checkNotNull("notificationsRepository", notificationRepository);
        this.notificationsRepository = notificationRepository;
        this.analytics = analyticsTracker;
        // The id is read only here, so the query below stays bound to the event that was current
        // at construction.
        long eventId = ColorUtils.getEventId();
        PassingDaoImpl notificationDaoImpl = (PassingDaoImpl) notificationRepository.notificationsCacheDao;
        notificationDaoImpl.getClass();
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // Acquires a query with one argument slot, which the next line fills with the event id;
        // LIMIT 1 caps the result at a single row.
        RoomSQLiteQuery query = FragmentCompanion.acquire(1, "SELECT * FROM notifications_cache WHERE eventId=? LIMIT 1");
        query.bindLong(1, eventId);
        // The flow watches the notifications_cache table, so any write to it re-runs the bound
        // query before the result is mapped.
        w0_2 cached = ViewUtils.asLiveData(ViewBindingHelper.map(notificationDaoImpl.database.invalidationTracker.createFlow(new String[]{"notifications_cache"}, new b_2(notificationDaoImpl, new q5.f0_2(query), 21)), new IndexedFunction(17)),
                u1_2.f(this), 200L);
        w0_2 mediator = new w0_2();
        LiveDataSetter liveDataSetter = new LiveDataSetter(mediator, 2);
        // The mediator takes each value from cached through the LiveDataSetter, so
        // mergedNotifications follows the cache.
        mediator.m(cached, new ObserverAdapter(22, liveDataSetter));
        this.mergedNotifications = mediator;
        // Both fields point to the same object, so the fragment observes exactly what the mediator
        // receives.
        this.notifications = this.mergedNotifications;
        ViewUtils.launch(u1_2.f(this), null, null, new NotificationsRefreshJob(this, null), 3);
    }
}
