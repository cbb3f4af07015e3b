// Part of the event API stand-in (see ApiStubServer): the list of events (api.EventApi's "events"), which holds the
// configured event (EventsArea) and the data set's "other_events", searched ("search"), filtered (sport[], state[],
// country) and paged; the overview (the sports and countries with their counts, the events by state: during as today,
// before as upcoming, after as finished); each other event itself, its races (none) and its timeline of updates (paged);
// saving an event (POST/DELETE events/{id}/favourite), kept for the device: saved events carry is_favourite and are
// the list's answer to favourite=1.
package apistub;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class EventCatalogArea extends Area {
    private static final Pattern EVENTS = Pattern.compile("/v1/events");
    private static final Pattern OVERVIEW = Pattern.compile("/v1/events/overview");
    private static final Pattern EVENT = Pattern.compile("/v1/events/(\\d+)");
    private static final Pattern RACES = Pattern.compile("/v1/events/(\\d+)/races");
    private static final Pattern TIMELINE = Pattern.compile("/v1/events/(\\d+)/timeline");
    private static final Pattern FAVOURITE = Pattern.compile("/v1/events/(\\d+)/favourite");

    /** The ids of the saved events, in the order they were saved. */
    private final Set<Long> saved = Collections.synchronizedSet(new LinkedHashSet<>());

    EventCatalogArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("GET", EVENTS)) {
            call.send(200, server.page(find(call), pathWithQuery(call), call.page()));
        } else if (call.matches("GET", OVERVIEW)) {
            call.send(200, overview());
        } else if ((call.matches("POST", FAVOURITE) || call.matches("DELETE", FAVOURITE)) && byId(call.id(1)) != null) {
            if (call.method.equals("POST")) saved.add(call.id(1)); else saved.remove(call.id(1));
            call.send(200, byId(call.id(1)));
        } else if (call.matches("GET", EVENT) && other(call.id(1)) != null) {
            call.send(200, event(other(call.id(1))));
        } else if (call.matches("GET", RACES) && other(call.id(1)) != null) {
            call.send(200, Collections.emptyList());
        } else if (call.matches("GET", TIMELINE) && other(call.id(1)) != null) {
            call.send(200, timeline(other(call.id(1)), call.path, call.page()));
        } else {
            return false;
        }
        return true;
    }

    /** Every event, the configured one first, as the list sends them. */
    List<Map<String, Object>> all() {
        List<Map<String, Object>> all = new ArrayList<>();
        // The configured event as EventsArea sends it (the app keeps one copy per event id, so both answers agree).
        all.add(server.events.event());
        for (Map<String, Object> given : others()) all.add(event(given));
        for (Map<String, Object> event : all) event.put("is_favourite", saved.contains(ApiStubServer.number(event.get("id"))));
        return all;
    }

    /** The event's country code (the configured event's from the data set's "event"). */
    private String countryOf(Map<String, Object> event) {
        Object country = event.containsKey("country") ? event.get("country") : server.events.eventData().get("country");
        return String.valueOf(country).toLowerCase(Locale.ROOT);
    }

    private Map<String, Object> byId(long id) {
        for (Map<String, Object> event : all()) if (ApiStubServer.number(event.get("id")) == id) return event;
        return null;
    }

    /** The overview of all events (api.EventApi.getOverview), counted from the list. */
    private Map<String, Object> overview() {
        Map<String, Integer> sports = new LinkedHashMap<>();
        Map<String, Integer> countries = new LinkedHashMap<>();
        Map<String, List<Map<String, Object>>> byState = new LinkedHashMap<>();
        for (String state : new String[] {"DURING", "BEFORE", "AFTER"}) byState.put(state, new ArrayList<>());
        for (Map<String, Object> event : all()) {
            for (Object sport : (List<?>) event.get("sports")) sports.merge(String.valueOf(sport), 1, Integer::sum);
            countries.merge(countryOf(event), 1, Integer::sum);
            byState.get(String.valueOf(event.get("state"))).add(event);
        }
        Map<String, Object> overview = new LinkedHashMap<>();
        overview.put("id", 1);
        overview.put("sports", counts(sports, "sport"));
        overview.put("today", collection(byState.get("DURING")));
        overview.put("upcoming", collection(byState.get("BEFORE")));
        overview.put("finished", collection(byState.get("AFTER")));
        overview.put("countries", counts(countries, "code"));
        return overview;
    }

    private static List<Map<String, Object>> counts(Map<String, Integer> counts, String key) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            Map<String, Object> count = new LinkedHashMap<>();
            count.put(key, entry.getKey());
            count.put("count", entry.getValue());
            list.add(count);
        }
        return list;
    }

    private static Map<String, Object> collection(List<Map<String, Object>> events) {
        Map<String, Object> collection = new LinkedHashMap<>();
        collection.put("events", events);
        collection.put("total", events.size());
        return collection;
    }

    /** The events whose name or location holds the search text and which match one of each filter's values. */
    private List<Map<String, Object>> find(Call call) {
        String search = call.query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<String> sports = values(call, "sport");
        List<String> states = values(call, "state");
        List<String> countries = values(call, "country");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> event : all()) {
            String text = (event.get("name") + " " + event.get("location")).toLowerCase(Locale.ROOT);
            if (!search.isEmpty() && !text.contains(search)) continue;
            if (!sports.isEmpty() && Collections.disjoint(sports, (List<?>) event.get("sports"))) continue;
            if (!states.isEmpty() && !states.contains(String.valueOf(event.get("state")))) continue;
            if (!countries.isEmpty() && !countries.contains(countryOf(event))) continue;
            if ("1".equals(call.query.get("favourite")) && !Boolean.TRUE.equals(event.get("is_favourite"))) continue;
            found.add(event);
        }
        return found;
    }

    /** The values the app sends for a filter, as name or name[]. */
    private static List<String> values(Call call, String name) {
        List<String> values = new ArrayList<>(call.queryValues.getOrDefault(name, Collections.emptyList()));
        values.addAll(call.queryValues.getOrDefault(name + "[]", Collections.emptyList()));
        if (name.equals("country")) values.replaceAll(value -> value.toLowerCase(Locale.ROOT));
        return values;
    }

    /** The path with the query it was asked with (but the page), for the page links. */
    private static String pathWithQuery(Call call) {
        StringBuilder path = new StringBuilder(call.path);
        for (Map.Entry<String, List<String>> entry : call.queryValues.entrySet()) {
            if (entry.getKey().equals("page")) continue;
            for (String value : entry.getValue()) {
                path.append(path.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
        return path.toString();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> others() {
        Object given = server.data.get("other_events");
        return given == null ? Collections.emptyList() : (List<Map<String, Object>>) given;
    }

    private Map<String, Object> other(long id) {
        if (id == server.eventId) return null;
        for (Map<String, Object> given : others()) if (ApiStubServer.number(given.get("id")) == id) return given;
        return null;
    }

    private Map<String, Object> event(Map<String, Object> given) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", ApiStubServer.number(given.get("id")));
        event.put("name", given.get("name"));
        event.put("subtitle", given.get("location") + ", " + ((List<?>) given.get("km")).size() + " distances");
        event.put("location", given.get("location"));
        event.put("country", given.get("country"));
        event.put("latitude", given.get("latitude"));
        event.put("longitude", given.get("longitude"));
        event.put("start_date", given.get("start"));
        event.put("start_time", given.get("start"));
        event.put("state", given.get("state"));
        event.put("sports", given.get("sports"));
        event.put("races", Collections.emptyList());
        event.put("is_favourite", saved.contains(ApiStubServer.number(given.get("id"))));
        return event;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> timeline(Map<String, Object> given, String path, int page) {
        List<Map<String, Object>> updates = new ArrayList<>();
        List<String> titles = (List<String>) given.get("updates");
        for (int i = titles.size() - 1; i >= 0; i--) {
            Map<String, Object> update = new LinkedHashMap<>();
            update.put("type", "general");
            update.put("id", ApiStubServer.number(given.get("id")) * 100 + i + 1);
            update.put("title", titles.get(i));
            update.put("subtitle", given.get("name") + ": " + titles.get(i).toLowerCase(Locale.ROOT));
            update.put("time", given.get("start"));
            updates.add(update);
        }
        Map<String, Object> paged = server.page(updates, path, page);
        Map<String, Object> timeline = new LinkedHashMap<>();
        timeline.put("id", ApiStubServer.number(given.get("id")));
        timeline.put("pagination", paged.get("meta"));
        timeline.put("header", Collections.emptyList());
        timeline.put("shortcuts", Collections.emptyList());
        timeline.put("updates", paged.get("data"));
        return timeline;
    }
}
