/*
 * Holds the navigation arguments for the timetable screen, made up of one required race ID read
 * from a Bundle. Instances compare and hash by that ID alone.
 */
package app.timetable;

import android.os.Bundle;
import android.support.v4.media.session.a_2;

import f0.StringUtils;

import androidx.navigation.NavArgs;

public final class TimetableFragmentArgs implements NavArgs {
	public final long raceId;

	public TimetableFragmentArgs(long raceId) {
		this.raceId = raceId;
	}

	public static final TimetableFragmentArgs fromBundle(Bundle bundle) {
		// raceId has no default value, so a bundle without the key throws IllegalArgumentException
		// instead of quietly yielding 0.
		if (!StringUtils.containsArgument("bundle", bundle, TimetableFragmentArgs.class, "raceId")) {
			throw new IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue");
		}
		// The key has been checked, so getLong returns the stored value and not its missing-key
		// default.
		long raceId = bundle.getLong("raceId");
		return new TimetableFragmentArgs(raceId);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TimetableFragmentArgs)) {
			return false;
		}
		TimetableFragmentArgs timetableFragmentArgs = (TimetableFragmentArgs) obj;
		// Two argument objects are equal exactly when their race IDs match, which keeps equals
		// consistent with hashCode below.
		return this.raceId == timetableFragmentArgs.raceId;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.raceId);
	}

	@Override
	public final String toString() {
		return a_2.n(new StringBuilder("TimetableFragmentArgs(raceId="), this.raceId, ")");
	}
}
