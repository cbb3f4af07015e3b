/*
 * Builds two lookup tables, filled once when the class is initialised, that turn an enum
 * constant's ordinal into a small case number for switch statements. Header types SPORTS, TODAY,
 * UPCOMING and FINISHED map to 1 to 4, and event categories TODAY, UPCOMING and FINISHED map to 1
 * to 3.
 */
package app.overview;

import nu.veldezo.event_core.data.model.EventCategory;
import nu.veldezo.event_core.feature.events_overview.model.EventsOverviewHeaderType;

/**
 * Ordinal lookup tables used by switches over the overview header types and event categories.
 */
public abstract class EventSwitchMaps {
    public static final int[] $SwitchMap$nu$veldezo$event_core$feature$events_overview$model$EventsOverviewHeaderType;
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$EventCategory;

    static {
        // Each array is sized from values(), so every ordinal has a slot, and any ordinal not
        // assigned below keeps 0, which matches no case number.
        int[] headerTypes = new int[EventsOverviewHeaderType.values().length];
        // NoSuchFieldError is swallowed per constant, so a constant missing from the enum at run
        // time leaves its slot at 0 instead of failing class initialisation.
        try {
            headerTypes[EventsOverviewHeaderType.SPORTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            headerTypes[EventsOverviewHeaderType.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            headerTypes[EventsOverviewHeaderType.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            headerTypes[EventsOverviewHeaderType.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$feature$events_overview$model$EventsOverviewHeaderType = headerTypes;
        int[] categories = new int[EventCategory.values().length];
        try {
            categories[EventCategory.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[EventCategory.UPCOMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[EventCategory.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$EventCategory = categories;
    }
}
