/*
 * A table row holding an icon resource id and an optional transition text, with equality and
 * hashing based on both.
 */
package app.shareresult;

import util.Intrinsics;

public final class TimingsTableInlineHeader extends TimingsTableRow {
    public final int iconRes;
    public final String transition;

    public TimingsTableInlineHeader(final int iconRes, final String transition) {
        this.iconRes = iconRes;
        this.transition = transition;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TimingsTableInlineHeader)) {
                return false;
            }
            final TimingsTableInlineHeader other = (TimingsTableInlineHeader)o;
            // Icons compare by int value, and transitions compare through Intrinsics.areEqual.
            if (this.iconRes != other.iconRes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transition, other.transition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null transition contributes 0. For example, iconRes 5 with a null transition hashes to
        // 5 * 31 + 0 = 155.
        return (Integer.hashCode(this.iconRes) * 31) + ((this.transition == null) ? 0 : this.transition.hashCode());
    }

    @Override
    public final String toString() {
        return "TimingsTableInlineHeader(iconRes=" + this.iconRes + ", transition=" + this.transition + ")";
    }
}
