// Stand-in for CameraX (androidx.camera:camera-core, not served): CameraXExecutors.directExecutor(), the executor
// that runs each task at once on the calling thread.
package app.listutils;

import androidx.camera.core.impl.utils.executor.a_2;

public final class ListUtils {
    private static final a_2 DIRECT = new a_2();

    private ListUtils() {
    }

    public static a_2 directExecutor() {
        return DIRECT;
    }
}
