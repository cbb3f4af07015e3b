/*
 * Captures every argument of one renderParticipantRow call so the same row can be composed again
 * later. combine receives the composer and an Integer and passes them to apply. apply repeats the
 * call with the stored values, adjusting both flag words through ComposerUtils.updateChangedFlags
 * on each replay.
 */
package app.participants;

import androidx.compose.runtime.Composer;
import composition.ComposerUtils;
import app.content.ExceptionUtils;
import app.functional.BiFunction;
import app.functional.Supplier;
import kotlin.Unit;
import app.ui.model.GpsState;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;

public final class ParticipantRowContent implements BiFunction {
    public final Supplier onClick;
    public final String initials;
    public final String fullName;
    public final String startNumber;
    public final String rankText;
    public final String raceTime;
    public final boolean highlighted;
    public final float textSize;
    public final long elapsedTime;
    public final GpsState gpsState;
    public final String raceStatus;
    public final String gpsStatus;
    public final int rank;
    public final long startTime;
    public final long finishTime;
    public final Participant participant;
    public final RaceState raceState;
    public final boolean expanded;
    /**
     * Change flags of the captured call; each replay ORs in 1 before updating them.
     */
    public final int changedFlags;
    /**
     * Second flag word; it goes through updateChangedFlags without the extra bit.
     */
    public final int unchangedFlags;

    /**
     * Values are stored exactly as given, with no null checks.
     */
    public ParticipantRowContent(Supplier onClick, String initials, String fullName, String startNumber, String rankText, String raceTime, boolean highlighted, float textSize, long elapsedTime, GpsState gpsState, String raceStatus, String gpsStatus, int rank, long startTime, long finishTime, Participant participant, RaceState raceState, boolean expanded, int changedFlags, int unchangedFlags) {
        this.onClick = onClick;
        this.initials = initials;
        this.fullName = fullName;
        this.startNumber = startNumber;
        this.rankText = rankText;
        this.raceTime = raceTime;
        this.highlighted = highlighted;
        this.textSize = textSize;
        this.elapsedTime = elapsedTime;
        this.gpsState = gpsState;
        this.raceStatus = raceStatus;
        this.gpsStatus = gpsStatus;
        this.rank = rank;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.participant = participant;
        this.raceState = raceState;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.unchangedFlags = unchangedFlags;
    }

    /**
     * The int argument i is ignored, and only the stored flags reach renderParticipantRow. For
     * example, changedFlags 4 is replayed as updateChangedFlags(5).
     */
    public final void apply(Composer composer, int i) {
        ExceptionUtils.renderParticipantRow(this.onClick, this.initials, this.fullName, this.startNumber, this.rankText, this.raceTime, this.highlighted, this.textSize, this.elapsedTime, this.gpsState, this.raceStatus, this.gpsStatus, this.rank, this.startTime, this.finishTime, this.participant, this.raceState, this.expanded, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.unchangedFlags));
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // obj2 must be an Integer; any other Number type throws ClassCastException here, unlike
        // the Number cast in ParticipantContentLambda.
        apply((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }
}
