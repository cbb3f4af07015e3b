/*
 * Adapts FragmentCompareBinding.bind to a Kotlin Function1, so code that expects a view-to-binding
 * function can bind the compare screen's root view.
 */
package compare;

import android.view.View;

import databinding.FragmentCompareBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the compare screen (FragmentCompareBinding::bind). */
public final class CompareBinder implements Function1<View, FragmentCompareBinding> {
    public static final CompareBinder binder = new CompareBinder();
    /**
     * INSTANCE and binder are the same single object.
     */
    public static final CompareBinder INSTANCE = binder;

    private CompareBinder() {
    }

    @Override
    public FragmentCompareBinding invoke(View view) {
        return FragmentCompareBinding.bind(view);
    }
}
