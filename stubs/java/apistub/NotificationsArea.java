// Part of the event API stand-in (see ApiStubServer): the event's notifications from the data set's
// "notifications" (app.data.api.NotificationApi), newest first, each with its participant where it
// names one. They are unread until the device has fetched the list.
package apistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class NotificationsArea extends Area {
    private static final Pattern LIST = Pattern.compile("/v1/events/(\\d+)/notifications");
    private static final Pattern UNREAD = Pattern.compile("/v1/events/(\\d+)/notifications/unread");

    /** Whether the device has fetched the notifications since they were last unread. */
    private volatile boolean read;

    NotificationsArea(ApiStubServer server) {
        super(server);
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (call.matches("GET", LIST) && call.id(1) == server.eventId) {
            read = true;
            call.send(200, notifications());
        } else if (call.matches("GET", UNREAD) && call.id(1) == server.eventId) {
            call.send(200, unread());
        } else {
            return false;
        }
        return true;
    }

    List<Map<String, Object>> unread() {
        return read ? Collections.emptyList() : notifications();
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> notifications() {
        List<Map<String, Object>> given = (List<Map<String, Object>>) server.data.get("notifications");
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < given.size(); i++) {
            Map<String, Object> notification = new LinkedHashMap<>(given.get(i));
            notification.put("id", (long) (i + 1));
            notification.put("timestamp", ApiStubServer.date(server.startTime().plusMinutes(ApiStubServer.number(notification.remove("minutes")))));
            Object participant = notification.get("participant");
            if (participant != null) {
                notification.put("participant", server.participants.participant(server.participants.given(ApiStubServer.number(participant))));
            }
            list.add(notification);
        }
        Collections.reverse(list);
        return list;
    }
}
