/*
 * Holds the saved state of a suspended storeLivePassing call on a push service: the service, the
 * live passing being stored, the resume result and the label. When resumed, it re-enters
 * storeLivePassing with itself as the continuation.
 */
package push;

import nu.veldezo.event_core.data.model.LivePassing;
import nu.veldezo.event_core.feature.push.PushMessageService;

public final class LivePassingContinuation extends sg.c_2 {
    public PushMessageService service;
    public LivePassing livePassing;
    public Object result;
    public int label;
    public final PushMessageService this$0;

    public LivePassingContinuation(PushMessageService pushService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pushService;
    }

    @Override
    public final Object r(Object result) {
        // The result is stored and the sign bit of label set before re-entry, so storeLivePassing
        // receives a null argument and must take its data from the fields saved here.
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        int notificationIdBase = PushMessageService.notificationIdBase;
        return this.this$0.storeLivePassing(null, this);
    }
}
