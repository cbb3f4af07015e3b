/*
 * Turns an inflated view of the FAQ article sheet into its generated binding, through one
 * stateless Function1 object that callers pass wherever a view-to-binding function is expected.
 */
package articles;

import android.view.View;

import databinding.FragmentFaqArticleBottomSheetBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the FAQ article sheet (FragmentFaqArticleBottomSheetBinding::bind). */
public final class FragmentBindingFactory implements Function1<View, FragmentFaqArticleBottomSheetBinding> {
    /**
     * The only instance, because the constructor is private.
     */
    public static final FragmentBindingFactory INSTANCE = new FragmentBindingFactory();

    private FragmentBindingFactory() {
    }

    @Override
    public FragmentFaqArticleBottomSheetBinding invoke(View view) {
        return FragmentFaqArticleBottomSheetBinding.bind(view);
    }
}
