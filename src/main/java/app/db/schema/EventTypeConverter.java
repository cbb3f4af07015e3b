/*
 * Converts between stored text values and model objects by way of JSON, through one JsonConverter
 * that every instance method reads from the converter field. Reader methods, whose names start
 * with to, take a string and return the decoded object; writer methods, whose names start with
 * from, take an object and return its JSON text. Every method returns null for null input without
 * touching the converter. Otherwise it asks the converter for an adapter for the target type, then
 * either reads the string through xe.TypedJsonAdapter.read or calls toJson. List and map methods
 * first build a GenericType naming their element types, so the adapter knows what each element
 * decodes to. Only some types have both directions here: Application can only be written and
 * EventSettings can only be read.
 */
package app.db.schema;

import helpers.ViewBindingHelper;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import json.JsonConverter;

import jsoninternal.Annotations;
import jsoninternal.GenericType;

import nu.veldezo.event_core.data.model.Application;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventCategoryCollection;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.LastPassing;
import nu.veldezo.event_core.data.model.ListShortcut;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantEvent;
import nu.veldezo.event_core.data.model.ParticipantProfile;
import nu.veldezo.event_core.data.model.Positions;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.RaceStats;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.TimingLoop;
import nu.veldezo.event_core.global.Feature;

import geo.Route;

public final class EventTypeConverter {
    /**
     * Shared by all conversions except the static toRaceState. If it were null, the getClass()
     * call in each method would throw a NullPointerException as soon as non-null input arrives,
     * while null input would still return null.
     */
    public final JsonConverter converter;

    /**
     * Takes the converter as given; nothing is checked here.
     */
    public EventTypeConverter(JsonConverter jsonConverter) {
        this.converter = jsonConverter;
    }

    /**
     * The only conversion that skips JSON. The string is matched by name through
     * RaceState.valueOf, and the method is static because it needs no converter; null maps to
     * null.
     */
    public static RaceState toRaceState(String str) {
        if (str != null) {
            return RaceState.valueOf(str);
        }
        return null;
    }

    /**
     * Writes an Application as JSON, and null gives null. This class has no matching reader for
     * Application.
     */
    public final String fromApplication(Application application) {
        String str = null;
        if (application != null) {
            JsonConverter jsonConverter = this.converter;
            // Dereferences the converter so that a null converter fails here, before the adapter
            // lookup.
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(Application.class, Annotations.EMPTY).toJson(application);
        }
        return str;
    }

