/*
 * Runs as a two-argument suspendable block bound to a RegisterFlow. g builds a fresh copy for the
 * given continuation through p and runs its body r at once, and r makes sure the flow's mutable
 * state holds TRUE. r returns p_2.a directly, so callers get a value back without any suspension.
 */
package app.register.flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import kotlin.coroutines.Continuation;

import sg.i_2;

import app.content.b_2;

import yf.r_2;

import app.functional.e_2;

public final class CheckAgePermissionLambda extends i_2 implements app.functional.TypedFunction2 {
    /**
     * The flow whose state this block reads and writes; p passes it on to each new copy.
     */
    public final RegisterFlow owner;

    public CheckAgePermissionLambda(RegisterFlow flow, Continuation continuation) {
        super(2, continuation);
        owner = flow;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // The first argument must be a b0_2 and the second a Continuation, or these casts throw
        // ClassCastException.
        CheckAgePermissionLambda lambda = (CheckAgePermissionLambda) p((b0_2) o, (Continuation) o1);
        p_2 unit = p_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object o, Continuation continuation) {
        return new CheckAgePermissionLambda(owner, continuation);
    }

    // Sets the mutable state to TRUE unless it already is.
    @Override
    public final Object r(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // b_2.b0 runs on the resumed value before any state is read or written.
        b_2.b0(object);
        RegisterFlow flow = owner;
        Object obj = flow.state.d();
        Boolean value = Boolean.TRUE;
        if (!r_2.f(obj, value))
            flow.mutableState.l(value);
        return p_2.a;
    }
}
