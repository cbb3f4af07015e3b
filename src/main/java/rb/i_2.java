// Stands for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener (c is onNavigationItemSelected).
package rb;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

public interface i_2 extends NavigationBarView.OnItemSelectedListener {
    boolean c(MenuItem item);

    /**
     * Material calls this method, and the default hands it to c. Implementers therefore write only
     * c, and its boolean becomes the selection result.
     */
    @Override
    default boolean onNavigationItemSelected(MenuItem item) { return c(item); }
}
