// Part of the event API stand-in (see ApiStubServer): the event's content: its articles
// (app.data.api.ArticleApi, events/{eventId}/articles), one per timeline update, with the update's id,
// type, title and time, and the text, picture and button the data set's "articles" give that title;
// its shortcuts (app.data.api.ShortcutApi: the list, events/{eventId}/shortcuts, and each one's page,
// shortcuts/{id}, ids from 301 in the data set's order), its contact page (ContactApi,
// events/{eventId}/contact), its sponsors by category (SponsorApi, sponsor-categories), its timetable
// (TimetableApi, events/{eventId}/timetable: the data set's "timetable", times counted from each race's
// start; with ?race_id= only that race's entries) and the pictures they name (a small PNG drawn here,
// at /v1/images/{name}.png).
package apistub;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class ContentArea extends Area {
    private static final Pattern ARTICLES = Pattern.compile("/v1/events/(\\d+)/articles");
    private static final Pattern SHORTCUTS = Pattern.compile("/v1/events/(\\d+)/shortcuts");
    private static final Pattern SHORTCUT = Pattern.compile("/v1/shortcuts/(\\d+)");
    private static final Pattern CONTACT = Pattern.compile("/v1/events/(\\d+)/contact");
    private static final Pattern SPONSORS = Pattern.compile("/v1/sponsor-categories");
    private static final Pattern TIMETABLE = Pattern.compile("/v1/events/(\\d+)/timetable");
    private static final long FIRST_SHORTCUT = 301;
    private static final Pattern IMAGE = Pattern.compile("/v1/images/([a-z0-9-]+)\\.png");

    ContentArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("GET", ARTICLES) && call.id(1) == server.eventId) {
            call.send(200, articles());
        } else if (call.matches("GET", SHORTCUTS) && call.id(1) == server.eventId) {
            call.send(200, shortcuts(server));
        } else if (call.matches("GET", SHORTCUT)) {
            Map<String, Object> shortcut = shortcut(call.id(1));
            call.send(shortcut == null ? 404 : 200, shortcut == null ? ApiStubServer.error("No such shortcut") : shortcut);
        } else if (call.matches("GET", CONTACT) && call.id(1) == server.eventId) {
            call.send(200, contact());
        } else if (call.matches("GET", SPONSORS)) {
            call.send(200, sponsorCategories(server));
        } else if (call.matches("GET", TIMETABLE) && call.id(1) == server.eventId) {
            call.send(200, timetable(call.query.get("race_id")));
        } else if (call.matches("GET", IMAGE)) {
            call.sendBytes(picture(), "image/png");
        } else {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String key) {
        Object value = server.data.get(key);
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    /** The given entry of the data set's list under key whose field is this value, or null. */
    Map<String, Object> find(String key, String field, Object value) {
        for (Map<String, Object> entry : list(key)) {
            if (String.valueOf(value).equals(String.valueOf(entry.get(field)))) return entry;
        }
        return null;
    }

    /** A picture's address at this server. */
    String image(String name) {
        return image(server, name);
    }

    /** A picture's address at this server (the event's overlay pictures too, EventsArea). */
    static String image(ApiStubServer server, String name) {
        return name == null ? null : server.origin() + "/v1/images/" + name + ".png";
    }

    /** The event's articles: each timeline update as an article, with what the data set's "articles" add to it. */
    List<Map<String, Object>> articles() {
        List<Map<String, Object>> articles = new ArrayList<>();
        for (Map<String, Object> update : server.events.updates()) {
            if (!"featured".equals(update.get("type")) && !"general".equals(update.get("type"))) continue;
            Map<String, Object> given = find("articles", "title", update.get("title"));
            Map<String, Object> article = new LinkedHashMap<>();
            article.put("id", update.get("id"));
            article.put("type", String.valueOf(update.get("type")).toUpperCase());
            article.put("title", update.get("title"));
            article.put("subtitle", update.get("subtitle"));
            article.put("contents", given != null ? given.get("text") : update.get("subtitle"));
            article.put("published_from", update.containsKey("date") ? update.get("date") : update.get("time"));
            if (given != null) {
                article.put("image_url", image((String) given.get("image")));
                article.put("btn_text", given.get("button_text"));
                article.put("btn_url", given.get("button_url"));
                article.put("sponsored", Boolean.TRUE.equals(given.get("sponsored")));
            }
            article.put("featured", "FEATURED".equals(article.get("type")));
            articles.add(article);
        }
        return articles;
    }

    /** The event's shortcuts as the list (and the timeline, EventsArea) sends them: id, type, title, subtitle. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> shortcuts(ApiStubServer server) {
        List<Map<String, Object>> shortcuts = new ArrayList<>();
        Object data = server.data.get("shortcuts");
        List<Map<String, Object>> given = data == null ? new ArrayList<>() : (List<Map<String, Object>>) data;
        for (int i = 0; i < given.size(); i++) {
            Map<String, Object> shortcut = new LinkedHashMap<>();
            shortcut.put("id", FIRST_SHORTCUT + i);
            shortcut.put("type", given.get(i).get("type"));
            shortcut.put("title", given.get(i).get("title"));
            shortcut.put("subtitle", given.get(i).get("subtitle"));
            shortcuts.add(shortcut);
        }
        return shortcuts;
    }

    /** A shortcut's page (name, subtitle, text and button), or null for an id the data set has not. */
    Map<String, Object> shortcut(long id) {
        List<Map<String, Object>> given = list("shortcuts");
        int index = (int) (id - FIRST_SHORTCUT);
        if (index < 0 || index >= given.size()) return null;
        Map<String, Object> shortcut = new LinkedHashMap<>();
        shortcut.put("id", id);
        shortcut.put("name", given.get(index).get("title"));
        shortcut.put("subtitle", given.get(index).get("subtitle"));
        shortcut.put("description", given.get(index).get("text"));
        shortcut.put("btn_text", given.get(index).get("button_text"));
        shortcut.put("btn_url", given.get(index).get("button_url"));
        return shortcut;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> contact() {
        Map<String, Object> given = (Map<String, Object>) server.data.get("contact");
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("street", given.get("street"));
        address.put("postal_code", given.get("postal_code"));
        address.put("city", given.get("city"));
        address.put("country", given.get("country"));
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("id", server.eventId);
        contact.put("description", given.get("description"));
        contact.put("address", address);
        contact.put("phone_number", given.get("phone"));
        contact.put("email_address", given.get("email"));
        contact.put("website", given.get("website"));
        contact.put("social_links", given.get("social"));
        return contact;
    }

    /** The sponsor categories, numbered from 1, their sponsors from 1 on across them, with their logos. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> sponsorCategories(ApiStubServer server) {
        List<Map<String, Object>> categories = new ArrayList<>();
        long sponsorId = 1;
        for (Map<String, Object> given : (List<Map<String, Object>>) server.data.getOrDefault("sponsors", new ArrayList<>())) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : (List<Map<String, Object>>) given.get("items")) {
                Map<String, Object> sponsor = new LinkedHashMap<>();
                sponsor.put("id", sponsorId++);
                sponsor.put("name", item.get("name"));
                sponsor.put("url", item.get("url"));
                sponsor.put("image", image(server, (String) item.get("image")));
                items.add(sponsor);
            }
            Map<String, Object> category = new LinkedHashMap<>();
            category.put("id", (long) categories.size() + 1);
            category.put("title", given.get("title"));
            category.put("items", items);
            categories.add(category);
        }
        return categories;
    }

    /** The timetable's entries, each at its race's start plus its minutes, with the race's id; only the given race's when one is asked for. */
    List<Map<String, Object>> timetable(String raceId) {
        List<Map<String, Object>> items = new ArrayList<>();
        List<Map<String, Object>> given = list("timetable");
        for (int i = 0; i < given.size(); i++) {
            int race = (int) ApiStubServer.number(given.get(i).get("race"));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", (long) i + 1);
            item.put("race_id", server.events.raceId(race));
            item.put("time", ApiStubServer.date(server.startTime().plusMinutes(30L * (race - 1) + ApiStubServer.number(given.get(i).get("minutes")))));
            item.put("title", given.get(i).get("title"));
            item.put("subtitle", given.get(i).get("subtitle"));
            if (raceId == null || raceId.equals(String.valueOf(item.get("race_id")))) items.add(item);
        }
        return items;
    }

    /** A small solid-colour PNG. */
    private static byte[] picture() throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, new Color(0x2E7D32).getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
