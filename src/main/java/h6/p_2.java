// Stands for coil.ImageLoader (a wrapper around the real loader; b = enqueue).
package h6;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class p_2 {
    public final ImageLoader a;

    public p_2(ImageLoader loader) { this.a = loader; }

    /** enqueue(request). */
    public final Disposable b(Object request) { return a.enqueue((ImageRequest) request); }
}
