// Part of the event API stand-in (see ApiStubServer): the race replay's passings of one participant
// (GET /v1/participants/{id}/live-passings, app.data.api.LivePassingApi), worked out from the data
// set as the participant's results are (ParticipantsArea): a start passing at its start, one passing
// per data set "passings" entry ({km, minutes}) and, once finished, the finish. Each is sent as a live
// passing on the race's route (TrackingArea): the route point at or before the distance as its timing
// loop ("GPS"; the race's Start and Finish loops for those two), timed from the event's start, with
// the average speed since the start in route metres per second (the replay moves a marker that far
// per second). A participant without a start has no passings; a private one (with a pin code) is not
// shown, as on the live map; an unknown id is a 404.
package apistub;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class ReplayArea extends Area {
    private static final Pattern LIVE_PASSINGS = Pattern.compile("/v1/participants/(\\d+)/live-passings");

    ReplayArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (!call.matches("GET", LIVE_PASSINGS)) return false;
        Map<String, Object> given = server.participants.given(call.id(1));
        if (given == null) call.send(404, ApiStubServer.error("No such participant"));
        else call.send(200, passings(given));
        return true;
    }

    private List<Map<String, Object>> passings(Map<String, Object> given) {
        List<Map<String, Object>> passings = new ArrayList<>();
        if (given.containsKey("pincode") || !given.containsKey("start_offset_minutes")) return passings;
        long id = ApiStubServer.number(given.get("id"));
        int number = (int) ApiStubServer.number(given.get("race"));
        List<double[]> path = server.tracking.path(number);
        if (path.size() < 2) return passings;
        double routeMetres = TrackingArea.length(path, path.size() - 1);
        double metresPerKm = routeMetres / (((Number) server.events.race(number).get("distance")).doubleValue() / 1000);
        long raceId = server.events.raceId(number);
        long start = ApiStubServer.number(given.get("start_offset_minutes"));
        Map<String, Object> participant = server.participants.participant(given);
        List<Map<String, Object>> passed = server.participants.passings(id);
        // Until its first passing the participant counts as walking at that passing's average speed.
        double firstSpeed = passed.isEmpty() ? 5.0 / 60 * metresPerKm / 60 : speed(passed.get(0), start, metresPerKm);
        passings.add(passing(participant, raceId, start, 0, firstSpeed, TrackingArea.loop(raceId * 100 + 1, "Start", "START", path, 0)));
        for (Map<String, Object> p : passed) {
            double metres = Math.min(routeMetres, ApiStubServer.number(p.get("km")) * metresPerKm);
            Map<String, Object> loop = TrackingArea.loop(raceId * 100 + 50, "GPS", "SPLIT", path, indexAt(path, metres));
            passings.add(passing(participant, raceId, ApiStubServer.number(p.get("minutes")), metres, speed(p, start, metresPerKm), loop));
        }
        if (given.containsKey("finish_minutes")) {
            long finish = ApiStubServer.number(given.get("finish_minutes"));
            double speed = routeMetres / Math.max(60.0, (finish - start) * 60.0);
            passings.add(passing(participant, raceId, finish, routeMetres, speed, TrackingArea.loop(raceId * 100 + 2, "Finish", "FINISH", path, path.size() - 1)));
        }
        return passings;
    }

    /** Route metres per second from the start to this data set passing. */
    private static double speed(Map<String, Object> passing, long start, double metresPerKm) {
        return ApiStubServer.number(passing.get("km")) * metresPerKm / Math.max(60.0, (ApiStubServer.number(passing.get("minutes")) - start) * 60.0);
    }

    /** The last route point at or before this many metres along the route. */
    private static int indexAt(List<double[]> path, double metres) {
        int index = 0;
        while (index < path.size() - 1 && TrackingArea.length(path, index + 1) <= metres) index++;
        return index;
    }

    private Map<String, Object> passing(Map<String, Object> participant, long raceId, long minutes, double metres, double speed, Map<String, Object> loop) {
        ZonedDateTime at = server.startTime().plusMinutes(minutes);
        Map<String, Object> passing = new LinkedHashMap<>();
        passing.put("chip_code", "GPS" + participant.get("id"));
        passing.put("participant", participant);
        passing.put("passing_time", ApiStubServer.date(at));
        passing.put("speed", speed);
        passing.put("timeline", loop);
        passing.put("timeline_name", loop.get("name"));
        passing.put("race_id", raceId);
        passing.put("distance_from_start", metres);
        passing.put("lap", 0);
        return passing;
    }
}
