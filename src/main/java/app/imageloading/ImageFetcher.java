// Stands for coil.ImageLoader (the app-wide loader requests are enqueued on).
package app.imageloading;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class ImageFetcher {
    public final ImageLoader loader;

    public ImageFetcher(ImageLoader loader) {
        this.loader = loader;
    }

    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }
}
