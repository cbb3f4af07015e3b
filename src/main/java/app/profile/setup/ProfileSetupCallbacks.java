/*
 * Declares an empty interface; implementing it requires no methods.
 */
package app.profile.setup;

public interface ProfileSetupCallbacks {
}
