// Stands for fragment-ktx createViewModelLazy (as androidx.lifecycle.d2_2), Hilt's getFragmentFactory and MaterialColors.getColor (see delegates.FragmentViewModelDelegates).
package fragmentdelegates;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d2_2;
import kotlin.reflect.KClass;

/**
 * Static forwarders to delegates.FragmentViewModelDelegates, so callers can reach that code
 * through this package.
 */
public final class FragmentViewModelDelegates {
    private FragmentViewModelDelegates() {}
    /**
     * storeProducer and the remaining producers are passed on unchanged and in order.
     */
    public static d2_2 viewModels(Fragment fragment, KClass viewModelClass, Object storeProducer, Object... others) { return delegates.FragmentViewModelDelegates.viewModelLazy(fragment, viewModelClass, storeProducer, others); }
    /**
     * Builds the factory from the fragment and delegate first, then wraps it with f2_2.of.
     */
    public static androidx.lifecycle.f2_2 wrapFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return androidx.lifecycle.f2_2.of(delegates.FragmentViewModelDelegates.createFactory(fragment, delegate)); }
    /**
     * attr is a theme attribute, resolved through the given view.
     */
    public static int resolveColor(int attr, View view) { return delegates.FragmentViewModelDelegates.resolveColor(attr, view); }
}
