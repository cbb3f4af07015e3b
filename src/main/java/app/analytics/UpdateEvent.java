/*
 * Update event params: the update's id as a string, its title, and the current event's id and name
 * read at construction.
 */
package app.analytics;

import hh.k_2;

import mg.h_2;

public final class UpdateEvent extends BaseAnalyticsEvent {

    public UpdateEvent(String updateTitle, long updateId) {
        super(k_2.q0(
                new h_2("update_id", String.valueOf(updateId)),
                new h_2("update_title", updateTitle),
                BaseAnalyticsEvent.eventIdPair(),
                BaseAnalyticsEvent.eventNamePair()));
    }

}
