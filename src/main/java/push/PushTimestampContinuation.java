/*
 * Holds the saved state of a suspended loadEvent call on a push service, including a timestamp.
 * When resumed, it stores the result and re-enters loadEvent with itself as the continuation.
 */
package push;

import nu.veldezo.event_core.feature.push.PushMessageService;

public final class PushTimestampContinuation extends sg.c_2 {
    public PushMessageService service;
    public PushMessageService pushService;
    public long timestamp;
    public Object result;
    public int label;
    public final PushMessageService this$0;

    public PushTimestampContinuation(PushMessageService pushService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pushService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        int notificationIdBase = PushMessageService.notificationIdBase;
        // The zero timestamp only re-enters the method; the saved timestamp field holds the one in
        // use.
        return this.this$0.loadEvent(0L, this);
    }
}
