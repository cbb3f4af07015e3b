/*
 * Builds and binds UPDATE statements for the participant and race tables, choosing the table by
 * kind: 0 is participant, anything else race. createQuery returns the SQL with one placeholder per
 * column plus a trailing placeholder for the WHERE id, and bind fills them in the same order. The
 * owner supplies the type converters: a ParticipantDao2 for kind 0 and an EnumParser otherwise, so
 * kind and owner type must agree or bind throws ClassCastException. Nullable fields become SQL
 * NULL, while dates, enums and nested objects are turned into strings first.
 */
package app.data.dao;

import app.data.entity.ParticipantEntity;
import app.data.entity.RaceEntity;
import geo.Route;
import app.db.schema.EventTypeConverter;
import common.SyncLazy;
import jsonutil.JsonUtil;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.LastPassing;
import nu.veldezo.event_core.data.model.Positions;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.shared.data.model.Gender;
import room.EntityAdapter;
import runtime.Checks;
import app.db.converters.ExtraTypeConverters;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityUpdateAdapter extends EntityAdapter {
    /**
     * Selects the table: 0 means participant, and every other value means race.
     */
    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(EventDatabase_Impl database, Object owner, int i) {
        super(database, 0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR ABORT, a constraint violation undoes only this statement's changes and
                // raises an error, leaving any enclosing transaction open. The 21st placeholder is
                // the WHERE id.
                return "UPDATE OR ABORT `participant` SET `id` = ?,`first_name` = ?,`last_name` = ?,`chip_code` = ?,`start_number` = ?,`start` = ?,`finish_time` = ?,`race_id` = ?,`race_distance` = ?,`current_position` = ?,`gender` = ?,`state` = ?,`positions` = ?,`speed` = ?,`is_following` = ?,`last_passing` = ?,`is_linked_participant` = ?,`gps_enabled` = ?,`paused_at` = ?,`tracx_plus` = ? WHERE `id` = ?";
            default:
                // The race update has eight SET columns plus a ninth placeholder for the WHERE id.
                return "UPDATE OR ABORT `race` SET `id` = ?,`name` = ?,`start` = ?,`distance` = ?,`state` = ?,`route` = ?,`timelines` = ?,`has_gps_timelines` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement transaction, Object obj) {
        switch (this.kind) {
            case 0:
                ParticipantEntity participantEntity = (ParticipantEntity) obj;
                Checks.checkParameter("statement", transaction);
                Checks.checkParameter("entity", participantEntity);
                // Both the SET id (1) and the WHERE id (21) take the entity's id. The update
                // therefore targets the existing row with that id and leaves the key unchanged.
                transaction.bindLong(1, participantEntity.id);
                transaction.bindString(2, participantEntity.firstName);
                transaction.bindString(3, participantEntity.lastName);
                String str = participantEntity.chipCode;
                if (str == null) {
                    transaction.bindNull(4);
                } else {
                    transaction.bindString(4, str);
                }
                String str2 = participantEntity.startNumber;
                if (str2 == null) {
                    transaction.bindNull(5);
                } else {
                    transaction.bindString(5, str2);
                }
                ParticipantDao2 participantDao2 = (ParticipantDao2) this.owner;
                EventTypeConverter converter = ParticipantDao2.getConverter(participantDao2);
                // Timestamps go through the converter's fromZonedDateTime. A null result binds
                // NULL, so an absent time is stored as NULL rather than as empty text.
                String strFromZonedDateTime = converter.fromZonedDateTime(participantEntity.start);
                if (strFromZonedDateTime == null) {
                    transaction.bindNull(6);
                } else {
                    transaction.bindString(6, strFromZonedDateTime);
                }
                SyncLazy lazy = participantDao2.lazyConverter;
                EventTypeConverter eventTypeConverter = (EventTypeConverter) lazy.getValue();
                String strFromZonedDateTime2 = eventTypeConverter.fromZonedDateTime(participantEntity.finishTime);
                if (strFromZonedDateTime2 == null) {
                    transaction.bindNull(7);
                } else {
                    transaction.bindString(7, strFromZonedDateTime2);
                }
                transaction.bindLong(8, participantEntity.raceId);
                transaction.bindDouble(9, participantEntity.raceDistance);
                // currentPosition is nullable: a missing position binds NULL, otherwise its int
                // value is bound as a long.
                Integer num = participantEntity.currentPosition;
                if (num == null) {
                    transaction.bindNull(10);
                } else {
                    transaction.bindLong(10, num.intValue());
                }
                ((ExtraTypeConverters) participantDao2.lazyMapper.getValue()).getClass();
                Gender gender = participantEntity.gender;
                // The gender column takes Gender.getKey() directly. A null gender or a null key
                // both bind NULL in column 11.
                String key = gender != null ? gender.getKey() : null;
                if (key == null) {
                    transaction.bindNull(11);
                } else {
                    transaction.bindString(11, key);
                }
                // The state has no NULL branch. It goes through ParticipantDao2.toDbString, which
                // writes the enum name, so PAUSED is stored as "PAUSED" and round-trips through
                // fromDbString.
                transaction.bindString(12, ParticipantDao2.toDbString(participantDao2, participantEntity.state));
                EventTypeConverter eventTypeConverter2 = (EventTypeConverter) lazy.getValue();
                Positions positions = participantEntity.positions;
                // Positions are written as JSON through the converter's adapter for
                // Positions.class. Only a non-null value is serialized; otherwise column 13 is
                // NULL. LastPassing follows the same pattern for column 16.
                String positionsJson = positions != null ? eventTypeConverter2.converter.adapter(Positions.class, JsonUtil.NO_ANNOTATIONS).nullSafe().toJson(positions) : null;
                if (positionsJson == null) {
                    transaction.bindNull(13);
                } else {
                    transaction.bindString(13, positionsJson);
                }
                transaction.bindDouble(14, participantEntity.speed);
                // Plain booleans are stored as integers; for example, isFollowing true binds 1L
                // and false binds 0L.
                transaction.bindLong(15, participantEntity.isFollowing ? 1L : 0L);
                EventTypeConverter eventTypeConverter3 = (EventTypeConverter) lazy.getValue();
                LastPassing lastPassing = participantEntity.lastPassing;
                String lastPassingJson = lastPassing != null ? eventTypeConverter3.converter.adapter(LastPassing.class, JsonUtil.NO_ANNOTATIONS).toJson(lastPassing) : null;
                if (lastPassingJson == null) {
                    transaction.bindNull(16);
                } else {
                    transaction.bindString(16, lastPassingJson);
                }
                transaction.bindLong(17, participantEntity.isLinkedParticipant ? 1L : 0L);
                Boolean bool = participantEntity.gpsEnabled;
                // Nullable Booleans take three states: true binds 1, false binds 0 and null binds
                // NULL. The column can therefore tell "unknown" apart from "off"; tracxPlus is
                // handled the same way.
                Integer gpsEnabledValue = bool != null ? Integer.valueOf(bool.booleanValue() ? 1 : 0) : null;
                if (gpsEnabledValue == null) {
                    transaction.bindNull(18);
                } else {
                    transaction.bindLong(18, gpsEnabledValue.intValue());
                }
                String strFromZonedDateTime3 = ((EventTypeConverter) lazy.getValue()).fromZonedDateTime(participantEntity.pausedAt);
                if (strFromZonedDateTime3 == null) {
                    transaction.bindNull(19);
                } else {
                    transaction.bindString(19, strFromZonedDateTime3);
                }
                Boolean bool2 = participantEntity.tracxPlus;
                Integer tracxPlusValue = bool2 != null ? Integer.valueOf(bool2.booleanValue() ? 1 : 0) : null;
                if (tracxPlusValue == null) {
                    transaction.bindNull(20);
                } else {
                    transaction.bindLong(20, tracxPlusValue.intValue());
                }
                transaction.bindLong(21, participantEntity.id);
                return;
            default:
                RaceEntity raceEntity = (RaceEntity) obj;
                Checks.checkParameter("statement", transaction);
                Checks.checkParameter("entity", raceEntity);
                transaction.bindLong(1, raceEntity.id);
                transaction.bindString(2, raceEntity.name);
                // The race branch casts the owner to EnumParser, so this adapter must be built
                // with one whenever kind is not 0.
                EnumParser enumParser = (EnumParser) this.owner;
                EventTypeConverter converter2 = EnumParser.getConverter(enumParser);
                String strFromZonedDateTime4 = converter2.fromZonedDateTime(raceEntity.start);
                if (strFromZonedDateTime4 == null) {
                    transaction.bindNull(3);
                } else {
                    transaction.bindString(3, strFromZonedDateTime4);
                }
                transaction.bindDouble(4, raceEntity.distance);
                EventTypeConverter eventTypeConverter4 = (EventTypeConverter) enumParser.lazyConverter.getValue();
                RaceState raceState = raceEntity.state;
                eventTypeConverter4.getClass();
                // The race state is stored as its enum name, or NULL when the state is absent.
                String strName = raceState != null ? raceState.name() : null;
                if (strName == null) {
                    transaction.bindNull(5);
                } else {
                    transaction.bindString(5, strName);
                }
                EventTypeConverter eventTypeConverter5 = (EventTypeConverter) enumParser.lazyConverter.getValue();
                Route route = raceEntity.route;
                // The route is serialized to JSON with the converter's adapter for Route.class; a
                // null route binds NULL.
                String routeJson = route != null ? eventTypeConverter5.converter.adapter(Route.class, JsonUtil.NO_ANNOTATIONS).toJson(route) : null;
                if (routeJson == null) {
                    transaction.bindNull(6);
                } else {
                    transaction.bindString(6, routeJson);
                }
                // Timelines go through fromTimingLoopList, and a null result leaves column 7 NULL.
                String strFromTimingLoopList = ((EventTypeConverter) enumParser.lazyConverter.getValue()).fromTimingLoopList(raceEntity.timelines);
                if (strFromTimingLoopList == null) {
                    transaction.bindNull(7);
                } else {
                    transaction.bindString(7, strFromTimingLoopList);
                }
                // hasGpsTimelines binds 1 or 0, and placeholder 9 repeats the race id for the
                // WHERE clause.
                transaction.bindLong(8, raceEntity.hasGpsTimelines ? 1L : 0L);
                transaction.bindLong(9, raceEntity.id);
                return;
        }
    }
}
