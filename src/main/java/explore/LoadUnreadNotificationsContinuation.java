/*
 * Continuation frame for ExploreViewModel.loadUnreadNotifications. When resumed, it stores the
 * delivered value, sets the top bit of label and calls loadUnreadNotifications again with itself,
 * so the suspend function continues from its saved state.
 */
package explore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import nu.veldezo.event_core.feature.explore.ExploreViewModel;

public final class LoadUnreadNotificationsContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Step counter for the suspended call; resuming sets its top bit.
     */
    public int label;
    public final ExploreViewModel model;

    public LoadUnreadNotificationsContinuation(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(continuation);
        this.model = exploreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return model.loadUnreadNotifications(this);
    }
}
