// Part of the event API stand-in (see ApiStubServer): what the device sends about itself, its push
// tokens (app.data.api.PushTokenApi), its profile (app.api.ProfileApi) and the profile's followers
// (app.data.api.FollowerApi). A profile picture put as "avatar_base64" is kept and served at the profile's
// avatar_url; a password change ("old_password", "new_password") is checked against the password the profile last set.
// Each caller has a profile of its own, by the bearer of its Authorization header
// (a signed-in account's token, else the device's unique identifier; an identity API token counts as its account,
// IdentityArea), numbered from 1 in the order they come.
package apistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

final class DeviceArea extends Area {
    private static final Pattern PUSH_TOKENS = Pattern.compile("/v1/push-tokens");
    private static final Pattern PROFILE = Pattern.compile("/v1/profile");
    private static final Pattern FOLLOWERS = Pattern.compile("/v1/events/(\\d+)/followers");
    private static final Pattern FOLLOWER = Pattern.compile("/v1/events/(\\d+)/followers/(\\d+)");
    private static final Pattern AVATAR = Pattern.compile("/v1/profile/(\\d+)/avatar.jpg");

    /** The device's push tokens, as the app posted them ({"token", "event_id"}). */
    private final List<Map<String, Object>> pushTokens = Collections.synchronizedList(new ArrayList<>());
    /** Each caller's profile (by its Authorization bearer): its claims as the app last put them, and its id. */
    private final Map<String, Map<String, Object>> profiles = new ConcurrentHashMap<>();
    /** Followers (the data set's "followers" ids) each profile removed. */
    private final Map<Long, List<Long>> removedFollowers = new ConcurrentHashMap<>();
    /** The picture each profile (by id) uploaded, as sent (decoded from Base64). */
    private final Map<Long, byte[]> avatars = new ConcurrentHashMap<>();
    /** The password each profile (by id) last set through a password change; never answered. */
    private final Map<Long, String> passwords = new ConcurrentHashMap<>();

    DeviceArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("POST", PUSH_TOKENS)) {
            pushTokens.add(call.body());
            call.send(201, Collections.emptyMap());
        } else if (call.matches("PUT", PROFILE)) {
            Map<String, Object> profile = held(call), claims = call.body();
            Object oldPassword = claims.remove("old_password"), newPassword = claims.remove("new_password");
            long id = ApiStubServer.number(profile.get("id"));
            if (newPassword != null && passwords.containsKey(id) && !passwords.get(id).equals(oldPassword)) {
                call.send(422, ApiStubServer.error("The current password is not right"));
                return true;
            }
            if (newPassword != null) passwords.put(id, String.valueOf(newPassword));
            Object avatar = claims.remove("avatar_base64");
            if (avatar != null) {
                avatars.put(id, Base64.getDecoder().decode(String.valueOf(avatar)));
                claims.put("avatar_url", server.origin() + "/v1/profile/" + id + "/avatar.jpg");
            }
            call.send(200, profile(profile, claims));
        } else if (call.matches("GET", AVATAR) && avatars.containsKey(call.id(1))) {
            call.sendBytes(avatars.get(call.id(1)));
        } else if (call.matches("GET", PROFILE)) {
            call.send(200, profile(held(call), Collections.emptyMap()));
        } else if (call.matches("GET", FOLLOWERS)) {
            call.send(200, server.page(followers(held(call)), call.path, call.page()));
        } else if (call.matches("DELETE", FOLLOWER)) {
            removedFollowers.computeIfAbsent(ApiStubServer.number(held(call).get("id")), id -> new ArrayList<>()).add(call.id(2));
            call.send(200, Collections.emptyMap());
        } else {
            return false;
        }
        return true;
    }

    /** The profile of the caller with this bearer (a signed-in token, or the e-mail address of an identity account), as held; null before its first call. */
    Map<String, Object> profileOf(String bearer) {
        return profiles.get(bearer);
    }

    List<Map<String, Object>> pushTokens() {
        return new ArrayList<>(pushTokens);
    }

    /** The caller's held profile, made (with its id) on its first call. */
    private Map<String, Object> held(Call call) {
        String authorization = String.valueOf(call.header("Authorization"));
        String bearer = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        String account = server.identity.accountOf(bearer);
        if (account == null) return held(bearer);
        Map<String, Object> profile = held(account);
        // An identity account's profile starts from the account's names and e-mail address.
        server.identity.namesOf(account).forEach(profile::putIfAbsent);
        return profile;
    }

    /**
     * The event settings held for this device identifier, with these put over them: a device's anonymous settings
     * (SettingsArea) are its profile's event settings, one record whichever way the app reaches it.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> deviceSettings(String identifier, Map<String, Object> settings) {
        Map<String, Object> profile = held(identifier);
        profile(profile, Collections.singletonMap("event_settings", settings));
        return (Map<String, Object>) profile.getOrDefault("event_settings", Collections.emptyMap());
    }

    private synchronized Map<String, Object> held(String bearer) {
        return profiles.computeIfAbsent(bearer, key -> {
            Map<String, Object> made = new ConcurrentHashMap<>();
            made.put("id", (long) profiles.size() + 1);
            return made;
        });
    }

    /** The held profile with these claims put over its own (event settings key by key), with its counts and its participant. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> profile(Map<String, Object> profile, Map<String, Object> claims) {
        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            Object held = profile.get(claim.getKey());
            if (held instanceof Map && claim.getValue() instanceof Map) {
                Map<String, Object> merged = new LinkedHashMap<>((Map<String, Object>) held);
                merged.putAll((Map<String, Object>) claim.getValue());
                profile.put(claim.getKey(), merged);
            } else if (claim.getValue() != null) {
                profile.put(claim.getKey(), claim.getValue());
            }
        }
        // A profile given a pin code is private (only its code lets others follow it), until the app puts is_private false.
        if (claims.get("pincode") != null) profile.put("is_private", true);
        Map<String, Object> answer = new LinkedHashMap<>(profile);
        answer.putIfAbsent("is_private", false);
        answer.putIfAbsent("newsletter", false);
        // The profile's settings for this event: empty (every choice at its default) until the app puts some.
        answer.putIfAbsent("event_settings", new LinkedHashMap<>());
        answer.put("following_count", server.participants.followedIds().size());
        answer.put("followers_count", followers(profile).size());
        Map<String, Object> given = linked(profile);
        if (given != null) answer.put("participant", server.participants.participant(given));
        return answer;
    }

    /** The participant whose start number the profile's event settings give (profile setup's start-number page). */
    private Map<String, Object> linked(Map<String, Object> profile) {
        Object settings = profile.get("event_settings");
        Object number = settings instanceof Map ? ((Map<?, ?>) settings).get("start_number") : null;
        for (Map<String, Object> given : server.participants.all()) {
            if (number != null && number.equals(given.get("start_number"))) return given;
        }
        return null;
    }

    /** The data set's followers of the profile's participant (each row's "follows"), less those the profile removed. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> followers(Map<String, Object> profile) {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> given = linked(profile);
        Object rows = server.data.get("followers");
        if (given == null || rows == null) return list;
        List<Long> removed = removedFollowers.getOrDefault(ApiStubServer.number(profile.get("id")), Collections.emptyList());
        for (Map<String, Object> row : (List<Map<String, Object>>) rows) {
            long id = ApiStubServer.number(row.get("id"));
            if (ApiStubServer.number(row.get("follows")) == ApiStubServer.number(given.get("id")) && !removed.contains(id)) {
                Map<String, Object> follower = new LinkedHashMap<>();
                follower.put("id", id);
                follower.put("name", row.get("name"));
                follower.put("email", row.get("email"));
                list.add(follower);
            }
        }
        return list;
    }
}
