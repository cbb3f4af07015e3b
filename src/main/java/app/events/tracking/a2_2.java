// Stands for androidx.compose.ui.platform.ViewCompositionStrategy: H is DisposeOnViewTreeLifecycleDestroyed.
package app.events.tracking;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class a2_2 {
    /**
     * The one shared strategy object; it disposes a view's composition once its view tree's
     * lifecycle is destroyed.
     */
    public static final ViewCompositionStrategy H = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    /**
     * No instances are made.
     */
    private a2_2() {
    }
}
