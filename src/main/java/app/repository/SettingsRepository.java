/*
 * Holds a SettingsApi and a ProfileStore, and loads the anonymous_settings row whose eventId is
 * the value of ColorUtils.timestamp(). The store is cast to EventSettingsDao_Impl, so any other
 * ProfileStore makes getAnonymousSettings throw ClassCastException.
 */
package app.repository;

import android.os.CancellationSignal;

import app.data.api.SettingsApi;
import app.data.dao.EventSettingsDao_Impl;
import app.data.dao.EventSettingsLoader;
import app.data.dao.ProfileStore;
import colors.ColorUtils;

import java.util.TreeMap;

public final class SettingsRepository {

    public final SettingsApi settingsApi;

    public final ProfileStore anonymousSettingsDao;

    public SettingsRepository(final SettingsApi settingsApi, final ProfileStore anonymousSettingsDao) {
        yf.r_2.u("settingsApi", settingsApi);
        yf.r_2.u("anonymousSettingsDao", anonymousSettingsDao);
        this.settingsApi = settingsApi;
        this.anonymousSettingsDao = anonymousSettingsDao;
    }

    public final Object getAnonymousSettings(final kotlin.coroutines.Continuation<? super app.ui.model.EventSettingsResponse> continuation) {
        final long eventId = ColorUtils.timestamp();
        final EventSettingsDao_Impl settingsDaoImpl = (EventSettingsDao_Impl) this.anonymousSettingsDao;
        final TreeMap queryPool = q5.f0_2.j0;
        // The 1 equals the single ? in the SQL, and LIMIT 1 keeps at most one row.
        final q5.f0_2 query = q5.f0_2.s(1, "SELECT * FROM anonymous_settings WHERE eventId=? LIMIT 1");
        query.j0(1, eventId);
        final CancellationSignal signal = new CancellationSignal();
        final EventSettingsLoader loader = new EventSettingsLoader(settingsDaoImpl, query.query, 1);
        // Whatever f3.e_2.e returns goes straight back to the caller, with no swap to mg.p_2.a as
        // in the other methods here; the loader receives the query's query field rather than the
        // query object.
        return f3.e_2.e(settingsDaoImpl.__db, signal, loader, continuation);
    }
}
