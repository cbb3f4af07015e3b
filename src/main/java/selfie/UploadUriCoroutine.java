/*
 * Runs as a two-argument coroutine body that passes its stored uri to an optional callback without
 * suspending. create makes a new instance with the same callback and uri for each continuation,
 * and invoke runs it at once with Unit as the result.
 */
package selfie;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Hands the uri to the callback, if there is one. */
public final class UploadUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; the body then skips the call.
     */
    public final Function1 callback;
    public final Uri uri;

    public UploadUriCoroutine(Function1 callback, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadUriCoroutine(this.callback, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadUriCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function1 function = this.callback;
        Unit unit;
        if (function != null) {
            function.invoke(this.uri);
            unit = Unit.INSTANCE;
        } else {
            // The result is null, not Unit, when there is no callback, so the caller can tell the
            // two cases apart.
            unit = null;
        }
        return unit;
    }
}
