/*
 * Reads and writes the stored event filter through an EventFilterDao that both methods cast to
 * ConverterDao, so any other implementation throws ClassCastException. observeEventFilter watches
 * event_filter, and saveEventFilter hands f3.e_2.f the DAO's database, a b_2 wrapping the filter
 * and the continuation.
 */
package app.repository;

import androidx.camera.core.impl.utils.executor.b_2;
import app.data.dao.ConverterDao;
import app.data.dao.EventFilterDao;
import app.ui.model.EventFilter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.TreeMap;

public final class EventFilterRepository {

    public final EventFilterDao eventFilterDao;

    public EventFilterRepository(final EventFilterDao eventFilterDao) {
        yf.r_2.u("eventFilterDao", eventFilterDao);
        this.eventFilterDao = eventFilterDao;
    }

    public final q5.h0_2 observeEventFilter() {
        final ConverterDao eventFilterDaoImpl = (ConverterDao) this.eventFilterDao;
        final TreeMap queryPool = q5.f0_2.j0;
        // The 0 matches the SQL having no ? placeholder, and LIMIT 1 yields at most one row.
        final q5.f0_2 query = q5.f0_2.s(0, "SELECT * FROM event_filter LIMIT 1");
        return eventFilterDaoImpl.database.e.b(new String[]{"event_filter"}, new b_2(eventFilterDaoImpl, query, 10));
    }

    public final Object saveEventFilter(final EventFilter eventFilter, final kotlin.coroutines.Continuation continuation) {
        final ConverterDao eventFilterDaoImpl = (ConverterDao) this.eventFilterDao;
        final Object value = f3.e_2.f(eventFilterDaoImpl.database, new b_2(eventFilterDaoImpl, eventFilter, 11), continuation);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; any other value
        // from f3.e_2.f is replaced by mg.p_2.a.
        return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : mg.p_2.a;
    }
}
