// Stands for coil.ImageLoader as DynamiteLoader.asyncImage holds it: a holder of the real loader.
package images;

import coil.ImageLoader;

public final class ImagePipeline {
    public final ImageLoader loader;

    public ImagePipeline(ImageLoader loader) { this.loader = loader; }
}
