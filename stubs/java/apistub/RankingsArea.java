// Part of the event API stand-in (see ApiStubServer): the rankings of each race (api.RankingApi),
// computed from the data set's participants and passings. Each race has one ranking, "Overall"
// (official once the race is over). A ranking lists the race's participants by time: the finishers
// by finish time, then those under way by their last passing (farthest first, then earliest), then
// those not started by start number; it is paged, filtered by the values the app sends (gender,
// sport_type, favourites) and searched by name or start number (search).
package apistub;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class RankingsArea extends Area {
    private static final Pattern RANKINGS = Pattern.compile("/v1/events/(\\d+)/races/(\\d+)/rankings");
    private static final Pattern RANKING = Pattern.compile("/v1/events/(\\d+)/races/(\\d+)/rankings/(\\d+)");

    RankingsArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("GET", RANKINGS) && call.id(1) == server.eventId) {
            Map<String, Object> race = race(call.id(2));
            if (race == null) call.send(404, ApiStubServer.error("No such race"));
            else call.send(200, List.of(ranking(race)));
        } else if (call.matches("GET", RANKING) && call.id(1) == server.eventId) {
            Map<String, Object> race = race(call.id(2));
            if (race == null || call.id(3) != rankingId(race)) call.send(404, ApiStubServer.error("No such ranking"));
            else call.send(200, page(call, race));
        } else {
            return false;
        }
        return true;
    }

    private Map<String, Object> race(long raceId) {
        for (Map<String, Object> race : server.events.races()) {
            if (ApiStubServer.number(race.get("id")) == raceId) return race;
        }
        return null;
    }

    private static long rankingId(Map<String, Object> race) {
        return ApiStubServer.number(race.get("id")) * 10 + 1;
    }

    private static Map<String, Object> ranking(Map<String, Object> race) {
        Map<String, Object> ranking = new LinkedHashMap<>();
        ranking.put("id", rankingId(race));
        ranking.put("name", "Overall");
        ranking.put("race_id", race.get("id"));
        ranking.put("status", "AFTER".equals(race.get("state")) ? "OFFICIAL" : "UNOFFICIAL");
        ranking.put("filterable", true);
        return ranking;
    }

    /** The asked page of the ranking, in the shape of RankingPagedCollection (items, pagination, meta). */
    private Map<String, Object> page(Call call, Map<String, Object> race) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> participant : ordered(race)) {
            if (kept(participant, call.query)) rows.add(participant);
        }
        StringBuilder path = new StringBuilder(call.path);
        char separator = '?';
        for (Map.Entry<String, String> entry : call.query.entrySet()) {
            if (entry.getKey().equals("page")) continue;
            path.append(separator).append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        Map<String, Object> paged = server.page(rows, path.toString(), call.page());
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("filter", null);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", paged.get("data"));
        page.put("pagination", paged.get("meta"));
        page.put("meta", meta);
        return page;
    }

    /** The race's participants by time, each with its overall and gender position in that order. */
    private List<Map<String, Object>> ordered(Map<String, Object> race) {
        List<Map<String, Object>> given = new ArrayList<>();
        for (Map<String, Object> participant : server.participants.all()) {
            if (server.events.raceId((int) ApiStubServer.number(participant.get("race"))) == ApiStubServer.number(race.get("id"))) given.add(participant);
        }
        given.sort(Comparator.<Map<String, Object>>comparingInt(p -> p.containsKey("finish_minutes") ? 0 : lastPassing(p) != null ? 1 : 2)
                .thenComparingLong(p -> ApiStubServer.number(p.get("finish_minutes")))
                .thenComparingLong(p -> lastPassing(p) == null ? 0 : -ApiStubServer.number(lastPassing(p).get("km")))
                .thenComparingLong(p -> lastPassing(p) == null ? 0 : ApiStubServer.number(lastPassing(p).get("minutes")))
                .thenComparing(p -> String.valueOf(p.get("start_number"))));
        List<Map<String, Object>> ordered = new ArrayList<>();
        Map<String, Integer> byGender = new LinkedHashMap<>();
        for (Map<String, Object> participant : given) {
            Map<String, Object> row = server.participants.participant(participant);
            Map<String, Object> positions = new LinkedHashMap<>();
            positions.put("overall", ordered.size() + 1);
            positions.put("gender", byGender.merge(String.valueOf(participant.get("gender")), 1, Integer::sum));
            row.put("positions", positions);
            ordered.add(row);
        }
        return ordered;
    }

    private Map<String, Object> lastPassing(Map<String, Object> participant) {
        List<Map<String, Object>> passings = server.participants.passings(ApiStubServer.number(participant.get("id")));
        return passings.isEmpty() ? null : passings.get(passings.size() - 1);
    }

    /** Whether the row passes the filter values and the search the app sent. */
    @SuppressWarnings("unchecked")
    private static boolean kept(Map<String, Object> row, Map<String, String> query) {
        String gender = query.get("gender");
        if (gender != null && !gender.equalsIgnoreCase(String.valueOf(row.get("gender")))) return false;
        String sport = query.get("sport_type");
        if (sport != null && !sport.equalsIgnoreCase(String.valueOf(((Map<String, Object>) row.get("race")).get("sport")))) return false;
        if ("true".equals(query.get("favourites")) && !Boolean.TRUE.equals(row.get("favourite"))) return false;
        String search = query.get("search");
        if (search == null || search.isBlank()) return true;
        String needle = search.trim().toLowerCase(Locale.ROOT);
        String name = (row.get("first_name") + " " + row.get("last_name")).toLowerCase(Locale.ROOT);
        return name.contains(needle) || String.valueOf(row.get("start_number")).startsWith(needle);
    }
}
