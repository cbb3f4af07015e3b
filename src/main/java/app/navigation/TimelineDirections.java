package app.navigation;

/**
 * What is left of a Safe Args *Directions companion after shrinking: the call sites read this
 * constant before building their NavDirections; it carries no value of its own.
 */
public final class TimelineDirections {
    public static final int marker = 0;

    private TimelineDirections() {
    }
}
