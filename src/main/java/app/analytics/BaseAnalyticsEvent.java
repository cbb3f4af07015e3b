/*
 * Base for analytics events: holds the params map fixed at construction and exposes it through
 * getParams. It also gives subclasses two helpers that read CurrentEvent each time they are
 * called.
 */
package app.analytics;

import java.util.Map;

import mg.h_2;

import session.CurrentEvent;

import tracking.AnalyticsParams;

abstract public class BaseAnalyticsEvent implements AnalyticsParams {


    public final Map params;

    public BaseAnalyticsEvent(Map params) {
        this.params = params;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    // An id of -1 means that no event is current.
    static h_2 eventIdPair() {
        Long eventId = CurrentEvent.getId();
        if (eventId.longValue() == -1L) {
            eventId = null;
        }
        return new h_2("event_id", eventId != null ? eventId.toString() : null);
    }

    static h_2 eventNamePair() {
        String eventName = CurrentEvent.getName();
        // An empty current name is sent as null, just as the -1 id is above.
        return new h_2("event_name", eventName.length() > 0 ? eventName : null);
    }

}
