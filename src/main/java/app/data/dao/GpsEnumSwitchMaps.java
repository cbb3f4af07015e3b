/*
 * Builds two tables that map an enum constant's ordinal to a small case number.
 * GpsTrackingService.Type maps DISTANCE to 1 and TIMELINE to 2, and GpsSessionState maps Started
 * to 1 and Paused to 2. Each array is sized to its enum's constant count, so every ordinal indexes
 * it, and unlisted constants keep 0. Each store sits in its own NoSuchFieldError catch, so a
 * constant missing at run time leaves its slot at 0 without stopping the others.
 */
package app.data.dao;

import nu.veldezo.event_core.data.model.GpsSessionState;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;

public abstract class GpsEnumSwitchMaps {
    public static final int[] $SwitchMap$nu$veldezo$event_core$gps_tracking$GpsTrackingService$Type;
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$GpsSessionState;

    static {
        int[] typeMap = new int[GpsTrackingService.Type.values().length];
        try {
            typeMap[GpsTrackingService.Type.DISTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[GpsTrackingService.Type.TIMELINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$gps_tracking$GpsTrackingService$Type = typeMap;
        int[] stateMap = new int[GpsSessionState.values().length];
        try {
            stateMap[GpsSessionState.Started.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[GpsSessionState.Paused.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$GpsSessionState = stateMap;
    }
}
