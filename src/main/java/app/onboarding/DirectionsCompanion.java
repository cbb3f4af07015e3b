package app.onboarding;

/**
 * Companion of ProfileFragmentDirections; it holds no state.
 */
public final class DirectionsCompanion {
}
