/*
 * Sponsor-related event params: either a shortcut's id and title or a sponsor's name and category,
 * each followed by the current event's id and name.
 */
package app.analytics;

import hh.k_2;

import mg.h_2;

public final class SponsorEvent extends BaseAnalyticsEvent {

    /**
     * shortcutId becomes its decimal string, so 42 gives "42"; shortcutTitle is passed as given,
     * null included.
     */
    public SponsorEvent(String shortcutTitle, long shortcutId) {
        super(k_2.q0(
                new h_2("shortcut_id", String.valueOf(shortcutId)),
                new h_2("shortcut_title", shortcutTitle),
                BaseAnalyticsEvent.eventIdPair(),
                BaseAnalyticsEvent.eventNamePair()));
    }

    public SponsorEvent(String sponsorName, String sponsorCategory) {
        super(k_2.q0(
                new h_2("sponsor_name", sponsorName),
                new h_2("sponsor_category", sponsorCategory),
                BaseAnalyticsEvent.eventIdPair(),
                BaseAnalyticsEvent.eventNamePair()));
    }

}
