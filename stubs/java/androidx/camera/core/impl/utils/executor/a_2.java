// Stand-in for CameraX's androidx.camera.core.impl.utils.executor.DirectExecutor (camera-core is not served): runs each task at once on the calling thread.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
