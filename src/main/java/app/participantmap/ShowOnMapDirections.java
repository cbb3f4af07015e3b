package app.participantmap;

/**
 * What is left of a Safe Args *Directions companion after shrinking: the call sites read this
 * constant before building their NavDirections; it carries no value of its own.
 */
public final class ShowOnMapDirections {
    public static final int code = 0;

    private ShowOnMapDirections() {
    }
}
