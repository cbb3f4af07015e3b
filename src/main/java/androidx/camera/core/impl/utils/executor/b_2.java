/*
 * Packs one unit of background work into a Callable whose integer kind decides what call() does
 * with the two untyped values it carries. Reading kinds take a prepared query in primary and a DAO
 * in secondary, open a cursor, turn each stored column into a model value and return one object,
 * null when there is no row, or a list of rows. Writing kinds pass primary to an adapter of the
 * DAO in secondary between a fixed pair of database calls, and call() then returns the shared unit
 * value p_2.a. Kinds 0 to 3 instead run a Runnable or ask the measurement classes for consent data
 * or an app instance id. finalize hands the query of each reading kind to its e method and leaves
 * every other kind to the superclass.
 */
package androidx.camera.core.impl.utils.executor;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.measurement.internal.d5_2;
import com.google.android.gms.measurement.internal.i7_2;
import com.google.android.gms.measurement.internal.j_2;
import com.google.android.gms.measurement.internal.k5_2;
import com.google.android.gms.measurement.internal.k7_2;
import com.google.android.gms.measurement.internal.k_2;
import com.google.android.gms.measurement.internal.o7_2;
import com.google.android.gms.measurement.internal.o_2;
import com.google.android.gms.measurement.internal.q7_2;
import com.google.android.gms.measurement.internal.r4_2;
import com.google.android.gms.measurement.internal.zzih$zza;

import app.data.dao.ArticleDao_Impl;
import app.data.dao.ConverterDao;
import app.data.dao.DynamicOverlayDao;
import app.data.dao.EventDao2;
import app.data.dao.EventDaoImpl;
import app.data.dao.EventSettingsDao_Impl;
import app.data.dao.RaceDao;
import app.data.dao.FavouriteEventDao;
import app.data.dao.GpsSessionDao_Impl;
import app.data.dao.ParticipantDao2;
import app.data.dao.PassingDaoImpl;
import app.data.dao.RaceDaoImpl;
import app.data.dao.RankingDao;
import app.data.dao.ShortcutsDao_Impl;

import app.ui.model.EventFilter;
import app.ui.model.EventSettingsResponse;
import app.ui.model.EventListWithId;
import app.ui.model.GpsSession;
import app.ui.model.ListShortcutsCache;
import entity.MultiSportStats;
import entity.ReplayPassingList;
import app.ui.model.TimedPassingList;

import app.db.schema.EventTypeConverter;

import app.data.entity.ParticipantEntity;

import countries.CountryFactory;

import nl.quanoro.country_data.model.Country;

import h8.l_2;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import mg.p_2;

import nu.veldezo.event_core.data.model.Address;
import nu.veldezo.event_core.data.model.Article;
import nu.veldezo.event_core.data.model.ArticleType;
import nu.veldezo.event_core.data.model.ContactInfo;
import nu.veldezo.event_core.data.model.CountryCount;
import nu.veldezo.event_core.data.model.EventCategoryCollection;
import nu.veldezo.event_core.data.model.EventFilterRadius;
import nu.veldezo.event_core.data.model.EventsOverview;
import nu.veldezo.event_core.data.model.LivePassing;
import nu.veldezo.event_core.data.model.MellaRelStatsItem;
import nu.veldezo.event_core.data.model.Notification;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.ReplayPassing;
import nu.veldezo.event_core.data.model.SocialLink;
import nu.veldezo.event_core.data.model.SportCount;
import nu.veldezo.event_core.data.model.TimingLoop;
import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange;

import q5.c0_2;
import q5.f0_2;

import yf.r_2;

// Work item whose kind selects a database read, a database write or a consent lookup.
public final class b_2 implements Callable {
    /**
     * Selects the branch in call(), writeEntity(), queryResults() and finalize(). A value with no
     * case of its own falls to each switch's default, and in call() that default is a RankingDao
     * write. The value must match what primary and secondary hold, because every branch casts them
     * without checking.
     */
    public final int kind;
    /**
     * For reading kinds this is the prepared query. For writing kinds it is the entity or list to
     * store, and for kinds 1 to 3 it is the service object. Kind 24 puts the DAO here instead.
     * Kind 0 does not read it.
     */
    public final Object primary;
    /**
     * For reading and writing kinds this is the DAO that owns the database. For kinds 1 and 3 it
     * is the request object, for kind 2 the app id string, and for kind 0 the Runnable. Kind 24
     * puts the id list here instead.
     */
    public final Object secondary;

