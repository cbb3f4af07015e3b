/*
 * Builds data-access objects on demand over one shared EventDatabase_Impl. Each DaoFactory
 * instance is fixed at construction to one integer index, and every call to provide() switches on
 * that index and returns a newly constructed object of the class it selects; nothing is cached, so
 * two calls give two separate objects. Indexes 0 to 23 each pick one class, and any other value,
 * negative ones included, reaches the default branch. Every branch passes the database to
 * NullChecks.checkParameterNotNull under the label "this$0" before constructing anything.
 */
package app.db.schema;

import checks.NullChecks;

import app.data.dao.ArticleDao_Impl;
import app.data.dao.ConverterDao;
import app.data.dao.DynamicOverlayDao;
import app.data.dao.EnumParser;
import app.data.dao.EventDaoHolder;
import app.data.dao.EventDaoImpl;
import app.data.dao.EventDao2;
import app.data.dao.EventSettingsDao_Impl;
import app.data.dao.FavouriteEventDao;
import app.data.dao.GpsDaoHolder;
import app.data.dao.GpsSessionDao_Impl;
import app.data.dao.ParticipantDao2;
import dao.RankingFilterDao_Impl;
import app.data.dao.PassingDaoImpl;
import app.data.dao.ProfileDao_Impl;
import app.data.dao.RaceDao;
import app.data.dao.RaceDaoImpl;
import app.data.dao.RankingDao;
import app.data.dao.RankingStatusDao;
import app.data.dao.ShortcutsDao_Impl;
import app.data.dao.SponsorDaoHolder;
import app.data.dao.SponsorDao_Impl;
import app.data.dao.TimelineDao_Impl;
import app.data.dao.TimetableDao_Impl;

import functions.Provider;

import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class DaoFactory implements Provider {
    /**
     * Selects the branch in provide(). Being final, it makes one instance always yield the same
     * kind of object: index 3 always gives a new PassingDaoImpl, for example.
     */
    public final int index;
    /**
     * The database handed to every object this instance creates. It is not checked here, only
     * inside provide() on each call.
     */
    public final EventDatabase_Impl database;

    /**
     * Stores both values without validation, so an out-of-range index or a null database shows up
     * only when provide() runs.
     */
    public DaoFactory(EventDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override // functions.Provider
    public final Object provide() {
        // Copies both fields into locals once, so the switch and every branch work from the same
        // pair of values.
        int i = this.index;
        EventDatabase_Impl eventDatabase_Impl = this.database;
        switch (i) {
            case 0:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new DynamicOverlayDao(eventDatabase_Impl);
            case 1:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new SponsorDao_Impl(eventDatabase_Impl);
            case 2:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new ProfileDao_Impl(eventDatabase_Impl);
            case 3:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new PassingDaoImpl(eventDatabase_Impl);
            case 4:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new RankingStatusDao(eventDatabase_Impl);
            case 5:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                // Fully qualified because this class shares the simple name DaoFactory. This
                // branch builds the app.data.dao class, not another instance of this provider.
                return new app.data.dao.DaoFactory(eventDatabase_Impl);
            case 6:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new GpsDaoHolder(eventDatabase_Impl);
            case 7:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new RaceDao(eventDatabase_Impl);
            case 8:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new FavouriteEventDao(eventDatabase_Impl);
            case 9:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new ConverterDao(eventDatabase_Impl);
            case 10:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new ArticleDao_Impl(eventDatabase_Impl);
            case 11:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new TimelineDao_Impl(eventDatabase_Impl);
            case 12:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new ShortcutsDao_Impl(eventDatabase_Impl);
            case 13:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new SponsorDaoHolder(eventDatabase_Impl);
            case 14:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new EventSettingsDao_Impl(eventDatabase_Impl);
            case 15:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new GpsSessionDao_Impl(eventDatabase_Impl);
            case 16:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new RankingDao(eventDatabase_Impl);
            case 17:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new RaceDaoImpl(eventDatabase_Impl);
            case 18:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new EnumParser(eventDatabase_Impl);
            case 19:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new ParticipantDao2(eventDatabase_Impl);
            case 20:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new EventDaoHolder(eventDatabase_Impl);
            case 21:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new EventDao2(eventDatabase_Impl);
            case 22:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new RankingFilterDao_Impl(eventDatabase_Impl);
            case 23:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new TimetableDao_Impl(eventDatabase_Impl);
            // Reached for any index outside 0 to 23, such as 24 or -1, so an unexpected index
            // still returns an EventDaoImpl instead of failing.
            default:
                NullChecks.checkParameterNotNull("this$0", eventDatabase_Impl);
                return new EventDaoImpl(eventDatabase_Impl);
        }
    }
}
