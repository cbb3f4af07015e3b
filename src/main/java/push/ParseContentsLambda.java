/*
 * Parses a push message's contents string into an instance of a given class with the service's
 * moshi field, as a coroutine body with two arguments. g makes a fresh copy bound to the given
 * continuation through p and runs its body r at once. A parse failure is handed to a log call and
 * gives null, while cancellation still passes through.
 */
package push;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import nu.veldezo.event_core.feature.push.PushMessageService;

import xe.k0_2;

import yf.r_2;

public final class ParseContentsLambda extends sg.i_2 implements zg.e_2 {
    public final PushMessageService service;
    public final Class type;
    public final String contents;

    public ParseContentsLambda(PushMessageService pushService, Class type, String string, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = pushService;
        this.type = type;
        this.contents = string;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call works on a new instance, so the fields here are never shared between two runs.
        return ((ParseContentsLambda) p((b0_2) scope, (kotlin.coroutines.Continuation) continuation)).r(p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        Class type = this.type;
        String contents = this.contents;
        // The copy keeps the same service, target class and contents, and only the continuation
        // changes.
        return new ParseContentsLambda(this.service, type, contents, continuation);
    }

    @Override
    public final Object r(Object result) {
        Class type = this.type;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(result);
        Object parsed = null;
        try {
            k0_2 moshi = this.service.moshi;
            // The moshi field must be set before a message is parsed; when it is null, r_2.y0 is
            // called with the field name and the body throws.
            if (moshi == null) {
                r_2.y0("moshi");
                throw null;
            }
            // An adapter for the target class is obtained, e is called on it, and the result's a
            // method reads the contents string.
            parsed = moshi.b(type, ze.e_2.a, null).e().a(this.contents);
        } catch (Exception exception) {
            // CancellationException is rethrown so cancelling the coroutine still stops it rather
            // than being logged as a parse failure.
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            // Any other exception is logged with the target class name, and parsed stays null.
            hp.c_2.a.d(exception, "Parsing of push message contents failed for class %s", type.getName());
        }
        return parsed;
    }
}
