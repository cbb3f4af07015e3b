// Stands for kotlinx.coroutines.Delay: c(timeMillis, continuation) is scheduleResumeAfterDelay.
package lh;

import kotlinx.coroutines.CancellableContinuation;

public interface i0_2 {
    void c(long timeMillis, CancellableContinuation continuation);
}
