// Stands for androidx.navigation.NavController as the following screen names it (p() is popBackStack()).
package navigation;

import android.content.Context;

import androidx.navigation.NavController;

public class NavRouter extends NavController {
    public NavRouter(Context context) { super(context); }

    /** Pops the back stack (NavController.popBackStack). */
    public boolean p() { return popBackStack(); }
}
