package app.profile.setup;

/**
 * Companion object of ProfileSetupImageFragment; it holds no state.
 */
public final class ProfileSetupImageCompanion {
}
