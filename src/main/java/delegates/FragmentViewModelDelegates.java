// Stands for fragment-ktx FragmentViewModelLazyKt.createViewModelLazy (R8-merged with Hilt's
// DefaultViewModelFactories.getFragmentFactory and material's MaterialColors.getColor(view, attr)).
package delegates;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d2_2;
import com.google.android.material.color.MaterialColors;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Offers several names for two jobs: building a fragment's ViewModelLazy, and resolving a theme
 * color attribute against a view. createViewModelLazy takes the ViewModel class, a store producer
 * and any further producers. The factory producer it builds invokes those producers in order,
 * skips null entries, and returns the first result that is a ViewModelProvider.Factory, falling
 * back to the fragment's default factory. Creation extras always come from the fragment's
 * defaults. The factory-wrapping methods all route through createFactory to
 * viewmodels.FragmentViewModelDelegates.getFragmentFactory, and the color methods pass their
 * arguments to MaterialColors.getColor in (view, attr) order.
 */
public final class FragmentViewModelDelegates {
    private FragmentViewModelDelegates() {}

    /** createViewModelLazy(fragment, class, storeProducer, [extrasProducer,] factoryProducer): the producer whose value is a Factory is used. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Object storeProducer, Object... others) {
        return new ViewModelLazy(viewModelClass, (Function0) storeProducer, () -> {
            for (Object p : others) {
                // Each entry must be a Function0 or null, or the cast throws. For example, with
                // (extrasProducer, factoryProducer) the extras producer runs first and its result
                // is discarded because it is not a Factory, and then the second producer's result
                // is returned.
                Object v = p == null ? null : ((Function0) p).invoke();
                if (v instanceof ViewModelProvider.Factory) return v;
            }
            // Reached when others is empty or no producer yields a Factory.
            return fragment.getDefaultViewModelProviderFactory();
        }, fragment::getDefaultViewModelCreationExtras);
    }
    public static ViewModelLazy viewModels(Fragment fragment, KClass viewModelClass, Object storeProducer, Object... others) { return createViewModelLazy(fragment, viewModelClass, storeProducer, others); }
    public static d2_2 viewModelLazy(Fragment fragment, KClass viewModelClass, Object storeProducer, Object... others) { return new d2_2(createViewModelLazy(fragment, viewModelClass, storeProducer, others)); }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return viewmodels.FragmentViewModelDelegates.getFragmentFactory(fragment, delegate); }
    public static androidx.lifecycle.f2_2 fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return androidx.lifecycle.f2_2.of(createFactory(fragment, delegate)); }
    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return createFactory(fragment, delegate); }
    public static ViewModelProvider.Factory withHiltFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return createFactory(fragment, delegate); }
    public static ViewModelProvider.Factory wrapViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) { return createFactory(fragment, delegate); }

    /**
     * MaterialColors.getColor throws IllegalArgumentException when the attribute is not set in the
     * view's theme.
     */
    public static int resolveColor(int attr, View view) { return MaterialColors.getColor(view, attr); }
    public static int getThemeColor(int attr, View view) { return MaterialColors.getColor(view, attr); }
    public static int resolveColorAttr(int attr, View view) { return MaterialColors.getColor(view, attr); }
    public static int resolveThemeColor(int attr, View view) { return MaterialColors.getColor(view, attr); }
}
