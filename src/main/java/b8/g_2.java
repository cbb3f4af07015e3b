// Stands for org.koin.core.context.GlobalContext.get() and androidx.navigation.ui.NavigationUI.onNavDestinationSelected (navigation-ui is not served: plain navigate by item id).
package b8;

import android.view.MenuItem;
import androidx.navigation.NavController;

public final class g_2 {
    private g_2() {}

    public static org.koin.core.Koin f() { return org.koin.core.context.GlobalContext.INSTANCE.get(); }

    public static boolean k(MenuItem item, Object navController) {
        ((NavController) navController).navigate(item.getItemId());
        return true;
    }
}
