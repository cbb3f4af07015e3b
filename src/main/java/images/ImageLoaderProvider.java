// Stands for coil's context.imageLoader (coil.Coil.imageLoader(context)), the app-wide singleton loader.
package images;

import android.content.Context;

public final class ImageLoaderProvider {
    private ImageLoaderProvider() { }

    public static ImagePipeline create(Context context) { return new ImagePipeline(coil.Coil.imageLoader(context)); }
}
