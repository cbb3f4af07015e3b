// Part of the event API stand-in (see ApiStubServer): the event's participants from the data set's
// "participants" (api.TimingApi): one participant, a search by name or start number (paged), the
// participants the device follows, and following, unfollowing or unlocking one with its pin code.
// A participant with a "pincode" in the data set is private: it is followed only with that code.
// Each participant is sent with what the data set's "passings" ({participant, km, minutes}) and
// finish times give: the distance and time of the last passing, and, once finished, the results
// (overall and gender position among the finishers of the race, by finish time).
package apistub;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class ParticipantsArea extends Area {
    private static final Pattern PARTICIPANT = Pattern.compile("/v1/participants/(\\d+)");
    private static final Pattern EVENT_PARTICIPANT = Pattern.compile("/v1/events/(\\d+)/participants/(\\d+)");
    private static final Pattern SEARCH = Pattern.compile("/v1/events/(\\d+)/participants");
    private static final Pattern FOLLOWING = Pattern.compile("/v1/events/(\\d+)/following");
    private static final Pattern ALL_FOLLOWING = Pattern.compile("/v1/following");

    /** The followed participants' ids, in the order they were followed. */
    private final Set<Long> followed = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The private participants unlocked with their pin code. */
    private final Set<Long> unlocked = Collections.synchronizedSet(new LinkedHashSet<>());

    ParticipantsArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("GET", PARTICIPANT)) {
            send(call, given(call.id(1)));
        } else if (call.matches("GET", EVENT_PARTICIPANT) && call.id(1) == server.eventId) {
            send(call, given(call.id(2)));
        } else if (call.matches("PUT", PARTICIPANT)) {
            update(call, given(call.id(1)), call.body());
        } else if (call.matches("GET", SEARCH) && call.id(1) == server.eventId) {
            call.send(200, server.page(search(call.query.get("search"), call.query.get("race_id")), call.path, call.page()));
        } else if ((call.matches("GET", FOLLOWING) && call.id(1) == server.eventId) || call.matches("GET", ALL_FOLLOWING)) {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("participants", followedParticipants());
            call.send(200, answer);
        } else {
            return false;
        }
        return true;
    }

    List<Long> followedIds() {
        synchronized (followed) {
            return new ArrayList<>(followed);
        }
    }

    /** Follows ({"favourite": true|false}) or unlocks and follows ({"pincode": code}) the participant. */
    private void update(Call call, Map<String, Object> given, Map<String, Object> claims) throws IOException {
        if (given == null) {
            call.send(404, ApiStubServer.error("No such participant"));
            return;
        }
        long id = ApiStubServer.number(given.get("id"));
        if (claims.containsKey("pincode")) {
            if (!String.valueOf(claims.get("pincode")).equals(given.get("pincode"))) {
                call.send(403, ApiStubServer.error("The pin code is not correct"));
                return;
            }
            unlocked.add(id);
            followed.add(id);
        }
        if (claims.containsKey("favourite")) {
            if (Boolean.TRUE.equals(claims.get("favourite"))) {
                if (given.containsKey("pincode") && !unlocked.contains(id)) {
                    call.send(403, ApiStubServer.error("This participant is private: follow with their pin code"));
                    return;
                }
                followed.add(id);
            } else {
                followed.remove(id);
            }
        }
        call.send(200, participant(given));
    }

    private void send(Call call, Map<String, Object> given) throws IOException {
        if (given == null) call.send(404, ApiStubServer.error("No such participant"));
        else call.send(200, participant(given));
    }

    /** The participants whose name holds the text or whose start number starts with it, in the race if given. */
    List<Map<String, Object>> search(String text, String raceId) {
        String needle = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> given : all()) {
            String name = (given.get("first_name") + " " + given.get("last_name")).toLowerCase(Locale.ROOT);
            boolean matches = name.contains(needle) || String.valueOf(given.get("start_number")).startsWith(needle);
            Map<String, Object> participant = participant(given);
            if (matches && (raceId == null || String.valueOf(participant.get("race_id")).equals(raceId))) found.add(participant);
        }
        return found;
    }

    List<Map<String, Object>> followedParticipants() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long id : followedIds()) list.add(participant(given(id)));
        return list;
    }

    /** The participant's passings in the data set, in the order of their times. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> passings(long id) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> passing : (List<Map<String, Object>>) server.data.getOrDefault("passings", Collections.emptyList())) {
            if (ApiStubServer.number(passing.get("participant")) == id) found.add(passing);
        }
        found.sort((a, b) -> Long.compare(ApiStubServer.number(a.get("minutes")), ApiStubServer.number(b.get("minutes"))));
        return found;
    }

    /** The finisher's results: 1 + the finishers of the same race (and of the same gender) with an earlier finish. */
    private Map<String, Object> positions(Map<String, Object> given) {
        int overall = 1;
        int gender = 1;
        long finish = ApiStubServer.number(given.get("finish_minutes"));
        for (Map<String, Object> other : all()) {
            if (!other.containsKey("finish_minutes") || !other.get("race").equals(given.get("race"))) continue;
            if (ApiStubServer.number(other.get("finish_minutes")) >= finish) continue;
            overall++;
            if (String.valueOf(other.get("gender")).equals(String.valueOf(given.get("gender")))) gender++;
        }
        Map<String, Object> positions = new LinkedHashMap<>();
        positions.put("overall", overall);
        positions.put("gender", gender);
        return positions;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> all() {
        return (List<Map<String, Object>>) server.data.get("participants");
    }

    Map<String, Object> given(long id) {
        for (Map<String, Object> given : all()) {
            if (ApiStubServer.number(given.get("id")) == id) return given;
        }
        return null;
    }

    /** The participant as the API sends it: its race, its times counted from the event's start, and whether it is followed. */
    Map<String, Object> participant(Map<String, Object> given) {
        long id = ApiStubServer.number(given.get("id"));
        int raceNumber = (int) ApiStubServer.number(given.get("race"));
        Map<String, Object> race = server.events.race(raceNumber);
        Map<String, Object> participant = new LinkedHashMap<>();
        participant.put("id", id);
        participant.put("race_id", race.get("id"));
        participant.put("race", race);
        for (String key : new String[] {"first_name", "last_name", "start_number", "gender", "state"}) {
            participant.put(key, given.get(key));
        }
        ZonedDateTime start = server.startTime();
        if (given.containsKey("start_offset_minutes")) {
            participant.put("start_time", ApiStubServer.date(start.plusMinutes(ApiStubServer.number(given.get("start_offset_minutes")))));
        }
        for (Map<String, Object> passing : passings(id)) {
            participant.put("distance", ApiStubServer.number(passing.get("km")) * 1000.0);
            participant.put("last_update", ApiStubServer.date(start.plusMinutes(ApiStubServer.number(passing.get("minutes")))));
        }
        if (given.containsKey("finish_minutes")) {
            participant.put("end_time", ApiStubServer.date(start.plusMinutes(ApiStubServer.number(given.get("finish_minutes")))));
            participant.put("distance", race.get("distance"));
            participant.put("positions", positions(given));
        } else {
            // No ranks before the finish (the detail's During page reads them once the race has its counts).
            participant.put("positions", new LinkedHashMap<>());
        }
        participant.put("favourite", followed.contains(id));
        return participant;
    }
}
