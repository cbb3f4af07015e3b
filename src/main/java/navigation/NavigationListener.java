// The activity-level navigation listener MainActivity registers as NavigationListeners.current while resumed;
// MainActivity declares no members for it, so it is a plain marker interface.
package navigation;

public interface NavigationListener {
}
