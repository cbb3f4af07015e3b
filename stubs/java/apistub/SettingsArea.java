// Part of the event API stand-in (see ApiStubServer): each device's anonymous settings for the event
// (app.data.api.SettingsApi, GET and PUT events/{eventId}/anonymous-settings/{identifier}). A PUT puts
// the values the app sends (name, role, onboarded...) over those kept for that device identifier, which are
// the event settings of the device's profile (DeviceArea); both answer {"eventId", "settings"} with what is kept.
package apistub;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SettingsArea extends Area {
    private static final Pattern SETTINGS = Pattern.compile("/v1/events/(\\d+)/anonymous-settings/([^/]+)");

    SettingsArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        Matcher m = SETTINGS.matcher(call.path);
        if (!m.matches() || !(call.method.equals("GET") || call.method.equals("PUT"))) return false;
        if (Long.parseLong(m.group(1)) != server.eventId) {
            call.send(404, ApiStubServer.error("No such event"));
            return true;
        }
        Map<String, Object> kept = server.device.deviceSettings(m.group(2), call.method.equals("PUT") ? call.body() : Collections.emptyMap());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("eventId", server.eventId);
        answer.put("settings", new LinkedHashMap<>(kept));
        call.send(200, answer);
        return true;
    }
}
