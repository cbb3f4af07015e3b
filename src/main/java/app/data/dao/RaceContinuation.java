/*
 * Saves the locals of RaceUpdates.insertRace across suspensions (store, race and two flags) so the
 * function can resume where it stopped.
 */
package app.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nu.veldezo.event_core.data.model.Race;
import races.RaceUpdates;

public final class RaceContinuation extends ContinuationImpl {
    public RaceStore L$0;
    public Race L$1;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so insertRace treats this re-entry as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return RaceUpdates.insertRace(null, false, false, null, this);
    }

    public RaceContinuation(Continuation continuation) {
        super(continuation);
    }
}
