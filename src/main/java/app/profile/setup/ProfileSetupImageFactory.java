package app.profile.setup;

/**
 * Owner class named by the function reference that creates a ProfileSetupImageFragment (the reference
 * reports it from getOwner()); it has no members of its own.
 */
public final class ProfileSetupImageFactory {
}
