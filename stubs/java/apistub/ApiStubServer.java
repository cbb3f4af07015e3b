// Stand-in for the event API server (not served here): a small HTTP server on loopback with a data
// set of its own for the configured event (app.config.EventConfig's eventId and eventSlug), its
// races and its timeline updates. It answers the calls the start and the timeline make through the
// app's Retrofit interfaces (api.EventApi, app.data.api.TimelineApi). The app reaches it through the
// setting app.api.origin (see androidx.camera.camera2.internal.u2_2), which start() sets.
package apistub;

import app.config.EventConfig;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiStubServer {
    /** Updates per timeline page; a longer timeline links to its next page. */
    public static final int PAGE_SIZE = 5;

    private static final Pattern EVENT = Pattern.compile("/v1/events/(\\d+)");
    private static final Pattern TIMELINE = Pattern.compile("/v1/events/(\\d+)/timeline");
    private static final Pattern UNREAD = Pattern.compile("/v1/events/(\\d+)/notifications/unread");

    private final Moshi moshi = new Moshi.Builder().build();
    private final long eventId;
    private final String eventSlug;
    private final ZonedDateTime start = ZonedDateTime.of(2022, 7, 19, 4, 0, 0, 0, ZoneId.of("Europe/Amsterdam"));
    private final List<Map<String, Object>> updates = new ArrayList<>();
    /** Paths (as requested, without the query) answered with this HTTP status instead of data. */
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    /** The device's push tokens, as the app posted them ({"token", "event_id"}). */
    private final List<Map<String, Object>> pushTokens = Collections.synchronizedList(new ArrayList<>());
    /** The device's (anonymous) profile: its claims as the app last put them. */
    private final Map<String, Object> profile = new ConcurrentHashMap<>();
    private HttpServer server;

    public ApiStubServer() {
        EventConfig config = new EventConfig();
        eventId = config.eventId;
        eventSlug = config.eventSlug;
        String[] titles = {"Registration open", "Route published", "Start times", "Weather update",
            "Day 1 started", "Day 1 finished", "Day 2 started"};
        for (int i = 0; i < titles.length; i++) {
            Map<String, Object> update = new LinkedHashMap<>();
            update.put("type", i == 0 ? "featured" : "general");
            update.put("id", (long) (i + 1));
            update.put("title", titles[i]);
            update.put("subtitle", eventName() + ": " + titles[i].toLowerCase());
            update.put(i == 0 ? "date" : "time", date(start.plusHours(6L * i)));
            updates.add(update);
        }
        Collections.reverse(updates);
    }

    /** Starts on a free loopback port and points the app's base addresses at it. */
    public ApiStubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("app.api.origin", origin());
        return this;
    }

    public void stop() {
        System.clearProperty("app.api.origin");
        if (server != null) server.stop(0);
    }

    public String origin() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The updates this server holds for the event, newest first (what the timeline should show). */
    public List<String> updateTitles() {
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> update : updates) titles.add((String) update.get("title"));
        return titles;
    }

    /** From now on, answers requests for this path with the given HTTP status. */
    public void fail(String path, int status) {
        failures.put(path, status);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        Integer failure = failures.get(path);
        if (failure != null) {
            send(exchange, failure, error("The server could not answer " + path));
            return;
        }
        Matcher m;
        if (path.equals("/v1/events")) {
            send(exchange, 200, page(Collections.singletonList(event()), "/v1/events", 1, 1));
        } else if ((m = EVENT.matcher(path)).matches() && Long.parseLong(m.group(1)) == eventId) {
            send(exchange, 200, event());
        } else if ((m = TIMELINE.matcher(path)).matches() && Long.parseLong(m.group(1)) == eventId) {
            send(exchange, 200, timeline(path, pageOf(uri.getQuery())));
        } else if ((m = UNREAD.matcher(path)).matches() && Long.parseLong(m.group(1)) == eventId) {
            send(exchange, 200, Collections.emptyList());
        } else if (path.equals("/v1/push-tokens") && exchange.getRequestMethod().equals("POST")) {
            pushTokens.add(body(exchange));
            send(exchange, 201, Collections.emptyMap());
        } else if (path.equals("/v1/profile") && exchange.getRequestMethod().equals("PUT")) {
            send(exchange, 200, profile(body(exchange)));
        } else {
            send(exchange, 404, error("Not found: " + path));
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> body(HttpExchange exchange) throws IOException {
        String json = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return json.isEmpty() ? new LinkedHashMap<>() : (Map<String, Object>) moshi.adapter(Object.class).fromJson(json);
    }

    /** The device profile with these claims put over the held ones; nobody follows it yet. */
    private Map<String, Object> profile(Map<String, Object> claims) {
        profile.putAll(claims);
        Map<String, Object> answer = new LinkedHashMap<>(profile);
        answer.put("id", 1L);
        answer.putIfAbsent("is_private", false);
        answer.putIfAbsent("newsletter", false);
        answer.put("following_count", 0);
        answer.put("followers_count", 0);
        return answer;
    }

    /** The push tokens the app has posted, oldest first. */
    public List<Map<String, Object>> pushTokens() {
        return new ArrayList<>(pushTokens);
    }

    private Map<String, Object> event() {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", eventId);
        event.put("name", eventName());
        event.put("subtitle", "Four days, " + races().size() + " distances");
        event.put("location", "Nijmegen");
        event.put("start_date", date(start));
        event.put("start_time", date(start));
        event.put("state", "BEFORE");
        event.put("participant_count", 40000);
        event.put("races", races());
        event.put("sports", Collections.singletonList("WALKING"));
        event.put("latitude", 51.8426);
        event.put("longitude", 5.8528);
        return event;
    }

    private List<Map<String, Object>> races() {
        List<Map<String, Object>> races = new ArrayList<>();
        int[] distances = {30, 40, 50};
        for (int i = 0; i < distances.length; i++) {
            Map<String, Object> race = new LinkedHashMap<>();
            race.put("id", eventId * 10 + i + 1);
            race.put("name", distances[i] + " km");
            race.put("start", date(start.plusMinutes(30L * i)));
            race.put("distance", distances[i] * 1000.0);
            race.put("state", "BEFORE");
            race.put("sport", "WALKING");
            races.add(race);
        }
        return races;
    }

    private Map<String, Object> timeline(String path, int page) {
        int from = Math.min((page - 1) * PAGE_SIZE, updates.size());
        int to = Math.min(from + PAGE_SIZE, updates.size());
        Map<String, Object> timeline = new LinkedHashMap<>();
        timeline.put("id", eventId);
        timeline.put("pagination", pagination(path, page, (updates.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        timeline.put("header", Collections.emptyList());
        timeline.put("shortcuts", Collections.emptyList());
        timeline.put("updates", new ArrayList<>(updates.subList(from, to)));
        return timeline;
    }

    private Map<String, Object> page(List<?> items, String path, int page, int pages) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", items);
        result.put("meta", pagination(path, page, pages));
        return result;
    }

    private Map<String, Object> pagination(String path, int page, int pages) {
        Map<String, Object> links = new LinkedHashMap<>();
        links.put("first", origin() + path + "?page=1");
        links.put("last", origin() + path + "?page=" + pages);
        if (page > 1) links.put("prev", origin() + path + "?page=" + (page - 1));
        if (page < pages) links.put("next", origin() + path + "?page=" + (page + 1));
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("current_page", page);
        pagination.put("per_page", PAGE_SIZE);
        pagination.put("total", updates.size());
        pagination.put("links", links);
        return pagination;
    }

    private static int pageOf(String query) {
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith("page=")) return Math.max(1, Integer.parseInt(part.substring(5)));
            }
        }
        return 1;
    }

    /** The event's name, made from its slug ("some_event_2022" is "Some Event 2022"). */
    private String eventName() {
        StringBuilder name = new StringBuilder();
        for (String word : eventSlug.split("_")) {
            if (name.length() > 0) name.append(' ');
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    private static String date(ZonedDateTime time) {
        return time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        return error;
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = moshi.adapter(Object.class).toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
