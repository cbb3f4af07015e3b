/*
 * Declares no methods, so it places no requirement on implementing classes.
 */
package app.profile.setup;

public interface ProfileSetupListener {
}
