/*
 * Holds the rankingId navigation argument. fromBundle throws IllegalArgumentException when
 * f0.k_2.z returns false for the bundle and key; otherwise it reads the value with getLong.
 * Equality and hashing depend on rankingId alone.
 */
package app.callbacks;

import android.os.Bundle;

import f5.h_2;

public final class RankingFilterFragmentArgs implements h_2 {

    public final long rankingId;

    public RankingFilterFragmentArgs(long j10) {
        this.rankingId = j10;
    }

    public static final RankingFilterFragmentArgs fromBundle(Bundle bundle) {
        if (!f0.k_2.z("bundle", bundle, RankingFilterFragmentArgs.class, "rankingId")) {
            throw new IllegalArgumentException("Required argument \"rankingId\" is missing and does not have an android:defaultValue");
        }
        return new RankingFilterFragmentArgs(bundle.getLong("rankingId"));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingFilterFragmentArgs)) {
            return false;
        }
        return this.rankingId == ((RankingFilterFragmentArgs) other).rankingId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so a rankingId of 5 hashes to 5.
        return Long.hashCode(this.rankingId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("RankingFilterFragmentArgs(rankingId="), this.rankingId, ")");
    }
}
