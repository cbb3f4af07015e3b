/*
 * Continuation for a suspend call on AnalyticsTracker. r stores the resumed value in result and
 * sets the top bit of label while keeping its lower bits. It then calls invoke again with null and
 * itself, so that call can read result and label.
 */
package app.jalnorex;

import i6.AnalyticsTracker;

import kotlin.coroutines.Continuation;

import sg.c_2;

public final class SuspendSourceContinuation extends c_2 {
    public Object result;
    public int label;
    public final AnalyticsTracker suspendFunction;

    public SuspendSourceContinuation(AnalyticsTracker aVar, Continuation continuation) {
        super(continuation);
        this.suspendFunction = aVar;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, this);
    }
}
