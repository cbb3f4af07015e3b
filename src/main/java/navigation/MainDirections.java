// What is left of the Safe Args MainDirections companion after shrinking: callers read this constant before
// building their NavDirections; it carries no value of its own.
package navigation;

public final class MainDirections {
    public static final int DEFAULT_ID = 0;

    private MainDirections() {}
}
