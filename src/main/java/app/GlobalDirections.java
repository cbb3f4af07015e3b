package app;

/**
 * What is left of a Safe Args *Directions companion after shrinking: the call sites read this
 * constant before building their NavDirections; it carries no value of its own.
 */
public final class GlobalDirections {
    public static final int companion = 0;

    /** The same marker under the name other call sites read. */
    public static final int MARKER = 0;

    private GlobalDirections() {
    }
}
