/*
 * Holds a ContactApi and an EventDao, and builds an observable query on contact_info for the row
 * whose id is the value returned by ColorUtils.timestamp().
 */
package app.repository;

import androidx.camera.core.impl.utils.executor.b_2;
import app.data.api.ContactApi;
import app.data.dao.EventDao;
import app.data.dao.EventDaoImpl;
import colors.ColorUtils;

import java.util.TreeMap;

public final class ContactRepository {

    public final ContactApi contactApi;

    public final EventDao contactInfoDao;

    public ContactRepository(final ContactApi contactApi, final EventDao contactInfoDao) {
        yf.r_2.u("contactApi", contactApi);
        yf.r_2.u("contactInfoDao", contactInfoDao);
        this.contactApi = contactApi;
        this.contactInfoDao = contactInfoDao;
    }

    public final q5.h0_2 observeContactInfo() {
        final long id = ColorUtils.timestamp();
        // The cast means the injected EventDao must be an EventDaoImpl at run time; any other
        // implementation makes this method throw ClassCastException.
        final EventDaoImpl contactInfoDaoImpl = (EventDaoImpl) this.contactInfoDao;
        final TreeMap queryPool = q5.f0_2.j0;
        // The leading 1 equals the count of ? placeholders in the SQL text.
        final q5.f0_2 query = q5.f0_2.s(1, "SELECT * FROM contact_info WHERE id = ?");
        query.j0(1, id);
        return contactInfoDaoImpl.database.e.b(new String[]{"contact_info"}, new b_2(contactInfoDaoImpl, query, 7));
    }
}
