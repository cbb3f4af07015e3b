/*
 * Carries the isOverlay navigation argument as the overlay flag. fromBundle reads it from a
 * Bundle, and equality and hashing use that flag alone.
 */
package app.onboarding2;

import android.os.Bundle;

import f5.h_2;

public final class OnboardingNameArgs implements h_2 {
    public final boolean overlay;

    public OnboardingNameArgs(boolean overlay) {
        this.overlay = overlay;
    }

    public static final OnboardingNameArgs fromBundle(Bundle bundle) {
        // When f0.k_2.z reports false for the isOverlay key, there is no default, and fromBundle
        // throws IllegalArgumentException instead of reading getBoolean.
        if (!f0.k_2.z("bundle", bundle, OnboardingNameArgs.class, "isOverlay")) {
            throw new IllegalArgumentException("Required argument \"isOverlay\" is missing and does not have an android:defaultValue");
        }
        return new OnboardingNameArgs(bundle.getBoolean("isOverlay"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingNameArgs)) {
            return false;
        }
        return this.overlay == ((OnboardingNameArgs) obj).overlay;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.overlay);
    }

    @Override
    public final String toString() {
        // The text names OnboardingAnonymousNameFragmentArgs, not this class.
        return "OnboardingAnonymousNameFragmentArgs(isOverlay=" + this.overlay + ")";
    }
}
