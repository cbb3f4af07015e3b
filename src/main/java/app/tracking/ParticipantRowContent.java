/*
 * Captures every argument of one participant row call together with its two change masks, so that
 * g can run the row again later with the same values. g reads the fields back into locals and
 * checks the non-primitive ones. It then forwards everything to ViewUtils.participantRow with the
 * composer it was given.
 */
package app.tracking;

import app.ui.model.GpsState;
import app.util.ViewUtils;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;

public final class ParticipantRowContent implements zg.e_2 {

    public final boolean active;
    public final String estimatedFinish;
    public final long finishTime;
    public final long distance;
    public final String fullName;
    public final GpsState gpsState;
    public final boolean isPaused;
    public final float progress;
    public final int rank;
    public final String raceTime;
    public final String subtitle;
    public final String gpsStatus;
    public final long elapsedTime;
    public final RaceState raceState;
    public final boolean flag;
    public final String initials;
    public final Participant participant;
    public final zg.a_2 onClick;
    public final String position;
    public final String raceStatus;
    /**
     * The two change masks are stored as given and forwarded again on each rerun.
     */
    public final int changed;
    public final int changed2;
    /**
     * The argument order differs from the field order: supplier is onClick, str to str8 fill the
     * string fields, z is active, f is progress, j is distance, z2 is flag, i is rank, j2 is
     * elapsedTime, j3 is finishTime and z3 is isPaused.
     */
    public ParticipantRowContent(zg.a_2 supplier, String str, String str2, String str3, String str4, String str5, String str6, boolean z, float f, long j, boolean z2, GpsState gpsState, String str7, String str8, int i, long j2, long j3, RaceState raceState, Participant participant, boolean z3, int changed, int changed2) {
        this.onClick = supplier;
        this.initials = str;
        this.fullName = str2;
        this.raceStatus = str3;
        this.position = str4;
        this.subtitle = str5;
        this.raceTime = str6;
        this.active = z;
        this.progress = f;
        this.distance = j;
        this.flag = z2;
        this.gpsState = gpsState;
        this.estimatedFinish = str7;
        this.gpsStatus = str8;
        this.rank = i;
        this.elapsedTime = j2;
        this.finishTime = j3;
        this.raceState = raceState;
        this.participant = participant;
        this.isPaused = z3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        zg.a_2 supplier = this.onClick;
        String str = this.initials;
        String str2 = this.fullName;
        String str3 = this.raceStatus;
        String str4 = this.position;
        String str5 = this.subtitle;
        String str6 = this.raceTime;
        boolean z = this.active;
        float f = this.progress;
        long j = this.distance;
        boolean z2 = this.flag;
        GpsState gpsState = this.gpsState;
        String str7 = this.estimatedFinish;
        String str8 = this.gpsStatus;
        int i = this.rank;
        long j2 = this.elapsedTime;
        long j3 = this.finishTime;
        RaceState raceState = this.raceState;
        Participant participant = this.participant;
        boolean z3 = this.isPaused;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // subtitle, the primitives and isPaused are not passed to these checks, while every other
        // captured reference is.
        yf.r_2.u("$onClick", supplier);
        yf.r_2.u("$initials", str);
        yf.r_2.u("$fullName", str2);
        yf.r_2.u("$raceStatus", str3);
        yf.r_2.u("$position", str4);
        yf.r_2.u("$raceTime", str6);
        yf.r_2.u("$gpsState", gpsState);
        yf.r_2.u("$estimatedFinish", str7);
        yf.r_2.u("$gpsStatus", str8);
        yf.r_2.u("$raceState", raceState);
        yf.r_2.u("$participant", participant);
        // The first mask is sent with its lowest bit set (changed | 1) and the second is sent as
        // stored, each passed through j1.s_2.q.
        ViewUtils.participantRow(supplier, str, str2, str3, str4, str5, str6, z, f, j, z2, gpsState, str7, str8, i, j2, j3, raceState, participant, z3, composer, j1.s_2.q(this.changed | 1), j1.s_2.q(this.changed2));
        return mg.p_2.a;
    }
}
