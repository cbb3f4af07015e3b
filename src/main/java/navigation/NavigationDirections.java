// What is left of a Safe Args *Directions companion after shrinking: callers read these constants before
// building their NavDirections; they carry no value of their own.
package navigation;

public final class NavigationDirections {
    public static final int DEFAULT_ID = 0;
    public static final int id = 0;

    private NavigationDirections() {}
}
