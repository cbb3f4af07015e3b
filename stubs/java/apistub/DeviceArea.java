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

    List<Map<String, Object>> pushTokens() {
        return new ArrayList<>(pushTokens);
    }

    /** The device profile with these claims put over the held ones, with its following count and its participant. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> profile(Map<String, Object> claims) {
        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            Object held = profile.get(claim.getKey());
            // A claim on the event settings changes only the settings it names (a newsletter claim keeps the start number and onboarding part).
            Object value = held instanceof Map && claim.getValue() instanceof Map ? new LinkedHashMap<>((Map<String, Object>) held) : claim.getValue();
            if (value != claim.getValue()) ((Map<String, Object>) value).putAll((Map<String, Object>) claim.getValue());
            profile.put(claim.getKey(), value);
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
