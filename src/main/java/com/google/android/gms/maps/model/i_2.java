// Stands for com.google.android.gms.maps.model.MapStyleOptions (c is loadRawResourceStyle).
package com.google.android.gms.maps.model;

/**
 * Static wrapper whose c builds MapStyleOptions from a raw JSON style resource of the given
 * context.
 */
public final class i_2 {
    private i_2() {}

    public static MapStyleOptions c(android.content.Context context, int rawResId) {
        return MapStyleOptions.loadRawResourceStyle(context, rawResId);
    }
}
