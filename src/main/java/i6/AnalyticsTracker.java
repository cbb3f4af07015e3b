package i6;

import kotlin.coroutines.Continuation;

/**
 * A one-argument suspend function as compiled code calls it: invoke(argument, continuation). The
 * continuation app.jalnorex.SuspendSourceContinuation resumes it with a null argument (its saved state
 * holds the real one).
 */
public interface AnalyticsTracker {
    Object invoke(Object argument, Continuation continuation);
}
