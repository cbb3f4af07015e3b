/*
 * Builds, once at class initialisation, a static table indexed by GeometryType ordinal that holds
 * case numbers 1 to 9. The constants are numbered in this order: POINT, LINESTRING, POLYGON,
 * MULIT_POINT, MULTI_LINE_STRING, MULTI_POLYGON, GEOMETRY_COLLECTION, FEATURE, FEATURE_COLLECTION.
 */
package app.geojson.adapter;

import nu.veldezo.event_core.data.model.geojson.GeometryType;

// Maps GeometryType ordinals to the case indices used by switch statements.
public abstract class GeometryTypeSwitchMap {
    /**
     * The table is read as table[type.ordinal()]; an ordinal that was never assigned reads 0.
     */
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$geojson$GeometryType;

    static {
        // The array is sized to the current number of constants, so every ordinal is a valid
        // index.
        int[] switchMap = new int[GeometryType.values().length];
        try {
            // Each assignment has its own catch for NoSuchFieldError. A constant missing at run
            // time then leaves only its own slot at 0, and the others are still filled.
            switchMap[GeometryType.POINT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.LINESTRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.POLYGON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.MULIT_POINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.MULTI_LINE_STRING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.MULTI_POLYGON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.GEOMETRY_COLLECTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.FEATURE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[GeometryType.FEATURE_COLLECTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$geojson$GeometryType = switchMap;
    }
}
