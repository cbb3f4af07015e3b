// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs RemoveFollowerCoroutineKt.removeFollowerCoroutine.
package followers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.followers.FollowersViewModel;

/**
 * A launch body that removes follower followerId through removeFollowerCoroutine on the given view
 * model; invoke ignores the scope and passes its second argument on as the continuation.
 */
public final class RemoveFollowerCoroutine implements Function2<Object, Object, Object> {
    private final FollowersViewModel model;
    private final long followerId;

    /**
     * The completion is not kept; invoke receives the continuation to use.
     */
    public RemoveFollowerCoroutine(FollowersViewModel model, long followerId, Continuation<?> completion) {
        this.model = model;
        this.followerId = followerId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        return RemoveFollowerCoroutineKt.removeFollowerCoroutine(model, followerId, (Continuation) completion);
    }
}
