package setup;

/**
 * Companion object of ProfileSetupGpsFragment; it holds no state.
 */
public final class ProfileSetupGpsCompanion {
}
