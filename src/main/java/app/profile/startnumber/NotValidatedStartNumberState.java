/*
 * Data-free state for a number that is not yet validated, kept as one shared instance.
 */
package app.profile.startnumber;

public final class NotValidatedStartNumberState implements StartNumberState {
    public static final NotValidatedStartNumberState instance = new NotValidatedStartNumberState();
}
