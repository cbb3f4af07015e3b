/*
 * Holds the arguments of one ShareResultTimingsKt.TimingsContent call and repeats that call each
 * time combine runs with a composer.
 */
package app.shareresult;

import java.util.List;

import app.functional.BiFunction;
import androidx.compose.runtime.Composer;
import composition.ComposerUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import util.Intrinsics;

public final class TimingsTableContent implements BiFunction {
    public final Modifier modifier;
    public final List columnTitles;
    public final List timingsData;
    public final long spacing;
    public final int changedFlags;
    public final int mask;

    public TimingsTableContent(final Modifier modifier, final List columnTitles, final List timingsData, final long spacing, final int changedFlags, final int mask) {
        this.modifier = modifier;
        this.columnTitles = columnTitles;
        this.timingsData = timingsData;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final Modifier modifier = this.modifier;
        final long spacing = this.spacing;
        final int mask = this.mask;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final List columnTitles = this.columnTitles;
        Intrinsics.checkNotNullParameter("$columnTitles", columnTitles);
        final List timingsData = this.timingsData;
        Intrinsics.checkNotNullParameter("$timingsData", timingsData);
        // changedFlags | 0x1 sets the lowest bit before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7. mask is passed unchanged.
        ShareResultTimingsKt.TimingsContent(modifier, columnTitles, timingsData, spacing, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1), mask);
        return Unit.INSTANCE;
    }
}
