/*
 * Data-free idle start-number state, shared as one instance; ProfileStartNumberObserver clears the
 * title for it.
 */
package app.profile.startnumber;

public final class IdleStartNumberState implements StartNumberState {
    public static final IdleStartNumberState instance = new IdleStartNumberState();
}
