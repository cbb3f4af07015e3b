package app.overview;

/**
 * What is left of a Safe Args *Directions companion after shrinking: the call sites read this
 * constant before building their NavDirections; it carries no value of its own.
 */
public final class EventDirections {
    public static final int companion = 0;

    private EventDirections() {
    }
}
