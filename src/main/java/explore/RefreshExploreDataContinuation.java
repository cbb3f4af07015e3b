/*
 * Continuation frame whose resume re-enters ExploreViewModel.loadExploreData, just as
 * LoadExploreDataContinuation does. It stores the delivered value, sets the top bit of label and
 * passes the final receiver model2 and itself, so loading continues from its saved state.
 */
package explore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import nu.veldezo.event_core.feature.explore.ExploreViewModel;

public final class RefreshExploreDataContinuation extends ContinuationImpl {
    public ExploreViewModel model;
    public Object result;
    /**
     * Step counter for the suspended call; resuming sets its top bit.
     */
    public int label;
    public final ExploreViewModel model2;

    public RefreshExploreDataContinuation(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(continuation);
        this.model2 = exploreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ExploreViewModel.loadExploreData(model2, this);
    }
}
