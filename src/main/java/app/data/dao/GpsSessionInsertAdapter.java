/*
 * Binds one GpsLiveTrackingSession to the six placeholders of the INSERT OR REPLACE text returned
 * by b(), in that text's column order. id and participantId bind as longs, race and lastPassing as
 * JSON text produced by EventTypeConverter's converter, and serviceType and state as fixed name
 * strings. GpsSessionQuery reads the same six columns back and turns the name strings into enums
 * through the DAO.
 */
package app.data.dao;

import kotlin.NoWhenBranchMatchedException;

import app.db.schema.EventTypeConverter;
import app.ui.model.GpsLiveTrackingSession;

import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.gps_tracking.LastGpsPassing;

import t5.f_2;

import yf.r_2;

public final class GpsSessionInsertAdapter extends q5.j_2 {
    public final GpsSessionDao_Impl converters;

    public GpsSessionInsertAdapter(EventDatabase_Impl database, GpsSessionDao_Impl converters) {
        super(database);
        this.converters = converters;
    }

    @Override
    public final String b() {
        // With OR REPLACE, a row that collides with an existing one on a unique or primary key
        // replaces it instead of failing. The column order here fixes positions 1 to 6 used in
        // d().
        return "INSERT OR REPLACE INTO `gps_live_tracking_session` (`id`,`participantId`,`race`,`lastPassing`,`serviceType`,`state`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object o) {
        String typeName;
        GpsLiveTrackingSession entity = (GpsLiveTrackingSession) o;
        r_2.u("statement", statement);
        r_2.u("entity", entity);
        statement.j0(1, entity.id);
        statement.j0(2, entity.participantId);
        GpsSessionDao_Impl dao = this.converters;
        // race is serialised with the converter from getTypeConverter, while lastPassing below
        // uses the one from the DAO's lazyRepository.
        EventTypeConverter converter = GpsSessionDao_Impl.getTypeConverter(dao);
        String raceJson;
        Race race = entity.race;
        // A null race leaves raceJson null, which makes the branch below use G(3) in place of t(3,
        // ...).
        if (race != null) {
            json.JsonConverter jsonConverter = converter.converter;
            jsonConverter.getClass();
            raceJson = jsonConverter.a(Race.class, ze.e_2.a).g(race);
        } else {
            converter.getClass();
            raceJson = null;
        }
        if (raceJson == null) {
            statement.G(3);
        } else {
            statement.t(3, raceJson);
        }
        EventTypeConverter lazyConverter = (EventTypeConverter) dao.lazyRepository.getValue();
        String lastPassingJson = null;
        LastGpsPassing lastPassing = entity.lastPassing;
        if (lastPassing != null) {
            json.JsonConverter lastPassingConverter = lazyConverter.converter;
            lastPassingConverter.getClass();
            // lastPassingJson stays null when lastPassing is null, so column 4 goes through G(4).
            // GpsSessionQuery throws when that column is NULL on reading.
            lastPassingJson = lastPassingConverter.b(LastGpsPassing.class, ze.e_2.a, null).g(lastPassing);
        } else {
            lazyConverter.getClass();
        }
        if (lastPassingJson == null) {
            statement.G(4);
        } else {
            statement.t(4, lastPassingJson);
        }
        // Only DISTANCE and TIMELINE are written, as those exact strings. Any other constant
        // throws NoWhenBranchMatchedException, and a null serviceType makes the switch throw
        // NullPointerException.
        switch (entity.serviceType) {
            case DISTANCE:
                typeName = "DISTANCE";
                break;
            case TIMELINE:
                typeName = "TIMELINE";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statement.t(5, typeName);
        String stateName;
        // The same rule holds for state: only Started and Paused are stored, and these strings are
        // what GpsSessionQuery later hands to the DAO's toSessionState.
        switch (entity.state) {
            case Started:
                stateName = "Started";
                break;
            case Paused:
                stateName = "Paused";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statement.t(6, stateName);
    }
}
