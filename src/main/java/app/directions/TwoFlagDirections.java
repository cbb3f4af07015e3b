/*
 * Navigation directions to R.id.profile that carry the flags fromOnboarding and showNewsletter;
 * getArguments puts both into a new Bundle under those names each time it is called, and equality
 * and hashing cover both flags.
 */
package app.directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to the profile with two flags.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class TwoFlagDirections implements NavDirections {
    public final boolean fromOnboarding;
    public final boolean showNewsletter;

    public TwoFlagDirections(boolean fromOnboarding, boolean showNewsletter) {
        this.fromOnboarding = fromOnboarding;
        this.showNewsletter = showNewsletter;
    }

    @Override
    public int getActionId() {
        return R.id.profile;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Both flags are always written, so the destination gets an explicit false rather than a
        // missing key when a flag is off.
        bundle.putBoolean("fromOnboarding", fromOnboarding);
        bundle.putBoolean("showNewsletter", showNewsletter);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoFlagDirections)) return false;
        TwoFlagDirections o = (TwoFlagDirections) other;
        return java.util.Objects.equals(this.fromOnboarding, o.fromOnboarding) && java.util.Objects.equals(this.showNewsletter, o.showNewsletter);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines both flags in order, so swapped values such as (true, false) and
        // (false, true) need not hash alike.
        return java.util.Objects.hash(fromOnboarding, showNewsletter);
    }
}
