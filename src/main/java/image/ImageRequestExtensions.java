// Stands for coil's ImageView helpers (coil.Coil.imageLoader(context) and ImageLoader.enqueue(builder.target(view).build())).
package image;

import android.widget.ImageView;

public final class ImageRequestExtensions {
    private ImageRequestExtensions() {}

    /** The app's coil ImageLoader for the view's context (label: Kotlin's expression-check text). */
    public static h6.p_2 imageLoaderFor(String label, ImageView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, label);
        return new h6.p_2(coil.Coil.imageLoader(view.getContext()));
    }

    /** Same as imageLoaderFor (the name other callers use). */
    public static h6.p_2 imageLoader(String label, ImageView view) {
        return imageLoaderFor(label, view);
    }

    /** Same as loadInto (the name other callers use). */
    public static coil.request.Disposable load(s6.h_2 request, ImageView view, coil.ImageLoader loader) {
        return loadInto(request, view, loader);
    }

    /** Same as loadInto (the name the featured row uses). */
    public static coil.request.Disposable enqueue(s6.h_2 request, ImageView view, coil.ImageLoader loader) {
        return loadInto(request, view, loader);
    }

    /** request.target(view); loader.enqueue(request.build()). */
    public static coil.request.Disposable loadInto(s6.h_2 request, ImageView view, coil.ImageLoader loader) {
        request.d(view);
        return loader.enqueue(request.a());
    }
}
