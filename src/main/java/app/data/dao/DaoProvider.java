/*
 * Returns, on each call to b(), one of two converter instances held by the given database:
 * ExtraTypeConverters for indices 4, 6, 14 and 20 and for every index outside 0 to 26, and
 * EventTypeConverter for all other indices. Both the database and the index are fixed in the
 * constructor, so one provider always yields the same kind of converter. Each numbered case first
 * reads the static companion field of a DAO class into a local. It then looks the converter up by
 * its class and throws IllegalStateException when the lookup gives null. EventDaoHolder builds one
 * of these with index 17 and GpsDaoHolder with index 18, and each hands it to the mg.m_2 it
 * stores.
 */
package app.data.dao;

import app.db.converters.ExtraTypeConverters;
import app.db.schema.EventTypeConverter;

import yf.r_2;

import app.functional.a_2;

/**
 * Looks up the Room type converter needed by the DAO selected with the index.
 */
public final class DaoProvider implements a_2 {
    /**
     * Selects the case in b(). The values 0 to 26 are listed, and any other value, such as 27 or
     * -1, reaches the default branch.
     */
    public final int index;
    /**
     * Every case looks its converter up on this database, so the result depends only on what this
     * database holds under the two converter classes.
     */
    public final q5.c0_2 database;

    /**
     * The database comes first and the index second. Nothing checks the range of index, so an
     * out-of-range value shows up only later, as an ExtraTypeConverters result from b().
     */
    public DaoProvider(q5.c0_2 database, int index) {
        this.index = index;
        this.database = database;
    }

    /**
     * Repeats the lookup on every call and keeps nothing, so a caller that wants to reuse a
     * converter must hold on to the returned object.
     */
    @Override
    public final Object b() {
        q5.c0_2 database = this.database;
        switch (this.index) {
            case 0:
                {
                    r_2.u("$__db", database);
                    // Asks the database's l for the instance stored under the EventTypeConverter
                    // class key. Index 0 is the only listed case that reads no DAO companion
                    // first.
                    Object converter = database.l.get(EventTypeConverter.class);
                    // A null here means nothing is stored under that class, and the case stops
                    // with IllegalStateException instead of returning null to the DAO. Every case
                    // repeats this check.
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    // If the value stored under the class key is of another type, this cast throws
                    // ClassCastException rather than returning it.
                    return (EventTypeConverter) converter;
                }
            case 1:
                {
                    // Reading a static field of ArticleDao_Impl makes sure that class is
                    // initialised before the lookup, as Java does on first access to a
                    // non-constant static field. The other numbered cases do the same with their
                    // own DAO class.
                    Object day = ArticleDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 2:
                {
                    Object spec = EventDaoImpl.companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 3:
                {
                    // Indices 3 and 4 both read DualConverterDao_Impl.COMPANION. Index 3 returns
                    // EventTypeConverter and index 4 returns ExtraTypeConverters.
                    com.journeyapps.barcodescanner.b_2 spec2 = DualConverterDao_Impl.COMPANION;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 4:
                {
                    com.journeyapps.barcodescanner.b_2 spec2 = DualConverterDao_Impl.COMPANION;
                    r_2.u("$__db", database);
                    // Index 4 looks up ExtraTypeConverters instead. The same pairing of one
                    // companion with both converter types appears at 5 and 6, at 13 and 14, and at
                    // 19 and 20, and the higher index of each pair gives ExtraTypeConverters.
                    Object converter = database.l.get(ExtraTypeConverters.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (ExtraTypeConverters) converter;
                }
            case 5:
                {
                    // ConverterDao.Companion serves indices 5 and 6, and index 5 gives
                    // EventTypeConverter.
                    Object day2 = ConverterDao.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 6:
                {
                    Object day3 = ConverterDao.Companion;
                    r_2.u("$__db", database);
                    // Index 6 is the ExtraTypeConverters half of the ConverterDao pair.
                    Object converter = database.l.get(ExtraTypeConverters.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (ExtraTypeConverters) converter;
                }
            case 7:
                {
                    Object spec3 = RaceDao.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 8:
                {
                    com.journeyapps.barcodescanner.b_2 spec4 = FavouriteEventDao.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 9:
                {
                    Object day4 = GpsSessionDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 10:
                {
                    Object spec5 = ShortcutsDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 11:
                {
                    com.journeyapps.barcodescanner.b_2 spec6 = RaceDaoImpl.companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 12:
                {
                    Object day5 = PassingDaoImpl.companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 13:
                {
                    Object spec7 = ParticipantDao2.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 14:
                {
                    Object spec8 = ParticipantDao2.Companion;
                    r_2.u("$__db", database);
                    // Index 14 returns ExtraTypeConverters for ParticipantDao2, while index 13
                    // with the same companion returns EventTypeConverter.
                    Object converter = database.l.get(ExtraTypeConverters.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (ExtraTypeConverters) converter;
                }
            case 15:
                {
                    com.journeyapps.barcodescanner.b_2 spec9 = EventDao2.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 16:
                {
                    Object day6 = RankingDao.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 17:
                {
                    // EventDaoHolder.SPEC is read for index 17. That is the index EventDaoHolder
                    // passes when it creates its own DaoProvider, so that holder receives an
                    // EventTypeConverter.
                    Object spec10 = app.data.dao.EventDaoHolder.SPEC;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 18:
                {
                    // Index 18 is the one GpsDaoHolder passes. It reads that holder's SPEC and
                    // returns EventTypeConverter.
                    com.journeyapps.barcodescanner.b_2 spec11 = app.data.dao.GpsDaoHolder.SPEC;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 19:
                {
                    Object day7 = ProfileDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 20:
                {
                    Object day8 = ProfileDao_Impl.Companion;
                    r_2.u("$__db", database);
                    // Index 20 is the last ExtraTypeConverters case before the default, and it
                    // pairs with index 19 on ProfileDao_Impl.Companion.
                    Object converter = database.l.get(ExtraTypeConverters.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (ExtraTypeConverters) converter;
                }
            case 21:
                {
                    Object spec12 = EnumParser.COMPANION;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 22:
                {
                    com.journeyapps.barcodescanner.b_2 spec13 = ConverterBackedDao_Impl.COMPANION;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 23:
                {
                    // Index 23 reads DaoFactory.DEFAULT_INSTANCE rather than a companion of a DAO
                    // implementation class, but otherwise returns EventTypeConverter like its
                    // neighbours.
                    DaoCompanion companion = DaoFactory.DEFAULT_INSTANCE;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 24:
                {
                    DaoCompanion sponsorCompanion = SponsorDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 25:
                {
                    TimelineCompanion timelineCompanion = TimelineDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            case 26:
                {
                    TimetableCompanion spec14 = TimetableDao_Impl.Companion;
                    r_2.u("$__db", database);
                    Object converter = database.l.get(EventTypeConverter.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (EventTypeConverter) converter;
                }
            // Reached for every index not listed above, for example 27 or any negative value. It
            // reads no companion and returns ExtraTypeConverters, so an out-of-range index never
            // throws at the switch itself.
            default:
                {
                    r_2.u("$__db", database);
                    // The null check matches the other cases: if the database holds no
                    // ExtraTypeConverters entry, this throws IllegalStateException.
                    Object converter = database.l.get(ExtraTypeConverters.class);
                    if (converter == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    return (ExtraTypeConverters) converter;
                }
        }
    }
}
