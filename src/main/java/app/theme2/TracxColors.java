/*
 * Value holder pairing a Material 3 ColorScheme with one extra title text colour stored as a
 * packed colour long, with data-class style equals, hashCode and toString.
 */
package app.theme2;

import androidx.compose.material3.ColorScheme;

import graphics.Color;

import intrinsics.Intrinsics;

public final class TracxColors {
    public final ColorScheme material;
    public final long titleTextColor;

    public TracxColors(ColorScheme colors, long j) {
        this.material = colors;
        this.titleTextColor = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracxColors)) {
            return false;
        }
        TracxColors tracxColors = (TracxColors) other;
        if (!Intrinsics.areEqual(this.material, tracxColors.material)) {
            return false;
        }
        // The colour long is compared through Color.areEqual, and the scheme through
        // Intrinsics.areEqual.
        if (!Color.areEqual(this.titleTextColor, tracxColors.titleTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the scheme's hash times 31 plus Long.hashCode of the colour; for example, a
        // scheme hash of 2 gives 62 plus the colour's hash.
        int hashCode = this.material.hashCode() * 31;
        long j = this.titleTextColor;
        int i = Color.stable;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        // The colour is printed through Color.asString, not as the raw long.
        String i = Color.asString(this.titleTextColor);
        return "TracxColors(material=" + this.material + ", titleTextColor=" + i + ")";
    }
}
