/*
 * Carries the one required argument of the participant detail sheet, a participant id, which is
 * read from a Bundle and then compared, hashed and printed by that id alone.
 */
package app.participantdetail2;

import android.os.Bundle;

public final class ParticipantDetailArgs implements f5.h_2 {
    public final long participantId;

    public ParticipantDetailArgs(long participantId) {
        this.participantId = participantId;
    }

    public static final ParticipantDetailArgs fromBundle(Bundle bundle) {
        // A missing key has to be rejected here, because Bundle.getLong would otherwise return 0
        // and the sheet would open for id 0.
        if (!f0.k_2.z("bundle", bundle, ParticipantDetailArgs.class, "participantId")) {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }
        return new ParticipantDetailArgs(bundle.getLong("participantId"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantDetailArgs)) {
            return false;
        }
        return this.participantId == ((ParticipantDetailArgs) obj).participantId;
    }

    @Override
    public final int hashCode() {
        long j = this.participantId;
        // Folds the high 32 bits into the low ones. For example, id 4294967297 becomes 4294967296
        // after the XOR and 0 after the cast to int.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "ParticipantDetailBottomSheetFragmentArgs(participantId=" + this.participantId + ")";
    }
}
