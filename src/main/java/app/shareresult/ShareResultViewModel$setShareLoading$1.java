// App code (no library): the name ShareResultViewModelLambda starts the share page's participant loading
// under (a coroutine block of ShareResultViewModel); the work is ShareLoadingCoroutine's.
package app.shareresult;

import kotlin.coroutines.Continuation;
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel;

public final class ShareResultViewModel$setShareLoading$1 extends ShareLoadingCoroutine {
    public ShareResultViewModel$setShareLoading$1(ShareResultViewModel viewModel, long participantId, Continuation<?> completion) {
        super(viewModel, participantId, completion);
    }
}
