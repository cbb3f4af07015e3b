package setup;

/**
 * Companion object of ProfileSetupRoleFragment; it holds no state.
 */
public final class ProfileSetupRoleCompanion {
}
