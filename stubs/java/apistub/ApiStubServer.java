// Stand-in for the event API server (not served here): a small HTTP server on loopback with a data
// set of its own for the configured event (app.config.EventConfig's eventId and eventSlug). The data
// set is read from stubs/data/apistub.json, or from the file the system property apistub.data names.
// Each area of the API answers in a class of its own (EventsArea, ParticipantsArea,
// NotificationsArea, DeviceArea, TrackingArea, GpsArea, RankingsArea, SettingsArea, and IdentityArea for the
// identity API), on the paths of the app's Retrofit interfaces (api.*Api,
// app.data.api.*Api). The app reaches it through the setting app.api.origin (see
// androidx.camera.camera2.internal.u2_2), which start() sets.
package apistub;

import app.config.EventConfig;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiStubServer {
    /** Rows per page of a paged list; a longer list links to its next page. */
    public static final int PAGE_SIZE = 5;

    final Moshi moshi = new Moshi.Builder().build();
    final long eventId;
    final String eventSlug;
    /** The data set as read from the data file. */
    final Map<String, Object> data;
    final EventsArea events;
    final ParticipantsArea participants;
    final NotificationsArea notifications;
    final DeviceArea device;
    final GpsArea gps;
    final TrackingArea tracking;
    /**
     * The latest position each participant uploaded itself (own GPS tracking, GpsArea writes), by participant id, as
     * {latitude, longitude}. Live tracking (TrackingArea) shows such a participant there instead of
     * at the position it works out along the route.
     */
    final Map<Long, double[]> ownPositions = new ConcurrentHashMap<>();
    final RankingsArea rankings;
    final IdentityArea identity;
    final SelfiesArea selfies;
    private final List<Area> areas;
    /** Paths (as requested, without the query) answered with this HTTP status instead of data. */
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private HttpServer server;

    public ApiStubServer() {
        EventConfig config = new EventConfig();
        eventId = config.eventId;
        eventSlug = config.eventSlug;
        data = readData();
        events = new EventsArea(this);
        participants = new ParticipantsArea(this);
        notifications = new NotificationsArea(this);
        device = new DeviceArea(this);
        tracking = new TrackingArea(this);
        gps = new GpsArea(this);
        rankings = new RankingsArea(this);
        identity = new IdentityArea(this);
        areas = Arrays.asList(selfies = new SelfiesArea(this), new EventCatalogArea(this), events, participants, notifications, device, tracking, gps, rankings, new SettingsArea(this), identity, new ContentArea(this), new ReplayArea(this));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> readData() {
        String file = System.getProperty("apistub.data", "stubs/data/apistub.json");
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return (Map<String, Object>) moshi.adapter(Object.class).fromJson(json);
        } catch (IOException e) {
            throw new IllegalStateException("The API stand-in cannot read its data set " + file, e);
        }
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
        return events.updateTitles();
    }

    /** The selfies on the timeline, newest first, by id (the data set's and the uploaded ones); with the uploaded pictures' bodies in uploads. */
    public List<Long> selfieIds() {
        return selfies.ids();
    }

    /** The push tokens the app has posted, oldest first. */
    public List<Map<String, Object>> pushTokens() {
        return device.pushTokens();
    }

    /** The profile held for the caller with this bearer (a signed-in token, else the device identifier): the claims the app put. */
    public Map<String, Object> profileOf(String bearer) {
        return device.profileOf(bearer);
    }

    /** The avatar the account with this e-mail address uploaded (the multipart body as sent), or null. */
    public byte[] avatarOf(String email) {
        return identity.avatars.get(email);
    }

    /** The ids of the participants the device follows, in the order they were followed. */
    public List<Long> followedIds() {
        return participants.followedIds();
    }

    /** The titles or labels of the event's notifications, newest first. */
    public List<String> notificationTexts() {
        List<String> texts = new ArrayList<>();
        for (Map<String, Object> n : notifications.notifications()) texts.add(String.valueOf(n.containsKey("title") ? n.get("title") : n.get("label")));
        return texts;
    }

    /** How many notifications the device has not read yet. */
    public int unreadCount() {
        return notifications.unread().size();
    }

    /** The own GPS fixes the app uploaded, oldest first (latitude, longitude, recorded_at, participant_id). */
    public List<Map<String, Object>> gpsUploads() {
        return gps.uploads();
    }

    /** Where live tracking shows the race's participants now, by id, as {latitude, longitude}. */
    public Map<Long, double[]> positions(long raceId) {
        return tracking.positions(raceId);
    }

    /** From now on, answers requests for this path with the given HTTP status. */
    public void fail(String path, int status) {
        failures.put(path, status);
    }

    /** The path answers with its data again after fail(path, status). */
    public void recover(String path) {
        failures.remove(path);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(this, exchange);
            Integer failure = failures.get(call.path);
            if (failure != null) {
                call.send(failure, error("The server could not answer " + call.path));
                return;
            }
            for (Area area : areas) {
                if (area.handle(call)) return;
            }
            call.send(404, error("Not found: " + call.path));
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        }
    }

    /** A paged list: the page's rows under "data", the pagination under "meta". */
    Map<String, Object> page(List<?> all, String path, int page) {
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", new ArrayList<>(all.subList(from, to)));
        result.put("meta", pagination(path, page, all.size()));
        return result;
    }

    /** The pagination of a list at path (which may carry a query of its own, kept in the links). */
    Map<String, Object> pagination(String path, int page, int total) {
        int pages = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
        String at = origin() + path + (path.contains("?") ? "&" : "?") + "page=";
        Map<String, Object> links = new LinkedHashMap<>();
        links.put("first", at + 1);
        links.put("last", at + pages);
        if (page > 1) links.put("prev", at + (page - 1));
        if (page < pages) links.put("next", at + (page + 1));
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("current_page", page);
        pagination.put("per_page", PAGE_SIZE);
        pagination.put("total", total);
        pagination.put("links", links);
        return pagination;
    }

    /** The event's start, from which every time of the data set is counted. */
    @SuppressWarnings("unchecked")
    ZonedDateTime startTime() {
        return ZonedDateTime.parse((String) ((Map<String, Object>) data.get("event")).get("start"));
    }

    static String date(ZonedDateTime time) {
        return time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static long number(Object value) {
        return value == null ? 0L : ((Number) value).longValue();
    }

    static Map<String, Object> error(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        return error;
    }

    void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = moshi.adapter(Object.class).toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
