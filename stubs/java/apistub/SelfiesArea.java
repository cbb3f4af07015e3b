// Part of the event API stand-in (see ApiStubServer): selfies (app.data.api.ParticipantApi). The event's selfie
// overlays are the data set's "selfie_overlays"; the data set's "selfies" and every uploaded selfie (multipart
// "allowed_to_use" and "image") are timeline updates of type "selfie", newest first, each picture served at
// /v1/selfies/{id}.jpg; a selfie can be removed.
package apistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

final class SelfiesArea extends Area {
    private static final Pattern OVERLAYS = Pattern.compile("/v1/events/(\\d+)/selfie-overlays");
    private static final Pattern SELFIES = Pattern.compile("/v1/events/(\\d+)/selfies");
    private static final Pattern SELFIE = Pattern.compile("/v1/events/(\\d+)/selfies/(\\d+)");
    private static final Pattern PICTURE = Pattern.compile("/v1/selfies/(\\d+).jpg");

    /** The uploaded pictures (the multipart bodies as sent), by selfie id. */
    final Map<Long, byte[]> uploads = new ConcurrentHashMap<>();
    private long lastId = 900;
    private boolean placed;

    SelfiesArea(ApiStubServer server) {
        super(server);
    }

    /** The data set's selfies go on the timeline with the first call (their pictures' addresses need the running server). */
    @SuppressWarnings("unchecked")
    private synchronized void place() {
        if (placed) return;
        placed = true;
        Object given = server.data.get("selfies");
        if (given == null) return;
        for (Object selfie : (List<Object>) given) add(ApiStubServer.number(((Map<String, Object>) selfie).get("minutes")));
    }

    @Override
    boolean handle(Call call) throws IOException {
        place();
        if (call.matches("GET", OVERLAYS) && call.id(1) == server.eventId) {
            Object overlays = server.data.get("selfie_overlays");
            call.send(200, overlays == null ? Collections.emptyList() : overlays);
        } else if (call.matches("POST", SELFIES) && call.id(1) == server.eventId) {
            byte[] body = call.bytes();
            String text = new String(body, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (!text.contains("name=\"image\"")) {
                call.send(422, ApiStubServer.error("The selfie has no image"));
                return true;
            }
            uploads.put(add(ApiStubServer.number(server.events.eventData().get("now_minutes"))), body);
            call.send(201, new LinkedHashMap<>());
        } else if (call.matches("DELETE", SELFIE) && call.id(1) == server.eventId) {
            synchronized (server.events.updates) {
                server.events.updates.removeIf(u -> "selfie".equals(u.get("type")) && ApiStubServer.number(u.get("id")) == call.id(2));
            }
            call.send(204, null);
        } else if (call.matches("GET", PICTURE)) {
            call.sendBytes(uploads.containsKey(call.id(1)) ? uploads.get(call.id(1)) : new byte[0]);
        } else {
            return false;
        }
        return true;
    }

    /** Puts a selfie taken at these minutes after the event's start on top of the timeline; its id. */
    private long add(long minutes) {
        long id = ++lastId;
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("type", "selfie");
        update.put("id", id);
        update.put("image", server.origin() + "/v1/selfies/" + id + ".jpg");
        update.put("time", ApiStubServer.date(server.startTime().plusMinutes(minutes)));
        update.put("clickable", true);
        synchronized (server.events.updates) {
            server.events.updates.add(0, update);
        }
        return id;
    }

    /** The selfies on the timeline, newest first, by id. */
    List<Long> ids() {
        List<Long> ids = new ArrayList<>();
        for (Map<String, Object> update : server.events.updates) {
            if ("selfie".equals(update.get("type"))) ids.add(ApiStubServer.number(update.get("id")));
        }
        return ids;
    }
}
