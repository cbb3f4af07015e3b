/*
 * Pairs a NotificationApi with a PassingDao cache. refreshNotifications casts the DAO to
 * PassingDaoImpl, so other implementations throw ClassCastException, and runs a DeferredTask built
 * from 7 and that DAO through f3.e_2.f on the DAO's database.
 */
package app.repository;

import app.billing.DeferredTask;
import app.data.api.NotificationApi;
import app.data.dao.PassingDao;
import app.data.dao.PassingDaoImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NotificationsRepository {

    public final NotificationApi notificationApi;

    public final PassingDao notificationsCacheDao;

    public NotificationsRepository(final NotificationApi notificationApi, final PassingDao notificationsCacheDao) {
        yf.r_2.u("notificationApi", notificationApi);
        yf.r_2.u("notificationsCacheDao", notificationsCacheDao);
        this.notificationApi = notificationApi;
        this.notificationsCacheDao = notificationsCacheDao;
    }

    public final Object refreshNotifications(final sg.c_2 continuation) {
        final PassingDaoImpl notificationsCacheDaoImpl = (PassingDaoImpl) this.notificationsCacheDao;
        final Object o = f3.e_2.f(notificationsCacheDaoImpl.database, new DeferredTask(7, notificationsCacheDaoImpl), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other outcome is
        // replaced by mg.p_2.a.
        return (o == CoroutineSingletons.COROUTINE_SUSPENDED) ? o : mg.p_2.a;
    }
}
