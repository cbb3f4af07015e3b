// Stands for androidx.navigation.NavDeepLinkBuilder.PermissiveNavigatorProvider (private in the library): any navigator name resolves, graphs inflate without real navigators.
package f5;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * A navigator provider that lets a navigation graph be inflated even when no real navigator is
 * registered for some of its destination types.
 */
public final class d0_2 extends NavigatorProvider {
    /**
     * Fallback for every unknown navigator name: it can create destinations, but any navigate or
     * popBackStack call on it throws.
     */
    private final Navigator<NavDestination> permissive = new Navigator<NavDestination>() {
        @Override public NavDestination createDestination() { return new NavDestination("permissive"); }
        @Override public NavDestination navigate(NavDestination d, Bundle args, NavOptions o, Navigator.Extras e) { throw new IllegalStateException("navigate is not supported"); }
        @Override public boolean popBackStack() { throw new IllegalStateException("popBackStack is not supported"); }
    };

    /**
     * Registers the graph navigator so that nested navigation graphs still resolve to a real
     * NavGraphNavigator.
     */
    public d0_2() { addNavigator(new NavGraphNavigator(this)); }

    @Override
    public <T extends Navigator<?>> T getNavigator(String name) {
        // The base lookup throws IllegalStateException for an unregistered name, and that case
        // returns the fallback instead, so a destination of an unregistered type still inflates.
        try { return super.getNavigator(name); } catch (IllegalStateException e) {
            @SuppressWarnings("unchecked") T t = (T) permissive; return t;
        }
    }
}
