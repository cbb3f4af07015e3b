// Part of the event API stand-in (see ApiStubServer): what the device sends about itself, its push
// tokens (app.data.api.PushTokenApi) and its anonymous profile (app.api.ProfileApi).
package apistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

final class DeviceArea extends Area {
    private static final Pattern PUSH_TOKENS = Pattern.compile("/v1/push-tokens");
    private static final Pattern PROFILE = Pattern.compile("/v1/profile");

    /** The device's push tokens, as the app posted them ({"token", "event_id"}). */
    private final List<Map<String, Object>> pushTokens = Collections.synchronizedList(new ArrayList<>());
    /** The device's (anonymous) profile: its claims as the app last put them. */
    private final Map<String, Object> profile = new ConcurrentHashMap<>();

    DeviceArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("POST", PUSH_TOKENS)) {
            pushTokens.add(call.body());
            call.send(201, Collections.emptyMap());
        } else if (call.matches("PUT", PROFILE)) {
            call.send(200, profile(call.body()));
        } else {
            return false;
        }
        return true;
    }

    /** The profile's claims as the app last put them. */
    Map<String, Object> profile() {
        return new LinkedHashMap<>(profile);
    }

    List<Map<String, Object>> pushTokens() {
        return new ArrayList<>(pushTokens);
    }

    /** The device profile with these claims put over the held ones, with its following count and its participant. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> profile(Map<String, Object> claims) {
        // Claims replace the held ones, but event settings are merged key by key (each page of the
        // profile setup sends only its own setting).
        Object held = profile.get("event_settings");
        profile.putAll(claims);
        if (held instanceof Map && claims.get("event_settings") instanceof Map) {
            Map<String, Object> settings = new LinkedHashMap<>((Map<String, Object>) held);
            settings.putAll((Map<String, Object>) claims.get("event_settings"));
            profile.put("event_settings", settings);
        }
        Map<String, Object> answer = new LinkedHashMap<>(profile);
        answer.put("id", 1L);
        answer.putIfAbsent("is_private", false);
        answer.putIfAbsent("newsletter", false);
        answer.put("following_count", server.participants.followedIds().size());
        answer.put("followers_count", 0);
        // The participant whose start number the profile's event settings give (profile setup's start-number page).
        Object settings = profile.get("event_settings");
        Object number = settings instanceof Map ? ((Map<?, ?>) settings).get("start_number") : null;
        for (Map<String, Object> given : server.participants.all()) {
            if (number != null && number.equals(given.get("start_number"))) answer.put("participant", server.participants.participant(given));
        }
        return answer;
    }
}
