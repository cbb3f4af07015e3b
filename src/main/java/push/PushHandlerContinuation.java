/*
 * Holds the saved state of a suspended handleSilentPush call on a push service; when resumed it
 * stores the result and re-enters that static method with itself as the continuation.
 */
package push;

import nu.veldezo.event_core.feature.push.PushMessageService;

public final class PushHandlerContinuation extends sg.c_2 {
    public PushMessageService service;
    public Object result;
    public int label;
    public final PushMessageService this$0;

    public PushHandlerContinuation(PushMessageService pushService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pushService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // The two null arguments only re-enter the method; its state is read back from this
        // object.
        return PushMessageService.handleSilentPush(this.this$0, null, null, this);
    }
}
