/*
 * Carries the participantId navigation argument. fromBundle reads it from a Bundle, and equality
 * and hashing use that value alone. IxlaViaClickListener reads participantId from it for its kind
 * 1 path.
 */
package ixlavia;

import android.os.Bundle;

import f5.h_2;

public final class IxlaViaArgs implements h_2 {
    public final long participantId;

    public IxlaViaArgs(long participantId) {
        this.participantId = participantId;
    }

    public static final IxlaViaArgs fromBundle(Bundle bundle) {
        // When f0.k_2.z reports false for participantId, fromBundle throws
        // IllegalArgumentException instead of reading getLong.
        if (!f0.k_2.z("bundle", bundle, IxlaViaArgs.class, "participantId")) {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }
        return new IxlaViaArgs(bundle.getLong("participantId"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxlaViaArgs)) {
            return false;
        }
        // Two instances with the same participantId are equal, which matches hashCode.
        return this.participantId == ((IxlaViaArgs) obj).participantId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.participantId);
    }

    @Override
    public final String toString() {
        // The text uses the name IxlaViaDialogFragmentArgs, not this class's name.
        return android.support.v4.media.session.a_2.n(
                new StringBuilder("IxlaViaDialogFragmentArgs(participantId="), this.participantId, ")");
    }
}