    /**
     * Inverse of fromEventCategoryCollection below: both look up the adapter for the same class,
     * so text written there can be read back here.
     */
    public final EventCategoryCollection toEventCategoryCollection(String str) {
        EventCategoryCollection eventCategoryCollection = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            eventCategoryCollection = (EventCategoryCollection) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(EventCategoryCollection.class, Annotations.EMPTY), str);
        }
        return eventCategoryCollection;
    }

    public final String fromEventCategoryCollection(EventCategoryCollection eventCategoryCollection) {
        String str = null;
        if (eventCategoryCollection != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(EventCategoryCollection.class, Annotations.EMPTY).toJson(eventCategoryCollection);
        }
        return str;
    }

    /**
     * Reads EventSettings; this class has no writer for that type.
     */
    public final EventSettings toEventSettings(String str) {
        EventSettings eventSettings = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            eventSettings = (EventSettings) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(EventSettings.class, Annotations.EMPTY), str);
        }
        return eventSettings;
    }

    /**
     * Decodes a JSON array into a List of Event. The parameterized type is built before the null
     * check, so it is created even when the method returns null.
     */
    public final List toEventList(String str) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, Event.class);
        List list = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            // The GenericType overload of getAdapter takes a third argument, which is null here
            // and in every other list or map method.
            list = (List) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null), str);
        }
        return list;
    }

    /**
     * Reads a Route, with the same rule as the other readers: null in gives null out.
     */
    public final Route toRoute(String str) {
        Route route = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            route = (Route) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(Route.class, Annotations.EMPTY), str);
        }
        return route;
    }

    /**
     * Paired with fromFeatureList. Both build the same List of Feature type, so the text one
     * writes is read by the other through matching adapters.
     */
    public final List toFeatureList(String str) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, Feature.class);
        List list = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            list = (List) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null), str);
        }
        return list;
    }

    public final String fromFeatureList(List list) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, Feature.class);
        String str = null;
        if (list != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null).toJson(list);
        }
        return str;
    }

    /**
     * Reads a single LastPassing object, not a list.
     */
    public final LastPassing toLastPassing(String str) {
        LastPassing lastPassing = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            lastPassing = (LastPassing) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(LastPassing.class, Annotations.EMPTY), str);
        }
        return lastPassing;
    }

    /**
     * Writes a List of ListShortcut. Its reader is toListShortcutList further down and uses the
     * same parameterized type.
     */
    public final String fromListShortcutList(List list) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, ListShortcut.class);
        String str = null;
        if (list != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null).toJson(list);
        }
        return str;
    }

    public final ParticipantEvent toParticipantEvent(String str) {
        ParticipantEvent participantEvent = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            participantEvent = (ParticipantEvent) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(ParticipantEvent.class, Annotations.EMPTY), str);
        }
        return participantEvent;
    }

    /**
     * Reads one Participant. A ParticipantEvent or a ParticipantProfile has its own reader, each
     * looking up the adapter for its own class.
     */
    public final Participant toParticipant(String str) {
        Participant participant = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            participant = (Participant) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(Participant.class, Annotations.EMPTY), str);
        }
        return participant;
    }

    public final ParticipantProfile toParticipantProfile(String str) {
        ParticipantProfile participantProfile = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            participantProfile = (ParticipantProfile) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(ParticipantProfile.class, Annotations.EMPTY), str);
        }
        return participantProfile;
    }

    /**
     * Unlike every other reader here, this one wraps its adapter in nullSafe() before reading.
     * Positions values therefore go through a different adapter from the one the plain lookup
     * returns.
     */
    public final Positions toPositions(String str) {
        Positions positions = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            positions = (Positions) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(Positions.class, Annotations.EMPTY).nullSafe(), str);
        }
        return positions;
    }

    /**
     * Reads a Race; the race's state is converted separately by the static toRaceState, not by
     * JSON.
     */
    public final Race toRace(String str) {
        Race race = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            race = (Race) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(Race.class, Annotations.EMPTY), str);
        }
        return race;
    }

    /**
     * Reader half of the Sport list pair. fromSportList builds the same type, so the two stay
     * symmetric.
     */
    public final List toSportList(String str) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, Sport.class);
        List list = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            list = (List) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null), str);
        }
        return list;
    }

    public final String fromSportList(List list) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, Sport.class);
        String str = null;
        if (list != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null).toJson(list);
        }
        return str;
    }

    public final List toListShortcutList(String str) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, ListShortcut.class);
        List list = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            list = (List) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null), str);
        }
        return list;
    }

    /**
     * Decodes a JSON object into a Map whose keys and values are both String, described by a
     * GenericType with two type arguments. Text with the keys a and b, each mapped to a string,
     * gives a two-entry map.
     */
    public final Map toStringMap(String str) {
        GenericType parameterized = ViewBindingHelper.getParameterized(Map.class, String.class, String.class);
        Map map = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            map = (Map) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null), str);
        }
        return map;
    }

    /**
     * Reads RaceStats as one object.
     */
    public final RaceStats toRaceStats(String str) {
        RaceStats raceStats = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            raceStats = (RaceStats) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(RaceStats.class, Annotations.EMPTY), str);
        }
        return raceStats;
    }

    /**
     * Reader for the TimingLoop list; fromTimingLoopList writes the same type.
     */
    public final List toTimingLoopList(String str) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, TimingLoop.class);
        List list = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            list = (List) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null), str);
        }
        return list;
    }

    public final String fromTimingLoopList(List list) {
        GenericType parameterized = ViewBindingHelper.getParameterized(List.class, TimingLoop.class);
        String str = null;
        if (list != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(parameterized, Annotations.EMPTY, null).toJson(list);
        }
        return str;
    }

    /**
     * Date-times are stored as the JSON text produced by the converter's ZonedDateTime adapter,
     * not by a formatter called here. fromZonedDateTime is the inverse.
     */
    public final ZonedDateTime toZonedDateTime(String str) {
        ZonedDateTime zonedDateTime = null;
        if (str != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            zonedDateTime = (ZonedDateTime) xe.TypedJsonAdapter.read(jsonConverter.getAdapter(ZonedDateTime.class, Annotations.EMPTY), str);
        }
        return zonedDateTime;
    }

    /**
     * Null gives null, so a missing date-time also stays null when stored.
     */
    public final String fromZonedDateTime(ZonedDateTime datetime) {
        String str = null;
        if (datetime != null) {
            JsonConverter jsonConverter = this.converter;
            jsonConverter.getClass();
            str = jsonConverter.getAdapter(ZonedDateTime.class, Annotations.EMPTY).toJson(datetime);
        }
        return str;
    }
}
