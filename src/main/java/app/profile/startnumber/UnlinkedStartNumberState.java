/*
 * Data-free unlinked start-number state, kept as one shared instance.
 */
package app.profile.startnumber;

public final class UnlinkedStartNumberState implements StartNumberState {
    public static final UnlinkedStartNumberState instance = new UnlinkedStartNumberState();
}
