/*
 * Reads the optional participant JSON from a push message's parameter map and turns it into a
 * Participant with the service's moshi field, as a coroutine body. If the key is missing or its
 * value is null, it returns null without parsing. After a parse it re-serializes the participant
 * with a second adapter lookup and logs the result under the PUSH_PARTICIPANT label.
 */
package push;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.push.PushMessageService;

import xe.k0_2;

import yf.r_2;

public final class ParseParticipantLambda extends sg.i_2 implements zg.e_2 {
    public final Map parameters;
    public final PushMessageService service;

    public ParseParticipantLambda(Map parameters, kotlin.coroutines.Continuation continuation, PushMessageService pushService) {
        super(2, continuation);
        this.parameters = parameters;
        this.service = pushService;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g makes a fresh instance bound to the given continuation through p and runs its body r
        // at once.
        return ((ParseParticipantLambda) p((b0_2) scope, (kotlin.coroutines.Continuation) continuation)).r(p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new ParseParticipantLambda(this.parameters, continuation, this.service);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(result);
        // The value must be a String if present, or this cast fails.
        String json = (String) this.parameters.get("participant");
        Participant participant = null;
        if (json != null) {
            PushMessageService pushService = this.service;
            k0_2 moshi = pushService.moshi;
            // Parsing needs the service's moshi field to be set; when it is null, r_2.y0 is called
            // with the field name and the body throws.
            if (moshi == null) {
                r_2.y0("moshi");
                throw null;
            }
            Class<Participant> type = Participant.class;
            Set annotations = ze.e_2.a;
            // Unlike the contents parser, this parse has no catch, so a bad JSON string throws to
            // the caller.
            participant = (Participant) moshi.b(type, annotations, null).a(json);
            hp.c_2 tree = hp.c_2.a;
            k0_2 logMoshi = pushService.moshi;
            if (logMoshi == null) {
                r_2.y0("moshi");
                throw null;
            }
            // The field is checked again before the second adapter lookup used for logging.
            tree.b("PUSH_PARTICIPANT: %s", logMoshi.b(Participant.class, annotations, null).g(participant));
        }
        // Returns null when the parameter is absent, otherwise the parsed participant, which may
        // itself be null if the adapter gives null.
        return participant;
    }
}
