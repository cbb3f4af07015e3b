/*
 * Carries the participant id that the pin-code fragment receives as a navigation argument.
 * fromBundle reads it back from the argument Bundle. equals and hashCode depend only on that id,
 * so two instances with the same id compare equal and hash alike.
 */
package app.follow.pincode;

import android.os.Bundle;

import textutil.StringUtils;

import androidx.navigation.NavArgs;

public final class FollowPinCodeFragmentArgs implements NavArgs {
    public final long participantId;

    public FollowPinCodeFragmentArgs(long participantId) {
        this.participantId = participantId;
    }

    public static final FollowPinCodeFragmentArgs fromBundle(Bundle bundle) {
        // participantId has no default. A bundle failing this check aborts with
        // IllegalArgumentException rather than letting getLong return 0.
        if (!StringUtils.hasArgument("bundle", bundle, FollowPinCodeFragmentArgs.class, "participantId")) {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }
        return new FollowPinCodeFragmentArgs(bundle.getLong("participantId"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowPinCodeFragmentArgs)) {
            return false;
        }
        // Only the id is compared; the type check above already rules out null and other classes.
        if (this.participantId != ((FollowPinCodeFragmentArgs) obj).participantId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, matching equals, which compares the same
        // field.
        return Long.hashCode(this.participantId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("FollowPinCodeFragmentArgs(participantId="), this.participantId, ")");
    }
}
