// Part of the event API stand-in (see ApiStubServer): the configured event, its races (with their
// routes, from TrackingArea) and its
// timeline updates (paged), from the data set's "event", "races" and "updates", with the event's
// shortcuts (ContentArea) (api.EventApi, app.api.RaceApi, app.data.api.TimelineApi).
package apistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class EventsArea extends Area {
    private static final Pattern EVENT = Pattern.compile("/v1/events/(\\d+)");
    private static final Pattern RACES = Pattern.compile("/v1/events/(\\d+)/races");
    private static final Pattern TIMELINE = Pattern.compile("/v1/events/(\\d+)/timeline");

    final List<Map<String, Object>> updates = new ArrayList<>();

    EventsArea(ApiStubServer server) {
        super(server);
        List<Map<String, Object>> given = list("updates");
        for (int i = 0; i < given.size(); i++) {
            Map<String, Object> update = new LinkedHashMap<>();
            String title = (String) given.get(i).get("title");
            boolean featured = "featured".equals(given.get(i).get("type"));
            update.put("type", given.get(i).get("type"));
            update.put("id", (long) (i + 1));
            update.put("title", title);
            update.put("subtitle", eventName() + ": " + title.toLowerCase());
            update.put(featured ? "date" : "time", ApiStubServer.date(server.startTime().plusHours(6L * i)));
            updates.add(update);
        }
        Collections.reverse(updates);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("GET", Pattern.compile("/v1/events"))) {
            call.send(200, server.page(Collections.singletonList(event()), "/v1/events", 1));
        } else if (call.matches("GET", EVENT) && call.id(1) == server.eventId) {
            call.send(200, event());
        } else if (call.matches("GET", RACES) && call.id(1) == server.eventId) {
            call.send(200, races());
        } else if (call.matches("GET", TIMELINE) && call.id(1) == server.eventId) {
            call.send(200, timeline(call.path, call.page()));
        } else {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> eventData() {
        return (Map<String, Object>) server.data.get("event");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) server.data.get(key);
    }

    /** The timeline's updates, newest first, as the API sends them. */
    List<Map<String, Object>> updates() {
        return updates;
    }

    /** The titles of the updates that have one (a selfie has none; partners show as a section), newest first. */
    List<String> updateTitles() {
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> update : updates) {
            if (update.get("title") != null && !"partners".equals(update.get("type"))) titles.add((String) update.get("title"));
        }
        return titles;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> event() {
        Map<String, Object> given = eventData();
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", server.eventId);
        event.put("name", eventName());
        event.put("subtitle", "Four days, " + races().size() + " distances");
        event.put("location", given.get("location"));
        event.put("start_date", given.get("start"));
        event.put("start_time", given.get("start"));
        event.put("state", "BEFORE");
        event.put("participant_count", given.get("participant_count"));
        event.put("races", races());
        event.put("sports", given.get("sports"));
        event.put("latitude", given.get("latitude"));
        event.put("longitude", given.get("longitude"));
        event.put("selfie_overlay_type", given.get("selfie_overlay_type"));
        // The image overlay's welcome (timeline) and live-tracking pictures and texts (the data set's "overlays").
        Map<String, Object> overlays = (Map<String, Object>) server.data.getOrDefault("overlays", Collections.emptyMap());
        event.put("image_url", ContentArea.image(server, (String) overlays.get("image")));
        event.put("title", overlays.get("title"));
        event.put("live_image_url", ContentArea.image(server, (String) overlays.get("live_image")));
        event.put("live_title", overlays.get("live_title"));
        event.put("live_subtitle", overlays.get("live_subtitle"));
        return event;
    }

    List<Map<String, Object>> races() {
        List<Map<String, Object>> races = new ArrayList<>();
        List<Map<String, Object>> given = list("races");
        for (int i = 0; i < given.size(); i++) {
            races.add(race(i + 1));
        }
        return races;
    }

    /** The race with this number in the data set (1 is the first), as the API sends it. */
    Map<String, Object> race(int number) {
        Map<String, Object> given = list("races").get(number - 1);
        long km = ApiStubServer.number(given.get("km"));
        Map<String, Object> race = new LinkedHashMap<>();
        race.put("id", raceId(number));
        race.put("name", km + " km");
        race.put("start", ApiStubServer.date(server.startTime().plusMinutes(30L * (number - 1))));
        race.put("distance", km * 1000.0);
        race.put("state", given.get("state"));
        race.put("sport", "WALKING");
        // Its route and timing points (TrackingArea); own GPS tracking is on for races with timing points to start from.
        race.putAll(server.tracking.routeOf(number));
        race.put("statistics", statistics(number));
        race.putIfAbsent("timelines", Collections.emptyList());
        race.put("has_gps_timelines", !((List<?>) race.get("timelines")).isEmpty());
        return race;
    }

    /** The race's counts (the race table keeps them): its participants, by gender, started and finished. */
    private Map<String, Object> statistics(int number) {
        int overall = 0, male = 0, female = 0, started = 0, finished = 0;
        for (Map<String, Object> p : server.participants.all()) {
            if (ApiStubServer.number(p.get("race")) != number) continue;
            overall++;
            if ("MALE".equals(p.get("gender"))) male++;
            if ("FEMALE".equals(p.get("gender"))) female++;
            if (p.containsKey("start_offset_minutes")) started++;
            if (p.containsKey("finish_minutes")) finished++;
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("overall_count", overall);
        stats.put("male_count", male);
        stats.put("female_count", female);
        stats.put("started_count", started);
        stats.put("finished_count", finished);
        stats.put("dnf_count", 0);
        return stats;
    }

    long raceId(int number) {
        return server.eventId * 10 + number;
    }

    private Map<String, Object> timeline(String path, int page) {
        // A partners update lists the sponsors of the data set's first sponsor category (ContentArea).
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> update : updates) {
            if ("partners".equals(update.get("type"))) {
                update = new LinkedHashMap<>(update);
                update.put("items", ContentArea.sponsorCategories(server).get(0).get("items"));
            }
            rows.add(update);
        }
        Map<String, Object> paged = server.page(rows, path, page);
        Map<String, Object> timeline = new LinkedHashMap<>();
        timeline.put("id", server.eventId);
        timeline.put("pagination", paged.get("meta"));
        timeline.put("header", Collections.emptyList());
        timeline.put("shortcuts", ContentArea.shortcuts(server));
        timeline.put("updates", paged.get("data"));
        return timeline;
    }

    /** The event's name, made from its slug ("some_event_2022" is "Some Event 2022"). */
    String eventName() {
        StringBuilder name = new StringBuilder();
        for (String word : server.eventSlug.split("_")) {
            if (name.length() > 0) name.append(' ');
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }
}
