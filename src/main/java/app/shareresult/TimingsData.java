/*
 * An immutable row of the timings table holding split, time and pace strings. equals, hashCode and
 * toString are all based on those three values.
 */
package app.shareresult;

import text.StringUtils;
import util.Intrinsics;

public final class TimingsData extends TimingsTableRow {
    public final String split;
    public final String time;
    public final String pace;

    public TimingsData(final String split, final String time, final String pace) {
        super();
        // Each argument goes through checkNotNullParameter. hashCode calls hashCode on split and
        // pace without its own null check.
        Intrinsics.checkNotNullParameter("split", split);
        Intrinsics.checkNotNullParameter("time", time);
        Intrinsics.checkNotNullParameter("pace", pace);
        this.split = split;
        this.time = time;
        this.pace = pace;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once. Otherwise two rows are equal only when split, time
        // and pace all match, compared in that order.
        if (this != o) {
            if (!(o instanceof TimingsData)) {
                return false;
            }
            final TimingsData other = (TimingsData)o;
            if (!Intrinsics.areEqual(this.split, other.split)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time, other.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pace, other.pace)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // split.hashCode() times 31 is passed with time and 31 to a_2.d, and pace.hashCode() is
        // added to that result. Because equals compares the same three fields, equal rows hash
        // equally.
        return this.pace.hashCode() + android.support.v4.media.session.a_2.d(this.time, this.split.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder s = new StringBuilder("TimingsData(split=");
        s.append(this.split);
        s.append(", time=");
        s.append(this.time);
        s.append(", pace=");
        return StringUtils.finish(s, this.pace, ")");
    }
}
