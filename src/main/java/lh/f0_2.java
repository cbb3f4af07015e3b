// Stands for kotlinx.coroutines.DefaultExecutorKt (a = getDefaultDelay(), seen as the app's lh.i0_2 Delay).
package lh;

import kotlinx.coroutines.DefaultExecutorKt;

public final class f0_2 {
    private f0_2() {}

    /** The default Delay: scheduleResumeAfterDelay of kotlinx's default executor. */
    @SuppressWarnings("unchecked")
    public static final i0_2 a = (timeMillis, continuation) ->
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
}
