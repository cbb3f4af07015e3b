/*
 * Coroutine body that passes a stored Uri to an optional callback, run inside a CoroutineScope.
 * combine makes a fresh copy bound to the caller's continuation and runs its body at once.
 */
package app.shareresult;

import android.net.Uri;

import app.content.ResultChecks;
import app.functional.BiFunction;
import app.functional.Mapper;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenUriSuspendLambda extends suspending.SuspendBiBlock {
    public final Mapper $action;
    public final Uri $uri;

    /**
     * The 2 given to the base matches the two arguments combine accepts: the scope and the
     * continuation.
     */
    public OpenUriSuspendLambda(Mapper mapper, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$action = mapper;
        this.$uri = uri;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // A new instance is created for each call, so the state of one run is kept apart from this
        // template object.
        return ((OpenUriSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenUriSuspendLambda(this.$action, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, its exception is rethrown here before the
        // callback can run.
        ResultChecks.throwOnFailure(obj);
        Mapper mapper = this.$action;
        if (mapper != null) {
            mapper.transform(this.$uri);
            unit = UnitValue.INSTANCE;
        } else {
            // With no callback the body returns null instead of Unit.
            unit = null;
        }
        return unit;
    }
}
