// Part of the event API stand-in (see ApiStubServer): the GPS server's own-tracking uploads
// (app.data.api.GpsPassingApi, base https://gps.racetiming.example/). Each fix the app sends is
// kept, and the latest one per participant becomes their own position (ApiStubServer.ownPositions).
package apistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class GpsArea extends Area {
    private static final Pattern LOCATIONS = Pattern.compile("/participants/(\\d+)/locations");

    /** The uploaded fixes, oldest first, each with its "participant_id" added. */
    private final List<Map<String, Object>> uploads = Collections.synchronizedList(new ArrayList<>());

    GpsArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (!call.matches("POST", LOCATIONS)) return false;
        long participantId = call.id(1);
        if (server.participants.given(participantId) == null) {
            call.send(404, ApiStubServer.error("No participant " + participantId));
            return true;
        }
        Map<String, Object> fix = call.body();
        Object lat = fix.get("latitude");
        Object lng = fix.get("longitude");
        if (!(lat instanceof Number) || !(lng instanceof Number)) {
            call.send(422, ApiStubServer.error("A location needs latitude and longitude"));
            return true;
        }
        fix.put("participant_id", participantId);
        uploads.add(fix);
        server.ownPositions.put(participantId, new double[] {((Number) lat).doubleValue(), ((Number) lng).doubleValue()});
        call.send(201, Collections.emptyMap());
        return true;
    }

    List<Map<String, Object>> uploads() {
        return new ArrayList<>(uploads);
    }
}
