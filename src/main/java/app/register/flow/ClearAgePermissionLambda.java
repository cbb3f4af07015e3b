/*
 * Counterpart of the age-permission check block, bound to a RegisterFlow. g creates a copy for the
 * given continuation via p and runs r immediately, and r writes FALSE to the flow's mutable state
 * and returns p_2.a without suspending.
 */
package app.register.flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import kotlin.coroutines.Continuation;

import sg.i_2;

import app.content.b_2;

import app.functional.e_2;

public final class ClearAgePermissionLambda extends i_2 implements app.functional.TypedFunction2 {
    public final RegisterFlow owner;

    public ClearAgePermissionLambda(RegisterFlow flow, Continuation continuation) {
        super(2, continuation);
        owner = flow;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ClearAgePermissionLambda lambda = (ClearAgePermissionLambda) p((b0_2) o, (Continuation) o1);
        p_2 unit = p_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object o, Continuation continuation) {
        return new ClearAgePermissionLambda(owner, continuation);
    }

    @Override
    public final Object r(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.b0(object);
        // Unlike the check block, nothing reads the current state first, so FALSE is written even
        // when the state already holds FALSE.
        owner.mutableState.l(Boolean.FALSE);
        return p_2.a;
    }
}
