// Stands for kotlinx.coroutines.flow.internal.StackFrameContinuation (private): resumes the given continuation under another context.
package ph;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Wraps a continuation under a replacement context: resuming goes straight to uCont, while
 * getContext answers the context passed in rather than uCont's.
 */
public final class c0_2<T> implements Continuation<T>, CoroutineStackFrame {
    private final Continuation<T> uCont;
    private final CoroutineContext context;

    public c0_2(Continuation<T> uCont, CoroutineContext context) { this.uCont = uCont; this.context = context; }

    @Override public CoroutineContext getContext() { return context; }
    @Override public void resumeWith(Object result) { uCont.resumeWith(result); }
    /**
     * Only a wrapped continuation that is itself a stack frame becomes the caller frame, so frame
     * walking continues through it; this frame adds no element of its own.
     */
    @Override public CoroutineStackFrame getCallerFrame() { return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null; }
    @Override public StackTraceElement getStackTraceElement() { return null; }
}
