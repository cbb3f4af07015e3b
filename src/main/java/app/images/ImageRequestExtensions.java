// Stands for Coil's singleton extension (coil.Coil.imageLoader(view.context)), with Kotlin's
// parameter null check on the view.
package app.images;

import android.widget.ImageView;

import app.imageloading.ImageFetcher;
import coil.Coil;

public final class ImageRequestExtensions {
    private ImageRequestExtensions() {
    }

    public static ImageFetcher loaderFor(String name, ImageView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, name);
        return new ImageFetcher(Coil.imageLoader(view.getContext()));
    }
}
