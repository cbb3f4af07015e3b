/*
 * Navigation arguments for the share-result screen, holding one required participant id read from
 * a Bundle. Equality, hashing and text form all depend on that id alone.
 */
package app.shareresult;

import android.os.Bundle;

import args.BundleChecks;
import androidx.navigation.NavArgs;

public final class ShareResultFragmentArgs implements NavArgs {
    public final long participantId;

    public ShareResultFragmentArgs(long participantId) {
        this.participantId = participantId;
    }

    public static final ShareResultFragmentArgs fromBundle(Bundle bundle) {
        // When hasArgument reports that the participantId key is absent, the method throws rather
        // than using a default value.
        if (BundleChecks.hasArgument("bundle", bundle, ShareResultFragmentArgs.class, "participantId")) {
            return new ShareResultFragmentArgs(bundle.getLong("participantId"));
        }
        throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResultFragmentArgs)) {
            return false;
        }
        ShareResultFragmentArgs shareResultFragmentArgs = (ShareResultFragmentArgs) other;
        // Two instances are equal exactly when their ids match, for example both 42.
        return this.participantId == shareResultFragmentArgs.participantId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, which keeps the hash consistent
        // with equals on the id.
        return Long.hashCode(this.participantId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ShareResultFragmentArgs(participantId="), this.participantId, ")");
    }
}
