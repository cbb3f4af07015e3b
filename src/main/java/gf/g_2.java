// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (b = generatedComponent, c = findActivity).
package gf;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class g_2 extends FragmentComponentManager {
    public g_2(Fragment fragment) { super(fragment); }

    public static Context c(Context context) { return FragmentComponentManager.findActivity(context); }

    public final Object b() { return generatedComponent(); }
}
