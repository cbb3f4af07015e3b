package app.config;

import java.util.List;

import app.di2.AppConstants;

import nu.veldezo.event_core.data.model.Sport;

import arrays.ParticipantMarkerCoroutine;

public final class EventConfig {
    public final Long eventId = AppConstants.defaultId;
    public final String eventSlug = "nijmeegse_vierdaagse_2022";
    public final List sports = ParticipantMarkerCoroutine.toList(Sport.values());
    public final boolean isEnabled = true;
    /**
     * subtitle and footer hold the four-letter text "null", not a null reference.
     */
    public final String subtitle = "null";
    public final String footer = "null";
    /**
     * A review request still waiting in the event's config; while one is set, MainActivity does not open its
     * in-app review dialog. This event's config holds none.
     */
    public final Object pending = null;
}
