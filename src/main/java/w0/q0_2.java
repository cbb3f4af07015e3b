// Stands for small merged helpers: Fragment.requireActivity() factory/store (fragment-ktx activityViewModels), Coil ImageView loading (coil.Coil / ImageLoader.enqueue) and Kotlin string building.
package w0;

import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;

public final class q0_2 {
    private q0_2() {}

    public static ViewModelProvider.Factory b(Fragment fragment, String expression) {
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, expression);
        return factory;
    }

    public static ViewModelStore c(Fragment fragment, String expression) {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, expression);
        return store;
    }

    /** The singleton Coil ImageLoader for the view's context. */
    public static h6.p_2 d(String name, ImageView view) {
        Intrinsics.checkNotNullExpressionValue(view, name);
        return new h6.p_2(coil.Coil.imageLoader(view.getContext()));
    }

    /** builder.target(view); loader.enqueue(builder.build()). */
    public static void f(coil.request.ImageRequest.Builder builder, ImageView view, coil.ImageLoader loader) {
        loader.enqueue(builder.target(view).build());
    }

    /** The same for a request built through s6.h_2 (its data c goes into the builder first). */
    public static void f(s6.h_2 request, ImageView view, coil.ImageLoader loader) {
        f(request.builder.data(request.c), view, loader);
    }

    /** Kotlin's buildString(capacity) { append(text) }, with its expression check. */
    public static String e(int capacity, String text, String expression) {
        String s = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(s, expression);
        return s;
    }
}
