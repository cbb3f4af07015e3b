/*
 * Saves the locals of RaceUpdates.insertRaces across suspensions (store, iterator and two flags)
 * so the function can resume where it stopped.
 */
package app.data.dao;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import races.RaceUpdates;

public final class IteratorContinuation extends ContinuationImpl {
    public RaceStore L$0;
    public Iterator L$1;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so insertRaces treats this re-entry as a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return RaceUpdates.insertRaces(null, false, false, null, this);
    }

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }
}
