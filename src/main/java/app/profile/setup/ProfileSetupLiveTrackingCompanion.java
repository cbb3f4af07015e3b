package app.profile.setup;

/**
 * Companion object of ProfileSetupLiveTrackingFragment; it holds no state.
 */
public final class ProfileSetupLiveTrackingCompanion {
}
