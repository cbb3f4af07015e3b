// Project class: a FragmentNavigator callback bound to one back stack entry; kind picks the action.
package viewmodel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;

public final class EntryCallback {
    public final FragmentNavigator navigator;
    public final int kind;
    public final NavBackStackEntry entry;

    public EntryCallback(FragmentNavigator navigator, int kind, NavBackStackEntry entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }
}
