/*
 * Immutable holder of the six app text styles. It rejects null for each style at construction and
 * gives data-class style equality, hashing and string form over all six fields in declared order.
 */
package app.theme2;

import androidx.compose.ui.text.TextStyle;

import intrinsics.Intrinsics;

public final class TracxTypography {
    public final TextStyle displayMd36;
    public final TextStyle textXl20;
    public final TextStyle textMd16;
    public final TextStyle textSm14;
    public final TextStyle textSs12;
    public final TextStyle textSs06;

    public TracxTypography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6) {
        // Each check throws naming its parameter before any field is assigned, so no instance is
        // built with a null style.
        Intrinsics.checkParameterIsNotNull("displayMd36", textStyle);
        Intrinsics.checkParameterIsNotNull("textXl20", textStyle2);
        Intrinsics.checkParameterIsNotNull("textMd16", textStyle3);
        Intrinsics.checkParameterIsNotNull("textSm14", textStyle4);
        Intrinsics.checkParameterIsNotNull("textSs12", textStyle5);
        Intrinsics.checkParameterIsNotNull("textSs06", textStyle6);
        this.displayMd36 = textStyle;
        this.textXl20 = textStyle2;
        this.textMd16 = textStyle3;
        this.textSm14 = textStyle4;
        this.textSs12 = textStyle5;
        this.textSs06 = textStyle6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracxTypography)) {
            return false;
        }
        TracxTypography tracxTypography = (TracxTypography) other;
        // Compares the styles in declared order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.displayMd36, tracxTypography.displayMd36)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textXl20, tracxTypography.textXl20)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textMd16, tracxTypography.textMd16)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSm14, tracxTypography.textSm14)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSs12, tracxTypography.textSs12)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSs06, tracxTypography.textSs06)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A polynomial hash with multiplier 31 over the fields in declared order; int overflow
        // just wraps. For example, field hashes 1 to 6 give 31+2=33, 1023+3=1026, 31806+4=31810,
        // 986110+5=986115, 30569565+6=30569571.
        return this.textSs06.hashCode() + ((this.textSs12.hashCode() + ((this.textSm14.hashCode() + ((this.textMd16.hashCode() + ((this.textXl20.hashCode() + (this.displayMd36.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order.
        return "TracxTypography(displayMd36=" + this.displayMd36 + ", textXl20=" + this.textXl20 + ", textMd16=" + this.textMd16 + ", textSm14=" + this.textSm14 + ", textSs12=" + this.textSs12 + ", textSs06=" + this.textSs06 + ")";
    }
}
