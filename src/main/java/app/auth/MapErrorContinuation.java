/*
 * Holds the suspended state of a NetworkErrorMapper call: invokeSuspend stores the resumed value
 * in result, flags label, and then calls d_2.n with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapErrorContinuation extends ContinuationImpl {
    public Object result;
    public NetworkErrorMapper this$0;
    public int label;

    public MapErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return androidx.camera.extensions.internal.sessionprocessor.d_2.n(null, this);
    }
}
