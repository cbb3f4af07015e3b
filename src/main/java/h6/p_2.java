// Stands for coil.ImageLoader (implements it by delegating to the real loader; b = enqueue).
package h6;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * A coil ImageLoader that forwards every interface call to the loader held in field a.
 */
public final class p_2 implements ImageLoader {
    public final ImageLoader a;

    /**
     * Unwraps a p_2 so wrappers never nest: wrapping a p_2 that holds loader L stores L itself.
     */
    public p_2(ImageLoader loader) { this.a = loader instanceof p_2 ? ((p_2) loader).a : loader; }

    /** enqueue(request). */
    public final Disposable b(Object request) { return a.enqueue((ImageRequest) request); }

    @Override public DefaultRequestOptions getDefaults() { return a.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return a.getComponents(); }
    @Override public MemoryCache getMemoryCache() { return a.getMemoryCache(); }
    @Override public DiskCache getDiskCache() { return a.getDiskCache(); }
    @Override public Disposable enqueue(ImageRequest request) { return a.enqueue(request); }
    /**
     * The continuation is passed straight through, so the inner loader suspends and resumes the
     * caller itself.
     */
    @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> c) { return a.execute(request, c); }
    @Override public void shutdown() { a.shutdown(); }
    /**
     * The builder comes from the inner loader, so a loader built from it is not wrapped in p_2.
     */
    @Override public ImageLoader.Builder newBuilder() { return a.newBuilder(); }
}