    /**
     * Takes its arguments in the order primary, kind, secondary. Nothing is validated here; a
     * wrong type shows up only as a ClassCastException when call() casts the field.
     */
    public b_2(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same three fields as the other constructor, but in the order secondary, primary,
     * kind. For example, b_2(dao, query, 5) and b_2(query, 5, dao) build equal objects. Using the
     * wrong order swaps the two values, and the casts in call() then throw.
     */
    public b_2(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Collects the consent states of an app into a bundle, or null when the app is unknown.
    private final j_2 buildConsentBundle() {
        // For kind 1, primary holds the service and secondary holds the request, whose C field
        // supplies the app id used by every lookup below.
        d5_2 service = (d5_2) this.primary;
        // The S call on service.e runs before the manager is taken from that same field. The
        // checks on the manager that follow also come before any consent data is read, so their
        // relative order stays as it is.
        service.e.S();
        i7_2 manager = service.e;
        String appId = ((q7_2) this.secondary).C;
        manager.d().B();
        manager.T();
        m8_2.a();
        r4_2 configs = manager.b;
        // configs is passed to i7_2.q before its first use here, and helper and store get the same
        // treatment further down. Any new field taken from the manager should follow that pattern.
        i7_2.q(configs);
        Bundle bundle;
        // When Q gives null for the app id, no consent lookups run at all. The method still
        // returns a j_2, but one wrapping a null bundle rather than an empty one, so callers can
        // tell this branch apart from an app with no consent values.
        if (configs.Q(appId) != null) {
            bundle = new Bundle();
            k5_2 consent = manager.C(appId);
            Bundle consentBundle = new Bundle();
            // Each entry of consent.a maps a consent type to a Boolean. The type's zze string
            // becomes the bundle key, and the Boolean picks the text value.
            Iterator iterator = consent.a.entrySet().iterator();
            String adPersonalization;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // adPersonalization is reset to "denied" at the top of every pass, including the
                // last check that ends the loop, so it always leaves the loop as "denied". For
                // example, entries {A: true, B: false} store "granted" for A and "denied" for B,
                // and the variable still ends as "denied".
                adPersonalization = "denied";
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                Boolean value = (Boolean) entry.getValue();
                // A null value skips the entry entirely, so the bundle has no key for it. An unset
                // consent type therefore looks different from one stored as "denied".
                if (value != null) {
                    String key = ((zzih$zza) entry.getKey()).zze;
                    if (value) {
                        adPersonalization = "granted";
                    }
                    consentBundle.putString(key, adPersonalization);
                }
            }
            // The consent values go in first. The later putAll of settingsBundle overwrites any
            // key both bundles share, so for a shared key the derived settings win over the stored
            // consent.
            bundle.putAll(consentBundle);
            // The settings come from the app id, the manager's K value for the same id, the
            // consent just read, and a fresh i_2. Their e map, c flag and d string feed the second
            // bundle.
            o_2 settings = manager.b(appId, manager.K(appId), consent, new com.google.android.gms.measurement.internal.i_2());
            Bundle settingsBundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) settings.e.entrySet()) {
                Boolean value = (Boolean) entry.getValue();
                if (value != null) {
                    // Same mapping as the loop above: true gives "granted", false gives "denied",
                    // and a null value adds no key.
                    settingsBundle.putString(((zzih$zza) entry.getKey()).zze, value.booleanValue() ? "granted" : "denied");
                }
            }
            // is_dma_region is written only when c is present. Boolean.toString stores it as the
            // text "true" or "false", not as a boolean extra.
            Boolean dmaRegion = settings.c;
            if (dmaRegion != null) {
                settingsBundle.putString("is_dma_region", dmaRegion.toString());
            }
            String displayString = settings.d;
            // cps_display_str is copied only when d is non-null, so a missing string leaves the
            // key absent rather than empty.
            if (displayString != null) {
                settingsBundle.putString("cps_display_str", displayString);
            }
            bundle.putAll(settingsBundle);
            k7_2 helper = manager.h;
            i7_2.q(helper);
            // The stored _npa property and the AD_PERSONALIZATION config check are consulted only
            // when k0 on the helper returns false for the app id. When it returns true,
            // ad_personalization stays "denied" from the loop above.
            if (!helper.k0(appId)) {
                k_2 store = manager.d;
                i7_2.q(store);
                o7_2 property = store.q0(appId, "_npa");
                if (property != null) {
                    // The stored value is compared with the Long 1 through equals, so only a Long
                    // equal to 1 keeps "denied". Any other stored value, such as 0L, turns the
                    // answer into "granted".
                    Long nonPersonalized = 1L;
                    if (!property.e.equals(nonPersonalized)) {
                        adPersonalization = "granted";
                    }
                } else if (configs.R(appId, zzih$zza.AD_PERSONALIZATION)) {
                    adPersonalization = "granted";
                }
            }
            // Whenever a bundle exists, this key is always written, overriding any
            // ad_personalization value the earlier putAll calls may have placed there.
            bundle.putString("ad_personalization", adPersonalization);
        } else {
            bundle = null;
        }
        return new j_2(bundle);
    }

    /**
     * Used by kind 5. It maps only the first row of the query in primary to an Article and ignores
     * any further rows. It returns null when the cursor is empty.
     */
    private Article readArticle() {
        Article _result;
        final f0_2 _sql = (f0_2) this.primary;
        ArticleDao_Impl self = (ArticleDao_Impl) this.secondary;
        c0_2 database = (c0_2) self.__db;
        // The cursor is opened from the DAO's database and the query. The try/finally below closes
        // it on every path, including the IllegalStateException thrown for a missing publish date.
        Cursor _cursor = l_2.b0(database, _sql);
        try {
            // Column positions are looked up by name once, before any row is read. Each getter
            // below then reads by index, so the column names must match the query's result set.
            int _columnIndexOfId = k8.h_2.A(_cursor, "id");
            int _columnIndexOfType = k8.h_2.A(_cursor, "type");
            int _columnIndexOfImageUrl = k8.h_2.A(_cursor, "image_url");
            int _columnIndexOfTitle = k8.h_2.A(_cursor, "title");
            int _columnIndexOfSubtitle = k8.h_2.A(_cursor, "subtitle");
            int _columnIndexOfContents = k8.h_2.A(_cursor, "contents");
            int _columnIndexOfBtnText = k8.h_2.A(_cursor, "btn_text");
            int _columnIndexOfBtnUrl = k8.h_2.A(_cursor, "btn_url");
            int _columnIndexOfPublishedFrom = k8.h_2.A(_cursor, "published_from");
            int _columnIndexOfFeatured = k8.h_2.A(_cursor, "featured");
            int _columnIndexOfSponsored = k8.h_2.A(_cursor, "sponsored");
            // moveToFirst returning false means no row, and the method answers null rather than
            // throwing.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_columnIndexOfId);
                final ArticleType _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_columnIndexOfType);
                r_2.t("getString(...)", _tmp);
                // The type column is read as text and turned into an ArticleType by the DAO's own
                // helper, so the enum mapping lives in ArticleDao_Impl.
                _tmpType = ArticleDao_Impl.access$toArticleType(self, _tmp);
                final String _tmpImageUrl;
                // image_url, btn_text and btn_url are the nullable columns and are checked with
                // isNull first. title, subtitle and contents are read directly without that check.
                if (_cursor.isNull(_columnIndexOfImageUrl)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = _cursor.getString(_columnIndexOfImageUrl);
                }
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_columnIndexOfTitle);
                final String _tmpSubtitle;
                _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle);
                final String _tmpContents;
                _tmpContents = _cursor.getString(_columnIndexOfContents);
                final String _tmpBtnText;
                if (_cursor.isNull(_columnIndexOfBtnText)) {
                    _tmpBtnText = null;
                } else {
                    _tmpBtnText = _cursor.getString(_columnIndexOfBtnText);
                }
                final String _tmpBtnUrl;
                if (_cursor.isNull(_columnIndexOfBtnUrl)) {
                    _tmpBtnUrl = null;
                } else {
                    _tmpBtnUrl = _cursor.getString(_columnIndexOfBtnUrl);
                }
                final String _tmp_1;
                if (_cursor.isNull(_columnIndexOfPublishedFrom)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_columnIndexOfPublishedFrom);
                }
                final ZonedDateTime _tmpPublishedFrom;
                // published_from may be SQL NULL, and the null text is still handed to the
                // converter taken from lazyRepository. If the result is null, the check below
                // rejects it.
                _tmpPublishedFrom = ((EventTypeConverter) self.lazyRepository.getValue()).toZonedDateTime(_tmp_1);
                // A publish date is required: an Article cannot be built without one, so a null
                // conversion throws instead of returning a partial object.
                if (_tmpPublishedFrom == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.".toString());
                }
                final boolean _tmpFeatured;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_columnIndexOfFeatured);
                // Stored flags are integers, and any nonzero value counts as true. For example, 1
                // or 2 gives true and 0 gives false; sponsored below follows the same rule.
                _tmpFeatured = _tmp_2 != 0;
                final boolean _tmpSponsored;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_columnIndexOfSponsored);
                _tmpSponsored = _tmp_3 != 0;
                _result = new Article(_tmpId,_tmpType,_tmpImageUrl,_tmpTitle,_tmpSubtitle,_tmpContents,_tmpBtnText,_tmpBtnUrl,_tmpPublishedFrom,_tmpFeatured,_tmpSponsored);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // Kind 18 reads live passings, every other kind reads replay passings.
    public final ArrayList queryResults() {
        // call() routes both kind 18 and kind 28 here. Kind 18 builds LivePassing rows through
        // RaceDaoImpl, and any other kind reaching this switch, in practice 28, builds
        // ReplayPassingList rows through RankingDao.
        switch (this.kind) {
            case 18: {
                final f0_2 _sql = (f0_2) this.primary;
                RaceDaoImpl dao = (RaceDaoImpl) this.secondary;
                c0_2 database = dao.database;
                // The cursor comes from the DAO's database and the query in primary. The finally
                // block closes it even when a required field throws halfway through the rows.
                Cursor _cursor = l_2.b0(database, _sql);
                try {
                    int _columnIndexOfChipCode = k8.h_2.A(_cursor, "chip_code");
                    int _columnIndexOfParticipant = k8.h_2.A(_cursor, "participant");
                    int _columnIndexOfPassingTime = k8.h_2.A(_cursor, "passing_time");
                    int _columnIndexOfSpeed = k8.h_2.A(_cursor, "speed");
                    int _columnIndexOfTimeline = k8.h_2.A(_cursor, "timeline");
                    int _columnIndexOfTimelineName = k8.h_2.A(_cursor, "timeline_name");
                    int _columnIndexOfRaceId = k8.h_2.A(_cursor, "race_id");
                    int _columnIndexOfDistanceFromStart = k8.h_2.A(_cursor, "distance_from_start");
                    int _columnIndexOfLap = k8.h_2.A(_cursor, "lap");
                    int _columnIndexOfDelayedTime = k8.h_2.A(_cursor, "delayed_time");
                    // The list is sized from getCount so it does not have to grow. For an empty
                    // result, the while loop never runs and an empty list is returned, not null.
                    ArrayList destination = new ArrayList<>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row in
                    // query order exactly once.
                    while (_cursor.moveToNext()) {
                        final LivePassing item;
                        final String _tmpChipCode;
                        _tmpChipCode = _cursor.getString(_columnIndexOfChipCode);
                        final Participant _tmpParticipant;
                        final String _tmp;
                        if (_cursor.isNull(_columnIndexOfParticipant)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_columnIndexOfParticipant);
                        }
                        // participant text, possibly null, goes through the DAO's converter, and a
                        // null result aborts the whole query with IllegalStateException. One bad
                        // row therefore means no list at all.
                        _tmpParticipant = RaceDaoImpl.getConverter(dao).toParticipant(_tmp);
                        if (_tmpParticipant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.Participant', but it was NULL.".toString());
                        }
                        final ZonedDateTime _tmpPassingTime;
                        final String _tmp_1;
                        if (_cursor.isNull(_columnIndexOfPassingTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_columnIndexOfPassingTime);
                        }
                        // passing_time is required in the same way. A NULL column, or text the
                        // converter cannot turn into a ZonedDateTime, throws.
                        _tmpPassingTime = RaceDaoImpl.getConverter(dao).toZonedDateTime(_tmp_1);
                        if (_tmpPassingTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.".toString());
                        }
                        final double _tmpSpeed;
                        _tmpSpeed = _cursor.getDouble(_columnIndexOfSpeed);
                        final TimingLoop _tmpTimeline;
                        final String _tmp_2;
                        if (_cursor.isNull(_columnIndexOfTimeline)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_columnIndexOfTimeline);
                        }
                        // The timeline text is parsed into a TimingLoop with the converter's
                        // parser only when the column is not NULL. A NULL column leaves the value
                        // null, and the check below then throws.
                        EventTypeConverter timelineConverters = RaceDaoImpl.getConverter(dao);
                        if (_tmp_2 != null) {
                            xe.k0_2 parser = (xe.k0_2) timelineConverters.converter;
                            _tmpTimeline = (TimingLoop) parser.b(TimingLoop.class, ze.e_2.a, null).a(_tmp_2);
                        } else {
                            _tmpTimeline = null;
                        }
                        if (_tmpTimeline == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.TimingLoop', but it was NULL.".toString());
                        }
                        final String _tmpTimelineName;
                        // timeline_name, race_id, distance_from_start and lap are read straight
                        // from the cursor with no NULL handling, as text, int, double and int.
                        _tmpTimelineName = _cursor.getString(_columnIndexOfTimelineName);
                        final int _tmpRaceId;
                        _tmpRaceId = _cursor.getInt(_columnIndexOfRaceId);
                        final double _tmpDistanceFromStart;
                        _tmpDistanceFromStart = _cursor.getDouble(_columnIndexOfDistanceFromStart);
                        final int _tmpLap;
                        _tmpLap = _cursor.getInt(_columnIndexOfLap);
                        final Duration _tmpDelayedTime;
                        final Long _tmp_3;
                        // delayed_time is the only optional field of a LivePassing. SQL NULL keeps
                        // the Duration null and is the one null that does not throw.
                        if (_cursor.isNull(_columnIndexOfDelayedTime)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getLong(_columnIndexOfDelayedTime);
                        }
                        EventTypeConverter durationConverters = RaceDaoImpl.getConverter(dao);
                        if (_tmp_3 != null) {
                            // The stored long is turned into its decimal text before parsing. For
                            // example, 1500 becomes "1500", which the parser then reads as a
                            // Duration.
                            long delayedMillis = _tmp_3.longValue();
                            xe.k0_2 parser = (xe.k0_2) durationConverters.converter;
                            _tmpDelayedTime = (Duration) parser.b(Duration.class, ze.e_2.a, null).a(String.valueOf(delayedMillis));
                        } else {
                            _tmpDelayedTime = null;
                        }
                        item = new LivePassing(_tmpChipCode,_tmpParticipant,_tmpPassingTime,_tmpSpeed,_tmpTimeline,_tmpTimelineName,_tmpRaceId,_tmpDistanceFromStart,_tmpLap,_tmpDelayedTime);
                        destination.add(item);
                    }
                    // The same list object is returned as filled, in cursor order, with one
                    // element per row.
                    return destination;
                } finally {
                    _cursor.close();
                }
            }
            default: {
                // Reached for kind 28. Each row carries a participant id and a passings column
                // that holds a list of ReplayPassing.
                final f0_2 _sql_1 = (f0_2) this.primary;
                RankingDao dao = (RankingDao) this.secondary;
                c0_2 database = dao.database;
                Cursor _cursor_1 = l_2.b0(database, _sql_1);
                try {
                    int _columnIndexOfParticipantId = k8.h_2.A(_cursor_1, "participantId");
                    int _columnIndexOfPassings = k8.h_2.A(_cursor_1, "passings");
                    // Sized from getCount like the live branch, so an empty cursor gives an empty
                    // list.
                    ArrayList destination_1 = new ArrayList<>(_cursor_1.getCount());
                    while (_cursor_1.moveToNext()) {
                        final ReplayPassingList item_1;
                        final long _tmpParticipantId;
                        _tmpParticipantId = _cursor_1.getLong(_columnIndexOfParticipantId);
                        final List _tmpPassings;
                        final String _tmp_4;
                        if (_cursor_1.isNull(_columnIndexOfPassings)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor_1.getString(_columnIndexOfPassings);
                        }
                        // The converter is fetched from lazyDelegate and the list type is rebuilt
                        // on every row. Both are inside the loop, so their cost grows with the row
                        // count.
                        EventTypeConverter converters = (EventTypeConverter) dao.lazyDelegate.getValue();
                        ze.c_2 listType = l_2.W(List.class, ReplayPassing.class);
                        if (_tmp_4 != null) {
                            xe.k0_2 parser = (xe.k0_2) converters.converter;
                            _tmpPassings = (List) parser.b(listType, ze.e_2.a, null).a(_tmp_4);
                        } else {
                            _tmpPassings = null;
                        }
                        // passings is required. A NULL column, or a parse that yields null, throws
                        // and stops the whole list.
                        if (_tmpPassings == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.ReplayPassing>', but it was NULL.".toString());
                        }
                        item_1 = new ReplayPassingList(_tmpParticipantId,_tmpPassings);
                        destination_1.add(item_1);
                    }
                    return destination_1;
                } finally {
                    _cursor_1.close();
                }
            }
        }
    }

    /**
     * Every case calls b() on the database before its try, does the write, calls n() after it, and
     * calls j() in finally. n() is reached only when the adapter call returns normally, while j()
     * runs even when it throws. Keep that order when adding a kind.
     */
    public final void writeEntity() {
        switch (this.kind) {
            case 4: {
                // Kind 4 stores one EventSettingsResponse through the DAO's insert adapter. The
                // database is read from __db with a cast, like kinds 6 and 17.
                EventSettingsDao_Impl dao = (EventSettingsDao_Impl) this.secondary;
                final c0_2 database = (c0_2) dao.__db;
                database.b();
                try {
                    dao.__insertAdapterOfEventSettingsResponse.g((EventSettingsResponse) this.primary);
                    ((c0_2) dao.__db).n();
                } finally {
                    database.j();
                }
                return;
            }
            case 6: {
                // Kind 6 stores one Article. readArticle, used by kind 5, reads the same DAO's
                // rows back.
                ArticleDao_Impl dao = (ArticleDao_Impl) this.secondary;
                final c0_2 database = (c0_2) dao.__db;
                database.b();
                try {
                    dao.__insertAdapterOfArticle.g((Article) this.primary);
                    ((c0_2) dao.__db).n();
                } finally {
                    database.j();
                }
                return;
            }
            case 8: {
                // Kind 8 stores one ContactInfo. Kind 7 in call() reads the same type from this
                // DAO.
                EventDaoImpl dao = (EventDaoImpl) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((ContactInfo) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 9: {
                // Kind 9 stores a list. Each entity gets its own inner try, so one conflicting
                // entity does not stop the rest of the list.
                DynamicOverlayDao dao = (DynamicOverlayDao) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    final g4_2 upsertAdapter = dao.upsertAdapter;
                    // primary must be a List here. It is only walked as an Iterable, in list
                    // order.
                    Iterable entities = (Iterable) (List) this.primary;
                    r_2.u("entities", entities);
                    // Every entity first goes to the adapter in H through g. Only an
                    // SQLiteConstraintException moves that entity to the second path; any other
                    // exception leaves the loop and skips n().
                    for (Object entity : entities) {
                        try {
                            ((q5.j_2) upsertAdapter.H).g(entity);
                        } catch (SQLiteConstraintException e) {
                            // On a constraint conflict the exception is handed to g4_2.m. If that
                            // returns, the same entity goes to the adapter in L through e, so a
                            // row that clashes is passed on rather than dropped.
                            g4_2.m(e);
                            ((q5.j_2) upsertAdapter.L).e(entity);
                        }
                    }
                    // n() runs once, after the whole list, so it is reached only if no entity
                    // escaped with an exception.
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 11: {
                // Kind 11 stores one EventFilter. Kind 10 in call() reads the filter back through
                // the same ConverterDao.
                ConverterDao dao = (ConverterDao) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((EventFilter) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 13: {
                // Kind 13 stores one EventsOverview. Kind 12 reads it back and requires all of its
                // list and category fields.
                RaceDao dao = (RaceDao) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((EventsOverview) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 14: {
                // Kind 14 stores one EventListWithId through FavouriteEventDao's insert adapter.
                FavouriteEventDao dao = (FavouriteEventDao) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((EventListWithId) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 15: {
                // Kind 15 stores one GpsSession. Its database comes from __db without a cast.
                GpsSessionDao_Impl dao = (GpsSessionDao_Impl) this.secondary;
                final c0_2 database = dao.__db;
                database.b();
                try {
                    dao.__insertAdapterOfGpsSession.g((GpsSession) this.primary);
                    dao.__db.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 17: {
                // Kind 17 stores one ListShortcutsCache, the type kind 16 reads back.
                ShortcutsDao_Impl dao = (ShortcutsDao_Impl) this.secondary;
                final c0_2 database = (c0_2) dao.__db;
                database.b();
                try {
                    dao.__insertAdapterOfShortcutsApiModel.g((ListShortcutsCache) this.primary);
                    ((c0_2) dao.__db).n();
                } finally {
                    database.j();
                }
                return;
            }
            case 19: {
                // Kind 19 stores a single LivePassing, while kind 20 below stores a whole list
                // through the same adapter.
                RaceDaoImpl dao = (RaceDaoImpl) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((LivePassing) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 20: {
                RaceDaoImpl dao = (RaceDaoImpl) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    // The whole list goes to the adapter's f in one call, so all items share a
                    // single b()/n()/j() bracket instead of one per item.
                    dao.insertAdapter.f((Iterable) (List) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 22: {
                // Kind 22 stores one TimedPassingList, the type kind 21 reads back.
                PassingDaoImpl dao = (PassingDaoImpl) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((TimedPassingList) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 23: {
                // Kind 23 uses the update adapter, not an insert adapter, with a Participant from
                // primary.
                ParticipantDao2 dao = (ParticipantDao2) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.updateAdapter.g((Participant) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 24: {
                // Here the id list is the secondary value and the DAO the primary one.
                final StringBuilder stringBuilder = f0.k_2.q("DELETE FROM participant WHERE is_following AND id NOT IN (");
                final List eventIds = (List) this.secondary;
                // The SQL text depends only on how many ids there are, not on their values, so it
                // is built and compiled on each call. An empty list still gets its closing
                // parenthesis appended below.
                androidx.camera.extensions.internal.sessionprocessor.d_2.g(eventIds.size(), stringBuilder);
                final String _sql = stringBuilder.append(")").toString();
                r_2.t("toString(...)", _sql);
                final ParticipantDao2 dao = (ParticipantDao2) this.primary;
                // The statement is compiled and bound before b() is called. Only its execution
                // sits inside the bracketed section.
                final t5.f_2 _stmt = dao.database.c(_sql);
                int _argIndex = 1;
                // Ids are bound in list order starting at position 1. For example, [7, 9] binds 7
                // at position 1 and 9 at position 2. Number.longValue lets Integer and Long
                // elements both work.
                for (Number eventId : (List<Number>) eventIds) {
                    _stmt.j0(_argIndex, eventId.longValue());
                    _argIndex++;
                }
                final c0_2 database = dao.database;
                database.b();
                try {
                    // The statement runs between b() and n() like the adapter writes, so a failure
                    // skips n() but still reaches j() in finally.
                    _stmt.A();
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 25: {
                // Kind 25 updates a ParticipantEntity through entityUpdateAdapter.update. Kind 23
                // updates the Participant model type instead.
                ParticipantDao2 dao = (ParticipantDao2) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.entityUpdateAdapter.update((ParticipantEntity) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            case 27: {
                // Kind 27 stores one MultiSportStats. Kind 26 in call() reads it back through
                // EventDao2.
                EventDao2 dao = (EventDao2) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((MultiSportStats) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
            default: {
                // Every kind without its own case ends here, and it casts secondary to RankingDao
                // and primary to ReplayPassingList. call() sends kind 28 to queryResults and any
                // unlisted kind here, so the two meet on RankingDao.
                RankingDao dao = (RankingDao) this.secondary;
                final c0_2 database = dao.database;
                database.b();
                try {
                    dao.insertAdapter.g((ReplayPassingList) this.primary);
                    dao.database.n();
                } finally {
                    database.j();
                }
                return;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every write kind returns this one shared unit value, while read kinds return their
        // object, null or list.
        p_2 unit = p_2.a;
        switch (this.kind) {
            // Kind 0 only runs the Runnable held in secondary on the calling thread and returns
            // null. Any exception it throws propagates out of call().
            case 0:
                ((Runnable) this.secondary).run();
                return null;
            case 1:
                return buildConsentBundle();
            case 2: {
                // Kind 2 calls S on the manager, checks its store with i7_2.q, and returns
                // whatever u0 gives for the string in secondary.
                d5_2 service = (d5_2) this.primary;
                service.e.S();
                k_2 store = service.e.d;
                i7_2.q(store);
                return store.u0((String) this.secondary);
            }
            case 3: {
                // Kind 3 returns an app instance id only when analytics storage is allowed. The
                // manager comes from primary and the request from secondary.
                i7_2 service = (i7_2) this.primary;
                q7_2 request = (q7_2) this.secondary;
                String appId = request.C;
                // The app id taken from the request is passed to i0.d_2.o before it is used for
                // the consent lookup.
                i0.d_2.o(appId);
                k5_2 consent = service.C(appId);
                zzih$zza storage = zzih$zza.ANALYTICS_STORAGE;
                Object appInstanceId = null;
                // Both checks must pass. The stored consent for the app must allow
                // ANALYTICS_STORAGE, and so must the k5_2 that k5_2.b builds from 100 and the
                // request's w0. Either refusal gives the logged message and a null result.
                if (consent.f(storage) && k5_2.b(100, request.w0).f(storage)) {
                    // Only on the allowed path is e called with the request, and N on its result
                    // supplies the returned id.
                    appInstanceId = service.e(request).N();
                } else {
                    service.h().o.c("Analytics storage consent denied. Returning null app instance id");
                }
                return appInstanceId;
            }
            // Kinds 4, 6, 8, 9, 11, 13 to 15, 17, 19, 20, 22 to 25 and 27 all delegate to
            // writeEntity and return the unit. The default below does the same for any other kind.
            case 4:
                writeEntity();
                return unit;
            case 5:
                return readArticle();
            case 6:
                writeEntity();
                return unit;
            // Kind 7 reads at most one ContactInfo from the first row. It returns null when the
            // cursor is empty, because _result starts as null.
            case 7: {
                final f0_2 _sql = (f0_2) this.primary;
                EventDaoImpl dao = (EventDaoImpl) this.secondary;
                ContactInfo _result = null;
                Cursor cursor = l_2.b0(dao.database, _sql);
                try {
                    int _columnIndexOfId = k8.h_2.A(cursor, "id");
                    int _columnIndexOfDescription = k8.h_2.A(cursor, "description");
                    int _columnIndexOfAddress = k8.h_2.A(cursor, "address");
                    int _columnIndexOfPhoneNumber = k8.h_2.A(cursor, "phone_number");
                    int _columnIndexOfEmailAddress = k8.h_2.A(cursor, "email_address");
                    int _columnIndexOfWebsite = k8.h_2.A(cursor, "website");
                    int _columnIndexOfSocialLinks = k8.h_2.A(cursor, "social_links");
                    if (cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = cursor.getLong(_columnIndexOfId);
                        final String _tmpDescription;
                        _tmpDescription = cursor.getString(_columnIndexOfDescription);
                        final Address _tmpAddress;
                        final String _tmp;
                        // address is required. A NULL column, or text that parses to null, throws
                        // before the object is built.
                        if (cursor.isNull(_columnIndexOfAddress)) {
                            _tmp = null;
                        } else {
                            _tmp = cursor.getString(_columnIndexOfAddress);
                        }
                        EventTypeConverter addressConverters = (EventTypeConverter) dao.converterLazy.getValue();
                        if (_tmp != null) {
                            xe.k0_2 parser = (xe.k0_2) addressConverters.converter;
                            _tmpAddress = (Address) parser.b(Address.class, ze.e_2.a, null).a(_tmp);
                        } else {
                            _tmpAddress = null;
                        }
                        if (_tmpAddress == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.Address', but it was NULL.".toString());
                        }
                        final String _tmpPhoneNumber;
                        // phone_number, email_address and website are optional and stay null when
                        // the column is NULL.
                        if (cursor.isNull(_columnIndexOfPhoneNumber)) {
                            _tmpPhoneNumber = null;
                        } else {
                            _tmpPhoneNumber = cursor.getString(_columnIndexOfPhoneNumber);
                        }
                        final String _tmpEmailAddress;
                        if (cursor.isNull(_columnIndexOfEmailAddress)) {
                            _tmpEmailAddress = null;
                        } else {
                            _tmpEmailAddress = cursor.getString(_columnIndexOfEmailAddress);
                        }
                        final String _tmpWebsite;
                        if (cursor.isNull(_columnIndexOfWebsite)) {
                            _tmpWebsite = null;
                        } else {
                            _tmpWebsite = cursor.getString(_columnIndexOfWebsite);
                        }
                        final List _tmpSocialLinks;
                        final String _tmp_1;
                        // social_links holds a list of SocialLink. It is required like address, so
                        // an empty list in storage is fine but NULL is not.
                        if (cursor.isNull(_columnIndexOfSocialLinks)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = cursor.getString(_columnIndexOfSocialLinks);
                        }
                        EventTypeConverter linkConverters = (EventTypeConverter) dao.converterLazy.getValue();
                        ze.c_2 listType = l_2.W(List.class, SocialLink.class);
                        if (_tmp_1 != null) {
                            xe.k0_2 parser = (xe.k0_2) linkConverters.converter;
                            _tmpSocialLinks = (List) parser.b(listType, ze.e_2.a, null).a(_tmp_1);
                        } else {
                            _tmpSocialLinks = null;
                        }
                        if (_tmpSocialLinks == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.SocialLink>', but it was NULL.".toString());
                        }
                        // The ContactInfo is built only after every required field has passed its
                        // null check, so a partly filled object never escapes.
                        _result = new ContactInfo(_tmpId,_tmpDescription,_tmpAddress,_tmpPhoneNumber,_tmpEmailAddress,_tmpWebsite,_tmpSocialLinks);
                    }
                } finally {
                    cursor.close();
                }
                return _result;
            }
            case 8:
                writeEntity();
                return unit;
            case 9:
                writeEntity();
                return unit;
            // Kind 10 reads the saved EventFilter. Apart from the int id, every field may come
            // back null, and unlike the other readers none of them throws on NULL.
            case 10: {
                final f0_2 _sql_1 = (f0_2) this.primary;
                ConverterDao dao = (ConverterDao) this.secondary;
                EventFilter _result = null;
                Cursor cursor = l_2.b0(dao.database, _sql_1);
                try {
                    int _columnIndexOfId = k8.h_2.A(cursor, "id");
                    int _columnIndexOfQuery = k8.h_2.A(cursor, "query");
                    int _columnIndexOfSport = k8.h_2.A(cursor, "sport");
                    int _columnIndexOfDate = k8.h_2.A(cursor, "date");
                    int _columnIndexOfDateAfter = k8.h_2.A(cursor, "date_after");
                    int _columnIndexOfCountry = k8.h_2.A(cursor, "country");
                    int _columnIndexOfDistance = k8.h_2.A(cursor, "distance");
                    int _columnIndexOfState = k8.h_2.A(cursor, "state");
                    int _columnIndexOfRadius = k8.h_2.A(cursor, "radius");
                    int _columnIndexOfSortBy = k8.h_2.A(cursor, "sort_by");
                    int _columnIndexOfSortDesc = k8.h_2.A(cursor, "sort_desc");
                    if (cursor.moveToFirst()) {
                        final int _tmpId_1;
                        _tmpId_1 = cursor.getInt(_columnIndexOfId);
                        final String _tmpQuery;
                        if (cursor.isNull(_columnIndexOfQuery)) {
                            _tmpQuery = null;
                        } else {
                            _tmpQuery = cursor.getString(_columnIndexOfQuery);
                        }
                        final List _tmpSport;
                        final String _tmp_2;
                        if (cursor.isNull(_columnIndexOfSport)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = cursor.getString(_columnIndexOfSport);
                        }
                        // The sport list goes through toSportList even when the text is null. What
                        // it returns for null is passed straight into the filter.
                        _tmpSport = ConverterDao.getConverter(dao).toSportList(_tmp_2);
                        final DateRange _tmpDate;
                        final String _tmp_3;
                        if (cursor.isNull(_columnIndexOfDate)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = cursor.getString(_columnIndexOfDate);
                        }
                        EventTypeConverter dateConverters = ConverterDao.getConverter(dao);
                        if (_tmp_3 != null) {
                            xe.k0_2 parser = (xe.k0_2) dateConverters.converter;
                            // date holds a DateRange and is parsed only for non-NULL text, so a
                            // missing range stays null.
                            _tmpDate = (DateRange) parser.b(DateRange.class, ze.e_2.a, null).a(_tmp_3);
                        } else {
                            _tmpDate = null;
                        }
                        final ZonedDateTime _tmpDateAfter;
                        final String _tmp_4;
                        if (cursor.isNull(_columnIndexOfDateAfter)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = cursor.getString(_columnIndexOfDateAfter);
                        }
                        // date_after is converted with toZonedDateTime, which also receives null
                        // text when the column is NULL.
                        _tmpDateAfter = ConverterDao.getConverter(dao).toZonedDateTime(_tmp_4);
                        final Country _tmpCountry;
                        final String _tmp_5;
                        if (cursor.isNull(_columnIndexOfCountry)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = cursor.getString(_columnIndexOfCountry);
                        }
                        // The lazyMapper value is fetched and discarded. The country code text is
                        // then mapped through CountryFactory.fromCode, and a NULL column gives a
                        // null Country without calling it.
                        dao.lazyMapper.getValue();
                        _tmpCountry = _tmp_5 != null ? CountryFactory.fromCode(_tmp_5) : null;
                        final List _tmpDistance;
                        final String _tmp_6;
                        if (cursor.isNull(_columnIndexOfDistance)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = cursor.getString(_columnIndexOfDistance);
                        }
                        EventTypeConverter distanceConverters = ConverterDao.getConverter(dao);
                        // distance holds a list of Integer. state, sort_by and radius below use
                        // the same parse-only-when-present pattern with their own element types.
                        ze.c_2 distanceType = l_2.W(List.class, Integer.class);
                        if (_tmp_6 != null) {
                            xe.k0_2 parser = (xe.k0_2) distanceConverters.converter;
                            _tmpDistance = (List) parser.b(distanceType, ze.e_2.a, null).a(_tmp_6);
                        } else {
                            _tmpDistance = null;
                        }
                        final List _tmpState;
                        final String _tmp_7;
                        if (cursor.isNull(_columnIndexOfState)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = cursor.getString(_columnIndexOfState);
                        }
                        EventTypeConverter stateConverters = ConverterDao.getConverter(dao);
                        ze.c_2 stateType = l_2.W(List.class, RaceState.class);
                        if (_tmp_7 != null) {
                            xe.k0_2 parser = (xe.k0_2) stateConverters.converter;
                            _tmpState = (List) parser.b(stateType, ze.e_2.a, null).a(_tmp_7);
                        } else {
                            _tmpState = null;
                        }
                        final EventFilterRadius _tmpRadius;
                        final String _tmp_8;
                        if (cursor.isNull(_columnIndexOfRadius)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = cursor.getString(_columnIndexOfRadius);
                        }
                        EventTypeConverter radiusConverters = ConverterDao.getConverter(dao);
                        if (_tmp_8 != null) {
                            xe.k0_2 parser = (xe.k0_2) radiusConverters.converter;
                            _tmpRadius = (EventFilterRadius) parser.b(EventFilterRadius.class, ze.e_2.a, null).a(_tmp_8);
                        } else {
                            _tmpRadius = null;
                        }
                        final List _tmpSortBy;
                        final String _tmp_9;
                        if (cursor.isNull(_columnIndexOfSortBy)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = cursor.getString(_columnIndexOfSortBy);
                        }
                        EventTypeConverter sortConverters = ConverterDao.getConverter(dao);
                        ze.c_2 sortType = l_2.W(List.class, String.class);
                        if (_tmp_9 != null) {
                            xe.k0_2 parser = (xe.k0_2) sortConverters.converter;
                            _tmpSortBy = (List) parser.b(sortType, ze.e_2.a, null).a(_tmp_9);
                        } else {
                            _tmpSortBy = null;
                        }
                        final Boolean _tmpSortDesc;
                        final Integer _tmp_10;
                        if (cursor.isNull(_columnIndexOfSortDesc)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = cursor.getInt(_columnIndexOfSortDesc);
                        }
                        // sort_desc has three states. NULL gives null, 0 gives false, and any
                        // other integer, such as 1, gives true.
                        if (_tmp_10 == null) {
                            _tmpSortDesc = null;
                        } else {
                            _tmpSortDesc = _tmp_10.intValue() != 0;
                        }
                        // The constructor argument order must follow the EventFilter constructor.
                        // id comes first and sort_desc last, matching the column order read above.
                        _result = new EventFilter(_tmpId_1,_tmpQuery,_tmpSport,_tmpDate,_tmpDateAfter,_tmpCountry,_tmpDistance,_tmpState,_tmpRadius,_tmpSortBy,_tmpSortDesc);
                    }
                } finally {
                    cursor.close();
                }
                return _result;
            }
            case 11:
                writeEntity();
                return unit;
            // Kind 12 reads one EventsOverview. Unlike the filter, every column here except the
            // int id is required and throws on NULL.
            case 12: {
                final f0_2 _sql_2 = (f0_2) this.primary;
                RaceDao dao = (RaceDao) this.secondary;
                EventsOverview _result = null;
                Cursor cursor = l_2.b0(dao.database, _sql_2);
                try {
                    int _columnIndexOfId = k8.h_2.A(cursor, "id");
                    int _columnIndexOfSports = k8.h_2.A(cursor, "sports");
                    int _columnIndexOfToday = k8.h_2.A(cursor, "today");
                    int _columnIndexOfUpcoming = k8.h_2.A(cursor, "upcoming");
                    int _columnIndexOfFinished = k8.h_2.A(cursor, "finished");
                    int _columnIndexOfCountries = k8.h_2.A(cursor, "countries");
                    if (cursor.moveToFirst()) {
                        final int _tmpId_2;
                        _tmpId_2 = cursor.getInt(_columnIndexOfId);
                        final List _tmpSports;
                        final String _tmp_11;
                        if (cursor.isNull(_columnIndexOfSports)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = cursor.getString(_columnIndexOfSports);
                        }
                        // sports is parsed as a list of SportCount with the converter from
                        // RaceDao.getConverter, which is fetched again for each field below.
                        EventTypeConverter sportConverters = RaceDao.getConverter(dao);
                        ze.c_2 sportType = l_2.W(List.class, SportCount.class);
                        if (_tmp_11 != null) {
                            xe.k0_2 parser = (xe.k0_2) sportConverters.converter;
                            _tmpSports = (List) parser.b(sportType, ze.e_2.a, null).a(_tmp_11);
                        } else {
                            _tmpSports = null;
                        }
                        if (_tmpSports == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.SportCount>', but it was NULL.".toString());
                        }
                        final EventCategoryCollection _tmpToday;
                        final String _tmp_12;
                        if (cursor.isNull(_columnIndexOfToday)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = cursor.getString(_columnIndexOfToday);
                        }
                        // today, upcoming and finished each go through toEventCategoryCollection,
                        // and each throws if its conversion gives null.
                        _tmpToday = RaceDao.getConverter(dao).toEventCategoryCollection(_tmp_12);
                        if (_tmpToday == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.EventCategoryCollection', but it was NULL.".toString());
                        }
                        final EventCategoryCollection _tmpUpcoming;
                        final String _tmp_13;
                        if (cursor.isNull(_columnIndexOfUpcoming)) {
                            _tmp_13 = null;
                        } else {
                            _tmp_13 = cursor.getString(_columnIndexOfUpcoming);
                        }
                        _tmpUpcoming = RaceDao.getConverter(dao).toEventCategoryCollection(_tmp_13);
                        if (_tmpUpcoming == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.EventCategoryCollection', but it was NULL.".toString());
                        }
                        final EventCategoryCollection _tmpFinished;
                        final String _tmp_14;
                        if (cursor.isNull(_columnIndexOfFinished)) {
                            _tmp_14 = null;
                        } else {
                            _tmp_14 = cursor.getString(_columnIndexOfFinished);
                        }
                        _tmpFinished = RaceDao.getConverter(dao).toEventCategoryCollection(_tmp_14);
                        if (_tmpFinished == null) {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.EventCategoryCollection', but it was NULL.".toString());
                        }
                        final List _tmpCountries;
                        final String _tmp_15;
                        if (cursor.isNull(_columnIndexOfCountries)) {
                            _tmp_15 = null;
                        } else {
                            _tmp_15 = cursor.getString(_columnIndexOfCountries);
                        }
                        EventTypeConverter countryConverters = RaceDao.getConverter(dao);
                        ze.c_2 countryType = l_2.W(List.class, CountryCount.class);
                        if (_tmp_15 != null) {
                            xe.k0_2 parser = (xe.k0_2) countryConverters.converter;
                            // countries is parsed as a list of CountryCount and is the last
                            // required field before the object is built.
                            _tmpCountries = (List) parser.b(countryType, ze.e_2.a, null).a(_tmp_15);
                        } else {
                            _tmpCountries = null;
                        }
                        if (_tmpCountries == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.CountryCount>', but it was NULL.".toString());
                        }
                        _result = new EventsOverview(_tmpId_2,_tmpSports,_tmpToday,_tmpUpcoming,_tmpFinished,_tmpCountries);
                    }
                } finally {
                    cursor.close();
                }
                return _result;
            }
            case 13:
                writeEntity();
                return unit;
            case 14:
                writeEntity();
                return unit;
            case 15:
                writeEntity();
                return unit;
            // Kind 16 reads the shortcut cache for one event from the first row, or returns null
            // when there is none.
            case 16: {
                final f0_2 _sql_3 = (f0_2) this.primary;
                ShortcutsDao_Impl dao = (ShortcutsDao_Impl) this.secondary;
                ListShortcutsCache _result = null;
                Cursor cursor = l_2.b0(dao.__db, _sql_3);
                try {
                    int _columnIndexOfEventId = k8.h_2.A(cursor, "eventId");
                    int _columnIndexOfItems = k8.h_2.A(cursor, "items");
                    if (cursor.moveToFirst()) {
                        final long _tmpEventId;
                        _tmpEventId = cursor.getLong(_columnIndexOfEventId);
                        final List _tmpItems;
                        final String _tmp_16;
                        if (cursor.isNull(_columnIndexOfItems)) {
                            _tmp_16 = null;
                        } else {
                            _tmp_16 = cursor.getString(_columnIndexOfItems);
                        }
                        // items goes through toListShortcutList from the converter in
                        // lazyRepository. A null result, including one caused by a NULL column,
                        // throws.
                        _tmpItems = ((EventTypeConverter) dao.lazyRepository.getValue()).toListShortcutList(_tmp_16);
                        if (_tmpItems == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.ListShortcut>', but it was NULL.".toString());
                        }
                        _result = new ListShortcutsCache(_tmpEventId,_tmpItems);
                    }
                } finally {
                    cursor.close();
                }
                return _result;
            }
            case 17:
                writeEntity();
                return unit;
            // Kind 18 and kind 28 share queryResults, which tells them apart by kind and returns a
            // list in either case.
            case 18:
                return queryResults();
            case 19:
                writeEntity();
                return unit;
            case 20:
                writeEntity();
                return unit;
            // Kind 21 reads one TimedPassingList from the first row. Its notifications column must
            // hold a list of Notification.
            case 21: {
                final f0_2 _sql_4 = (f0_2) this.primary;
                PassingDaoImpl dao = (PassingDaoImpl) this.secondary;
                TimedPassingList _result = null;
                Cursor cursor = l_2.b0(dao.database, _sql_4);
                try {
                    int _columnIndexOfEventId = k8.h_2.A(cursor, "eventId");
                    int _columnIndexOfNotifications = k8.h_2.A(cursor, "notifications");
                    if (cursor.moveToFirst()) {
                        final long _tmpEventId_1;
                        _tmpEventId_1 = cursor.getLong(_columnIndexOfEventId);
                        final List _tmpNotifications;
                        final String _tmp_17;
                        if (cursor.isNull(_columnIndexOfNotifications)) {
                            _tmp_17 = null;
                        } else {
                            _tmp_17 = cursor.getString(_columnIndexOfNotifications);
                        }
                        // The converter comes from the DAO's converterLazy, and the list type is
                        // built for Notification elements before parsing.
                        EventTypeConverter converters = (EventTypeConverter) dao.converterLazy.getValue();
                        ze.c_2 listType = l_2.W(List.class, Notification.class);
                        if (_tmp_17 != null) {
                            xe.k0_2 parser = (xe.k0_2) converters.converter;
                            _tmpNotifications = (List) parser.b(listType, ze.e_2.a, null).a(_tmp_17);
                        } else {
                            _tmpNotifications = null;
                        }
                        if (_tmpNotifications == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.Notification>', but it was NULL.".toString());
                        }
                        _result = new TimedPassingList(_tmpEventId_1,_tmpNotifications);
                    }
                } finally {
                    cursor.close();
                }
                return _result;
            }
            case 22:
                writeEntity();
                return unit;
            case 23:
                writeEntity();
                return unit;
            case 24:
                writeEntity();
                return unit;
            case 25:
                writeEntity();
                return unit;
            // Kind 26 reads one MultiSportStats from the first row, or returns null when the
            // cursor is empty.
            case 26: {
                final f0_2 _sql_5 = (f0_2) this.primary;
                EventDao2 dao = (EventDao2) this.secondary;
                MultiSportStats _result = null;
                Cursor cursor = l_2.b0(dao.database, _sql_5);
                try {
                    int _columnIndexOfParticipantId = k8.h_2.A(cursor, "participantId");
                    int _columnIndexOfStats = k8.h_2.A(cursor, "stats");
                    if (cursor.moveToFirst()) {
                        final long _tmpParticipantId;
                        _tmpParticipantId = cursor.getLong(_columnIndexOfParticipantId);
                        final List _tmpStats;
                        final String _tmp_18;
                        if (cursor.isNull(_columnIndexOfStats)) {
                            _tmp_18 = null;
                        } else {
                            _tmp_18 = cursor.getString(_columnIndexOfStats);
                        }
                        // The converter here comes from EventDao2's lazyDelegate, and the element
                        // type of the parsed list is MellaRelStatsItem.
                        EventTypeConverter converters = (EventTypeConverter) dao.lazyDelegate.getValue();
                        ze.c_2 listType = l_2.W(List.class, MellaRelStatsItem.class);
                        if (_tmp_18 != null) {
                            xe.k0_2 parser = (xe.k0_2) converters.converter;
                            _tmpStats = (List) parser.b(listType, ze.e_2.a, null).a(_tmp_18);
                        } else {
                            _tmpStats = null;
                        }
                        // stats is a required JSON array of MellaRelStatsItem, so NULL throws
                        // here too.
                        if (_tmpStats == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.MellaRelStatsItem>', but it was NULL.".toString());
                        }
                        _result = new MultiSportStats(_tmpParticipantId,_tmpStats);
                    }
                } finally {
                    cursor.close();
                }
                return _result;
            }
            case 27:
                writeEntity();
                return unit;
            case 28:
                return queryResults();
            // Any kind not listed, including the ones not matched above, writes through the
            // default branch of writeEntity, which casts secondary to RankingDao.
            default:
                writeEntity();
                return unit;
        }
    }

    // Releases the query held by the reading kinds.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Exactly the reading kinds 5, 7, 10, 12, 16, 18, 21, 26 and 28 hold a query in primary,
        // and each of them passes it to e. For them the superclass finalize is not called.
        int kind = this.kind;
        Object query = this.primary;
        switch (kind) {
            case 5:
                ((f0_2) query).e();
                return;
            case 7:
                ((f0_2) query).e();
                return;
            case 10:
                ((f0_2) query).e();
                return;
            case 12:
                ((f0_2) query).e();
                return;
            case 16:
                ((f0_2) query).e();
                return;
            case 18:
                ((f0_2) query).e();
                return;
            case 21:
                ((f0_2) query).e();
                return;
            case 26:
                ((f0_2) query).e();
                return;
            case 28:
                ((f0_2) query).e();
                return;
            default:
                // Writing and service kinds hold entities, DAOs or service objects, so they do
                // nothing extra and defer to Object.finalize.
                super.finalize();
                return;
        }
    }
}
