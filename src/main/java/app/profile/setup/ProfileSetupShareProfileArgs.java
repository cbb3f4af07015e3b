/*
 * Reads and holds two navigation arguments, participantId and isPrivate, which fromBundle takes
 * from a Bundle. Both keys are required, and equality and hashing use both fields.
 */
package app.profile.setup;

import android.os.Bundle;

import app.text.StringUtils;

public final class ProfileSetupShareProfileArgs implements f5.h_2 {
    public final boolean isPrivate;
    public final long participantId;

    /**
     * Takes isPrivate first and participantId second, the reverse of the order toString prints
     * them in.
     */
    public ProfileSetupShareProfileArgs(boolean z10, long j10) {
        this.participantId = j10;
        this.isPrivate = z10;
    }

    public static final ProfileSetupShareProfileArgs fromBundle(Bundle bundle) {
        // participantId is checked first, through StringUtils.hasKey, and isPrivate second,
        // through containsKey; whichever key is absent first causes an IllegalArgumentException
        // naming it.
        if (!StringUtils.hasKey("bundle", bundle, ProfileSetupShareProfileArgs.class, "participantId")) {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }
        long j10 = bundle.getLong("participantId");
        if (!bundle.containsKey("isPrivate")) {
            throw new IllegalArgumentException("Required argument \"isPrivate\" is missing and does not have an android:defaultValue");
        }
        return new ProfileSetupShareProfileArgs(bundle.getBoolean("isPrivate"), j10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSetupShareProfileArgs)) {
            return false;
        }
        ProfileSetupShareProfileArgs profileSetupShareProfileArgs = (ProfileSetupShareProfileArgs) obj;
        return this.participantId == profileSetupShareProfileArgs.participantId && this.isPrivate == profileSetupShareProfileArgs.isPrivate;
    }

    @Override
    public final int hashCode() {
        // Example: participantId 2 with isPrivate false gives 2 * 31 + 1237 = 1299, since
        // Boolean.hashCode(false) is 1237 and Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isPrivate) + (Long.hashCode(this.participantId) * 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix ProfileSetupShareProfileFragmentArgs, for example
        // ProfileSetupShareProfileFragmentArgs(participantId=7, isPrivate=true).
        return "ProfileSetupShareProfileFragmentArgs(participantId=" + this.participantId + ", isPrivate=" + this.isPrivate + ")";
    }
}
