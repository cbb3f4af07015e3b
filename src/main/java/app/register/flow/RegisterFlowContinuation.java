/*
 * Holds the progress of RegisterFlow.run between resumptions: the saved flow, the last result and
 * the label.
 */
package app.register.flow;

import kotlin.coroutines.Continuation;

import sg.c_2;

public final class RegisterFlowContinuation extends c_2 {
    public RegisterFlow savedFlow;
    public Object result;
    public int label;
    public final RegisterFlow owner;

    public RegisterFlowContinuation(RegisterFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object r(Object object) {
        result = object;
        // Sets the top bit of label, then calls run again with this same object.
        label |= 0x80000000;
        return owner.run(this);
    }
}
