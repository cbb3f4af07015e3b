// Stands for functions R8 merged into one class: com.google.android.material.color.MaterialColors
// (r, s, t, v), androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy (m) and
// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory (y).
package j9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.color.MaterialColors;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    /** MaterialColors.getColor(view, attr) */
    public static int s(int attr, View view) { return MaterialColors.getColor(view, attr); }

    /** MaterialColors.getColor(context, attr, defaultValue) */
    public static int t(Context context, int attr, int defaultValue) { return MaterialColors.getColor(context, attr, defaultValue); }

    /** MaterialColors.getColor(context, attr, errorMessageComponent) */
    public static int r(int attr, Context context, String errorMessageComponent) {
        return MaterialColors.getColor(context, attr, errorMessageComponent);
    }

    /** The theme color attr as a ColorStateList (MaterialColors.getColorStateList in later Material versions). */
    public static ColorStateList v(Context context, int attr) {
        return ColorStateList.valueOf(MaterialColors.getColor(context, attr, ColorStateList.class.getSimpleName()));
    }

    /**
     * FragmentViewModelLazyKt.createViewModelLazy(fragment, kclass, storeProducer, extrasProducer, factoryProducer);
     * the extras are the fragment's default ones. Returns a ViewModelLazy.
     */
    @SuppressWarnings("unchecked")
    public static <T> T m(Fragment fragment, Object kclass, Object storeProducer, Object extrasProducer, Object factoryProducer) {
        return (T) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment,
                (kotlin.reflect.KClass) kclass, (Function0) storeProducer, fragment::getDefaultViewModelCreationExtras, (Function0) factoryProducer);
    }

    /** DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory) */
    @SuppressWarnings("unchecked")
    public static <T> T y(Fragment fragment, Object delegateFactory) {
        return (T) viewmodels.FragmentViewModelDelegates.getFragmentFactory(fragment,
                (ViewModelProvider.Factory) delegateFactory);
    }
}
