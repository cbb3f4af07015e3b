package setup;

/**
 * Companion object of ProfileSetupStartNumberFragment; it holds no state.
 */
public final class ProfileSetupStartNumberCompanion {
}
