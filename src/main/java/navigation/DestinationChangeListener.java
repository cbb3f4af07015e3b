// Stands for androidx.navigation.NavController.OnDestinationChangedListener (called here without the arguments Bundle).
package navigation;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface DestinationChangeListener extends NavController.OnDestinationChangedListener {
    /**
     * The method implementers supply; it receives no destination arguments.
     */
    void onDestinationChanged(NavController controller, NavDestination destination);

    /**
     * Bridges the navigation library's three-argument callback to the two-argument one by dropping
     * the arguments Bundle.
     */
    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) { onDestinationChanged(controller, destination); }
}
