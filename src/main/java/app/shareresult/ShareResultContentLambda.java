/*
 * Restart lambda for the ShareResultContent composable. It captures every argument of one call,
 * including the changed and defaults bitmasks, and replays that call with the composer supplied on
 * recomposition. The Integer second argument is unboxed and discarded.
 */
package app.shareresult;

import app.functional.BiFunction;
import core.UnitValue;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import screens.ShareResultScreenKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ShareResultContentLambda implements BiFunction {
    public final Modifier $modifier;
    public final String $eventName;
    public final String $participantName;
    public final String $finishTime;
    public final String $averageTime;
    public final String $eventLogoUrl;
    public final String $eventBackgroundImageUrl;
    public final String $distanceUnit;
    public final long $timeMillis;
    public final List $splits;
    public final List $sponsorLogosUrls;
    public final int $changed;
    public final int $$changed1;
    public final int $$changed;

    /**
     * The last three int parameters fill $changed, $$changed1 and $$changed in that order, so the
     * parameter named defaults ends up in the field named $$changed.
     */
    public ShareResultContentLambda(Modifier modifier, String eventName, String participantName, String finishTime, String averageTime, String eventLogoUrl, String eventBackgroundImageUrl, String distanceUnit, long timeMillis, List splits, List sponsorLogosUrls, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$eventName = eventName;
        this.$participantName = participantName;
        this.$finishTime = finishTime;
        this.$averageTime = averageTime;
        this.$eventLogoUrl = eventLogoUrl;
        this.$eventBackgroundImageUrl = eventBackgroundImageUrl;
        this.$distanceUnit = distanceUnit;
        this.$timeMillis = timeMillis;
        this.$splits = splits;
        this.$sponsorLogosUrls = sponsorLogosUrls;
        this.$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed mask gets bit 1 set before update; the second mask is updated as
        // stored, and the defaults mask is passed unchanged.
        int updatedChanged = ChangedFlags.update(this.$changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.$$changed1);
        // The argument order must match ShareResultContent's parameter list, with the composer
        // placed after the eleven content values and before the three masks.
        ShareResultScreenKt.ShareResultContent(this.$modifier, this.$eventName, this.$participantName, this.$finishTime, this.$averageTime, this.$eventLogoUrl, this.$eventBackgroundImageUrl, this.$distanceUnit, this.$timeMillis, this.$splits, this.$sponsorLogosUrls, composer, updatedChanged, updatedChanged1, this.$$changed);
        return UnitValue.INSTANCE;
    }
}
