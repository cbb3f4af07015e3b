// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (a): runs on the main looper.
package wa;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {}
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());
        @Override public void execute(Runnable command) { handler.post(command); }
    };
}
