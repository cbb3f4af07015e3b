/*
 * Holds the saved state of a suspended routeNotification call on a push service: the remote
 * message payload, a participant, a timestamp and an index. When resumed, it stores the result and
 * re-enters routeNotification with itself as the continuation.
 */
package push;

import com.google.firebase.messaging.RemoteMessage;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.push.PushMessageService;

public final class PushPayloadContinuation extends sg.c_2 {
    public PushMessageService service;
    public RemoteMessage payload;
    public Participant participant;
    public Long timestamp;
    public int index;
    public Object result;
    public int label;
    public final PushMessageService this$0;

    public PushPayloadContinuation(PushMessageService pushService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pushService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // Null arguments are passed on resume; routeNotification must take the payload and
        // participant from the fields kept here.
        return PushMessageService.routeNotification(this.this$0, null, null, this);
    }
}
