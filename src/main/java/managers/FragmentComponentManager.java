// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (c and isSameContext are findActivity, b is generatedComponent).
package managers;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) { super(fragment); }

    public static Context c(Context context) { return findActivity(context); }

    public static Context isSameContext(Context context) { return findActivity(context); }

    public final Object b() { return generatedComponent(); }
}
