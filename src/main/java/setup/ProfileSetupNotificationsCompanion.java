package setup;

/**
 * Companion object of ProfileSetupNotificationsFragment; it holds no state.
 */
public final class ProfileSetupNotificationsCompanion {
}
