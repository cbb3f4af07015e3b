// Thin adapter: Navigator.getState() is protected, which code in this package may read
// (app.events.tracking.LifecycleObserverAdapter marks a fragment's transition complete through it).
package androidx.navigation;

public final class NavigatorAccess {
    private NavigatorAccess() {}

    /** The navigator's NavigatorState (its back stack and transitions in progress). */
    public static NavigatorState state(Navigator<?> navigator) {
        return navigator.getState();
    }
}
