/*
 * Holds the saved state of a suspended createContentIntent call on a push service, including the
 * notification action and an index. When resumed, it stores the result and re-enters that method
 * with itself as the continuation.
 */
package push;

import nu.veldezo.event_core.data.model.NotificationAction;
import nu.veldezo.event_core.feature.push.PushMessageService;

public final class NotificationActionContinuation extends sg.c_2 {
    public PushMessageService service;
    public NotificationAction notificationAction;
    public int index;
    public Object result;
    public int label;
    public final PushMessageService this$0;

    public NotificationActionContinuation(PushMessageService pushService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pushService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        int notificationIdBase = PushMessageService.notificationIdBase;
        // The zero and nulls are passed only to re-enter; the data for the call comes from the
        // fields saved in this object.
        return this.this$0.createContentIntent(0, null, null, this);
    }
}
