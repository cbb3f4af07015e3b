package app.profile;

import app.onboarding.DirectionsCompanion;

/**
 * Safe Args directions of the profile screen. Only its companion is read here; the actions
 * themselves (ActionProfileToNewsletter...) are separate NavDirections classes.
 */
public final class ProfileFragmentDirections {
    public static final DirectionsCompanion Companion = new DirectionsCompanion();

    private ProfileFragmentDirections() {
    }
}
