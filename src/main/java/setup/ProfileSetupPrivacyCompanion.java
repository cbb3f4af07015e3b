package setup;

/**
 * Companion object of ProfileSetupPrivacyFragment; it holds no state.
 */
public final class ProfileSetupPrivacyCompanion {
}
