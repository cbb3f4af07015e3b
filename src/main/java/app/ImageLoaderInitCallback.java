// Project class implementing coil.ImageLoaderFactory (io.coil-kt:coil-base 2.7.0): builds the app's ImageLoader.
package app;

import app.lambda.LambdaDispatcher;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.disk.DiskCache;

/** Builds the ImageLoader for image.ImageLoaderProvider, with the disk cache LambdaDispatcher case 1 makes. */
public final class ImageLoaderInitCallback implements ImageLoaderFactory {
    public final BaseApplication application;

    public ImageLoaderInitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public ImageLoader newImageLoader() {
        BaseApplication app = application;
        // Case 1 builds the disk cache in the app's cache directory; coil calls this lazily.
        return new ImageLoader.Builder(app)
                .diskCache(() -> (DiskCache) new LambdaDispatcher(1, app).b())
                .build();
    }
}
