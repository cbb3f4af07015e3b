// Project helper: the event the analytics events describe (this build shows one fixed event,
// app.config.EventConfig): its id and its name as the analytics properties carry it (the slug).
package session;

import app.config.EventConfig;
import app.event.EventIdProvider;

public final class CurrentEvent {
    private static final EventConfig CONFIG = new EventConfig();

    private CurrentEvent() {
    }

    public static long getId() {
        return EventIdProvider.currentEventId();
    }

    public static String getName() {
        return CONFIG.eventSlug;
    }
}
