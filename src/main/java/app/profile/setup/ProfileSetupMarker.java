/*
 * Empty marker interface in the profile setup package.
 */
package app.profile.setup;

public interface ProfileSetupMarker {
}
