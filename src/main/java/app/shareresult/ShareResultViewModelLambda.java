/*
 * One Mapper class serves three view-model lookups, chosen by index. Index 0 fetches a participant
 * by id. Index 1 turns a participant into its race and, when the participant is present, first
 * launches a coroutine built from ShareResultViewModel$setShareLoading$1 with its id. Any other
 * index maps the participant stream for an id. The first two return the repository result
 * directly; the last wraps it in a mapping.
 */
package app.shareresult;

import androidx.lifecycle.u1_2;

import app.functional.Mapper;
import app.ui.lambdas.LambdaDispatcher;
import viewbinding.ViewBindingHelper;
import app.util.ViewUtils;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel;
import support.CommonKt;

public final class ShareResultViewModelLambda implements Mapper {
    public final int index;
    public final ShareResultViewModel viewModel;

    public ShareResultViewModelLambda(ShareResultViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.index;
        ShareResultViewModel shareResultViewModel = this.viewModel;
        // index is fixed at construction, so one instance always takes the same branch.
        switch (i) {
            case 0:
                Long participantId = (Long) obj;
                CommonKt.checkNotNullParameter("this$0", shareResultViewModel);
                long longValue = participantId.longValue();
                return shareResultViewModel.participantsRepository.getParticipant(longValue);
            case 1:
                Participant participant = (Participant) obj;
                CommonKt.checkNotNullParameter("this$0", shareResultViewModel);
                if (participant != null) {
                    ViewUtils.launch(u1_2.f(shareResultViewModel), null, null, new ShareResultViewModel$setShareLoading$1(shareResultViewModel, participant.id, null), 3);
                }
                // A null participant skips the launch, and the race is looked up for id -1L.
                return shareResultViewModel.raceRepository.getRaceForParticipant(participant != null ? participant.id : -1L);
            default:
                // Any index other than 0 or 1 lands here; for example, 2 maps the participant
                // stream.
                Long it = (Long) obj;
                CommonKt.checkNotNullParameter("this$0", shareResultViewModel);
                long longValue2 = it.longValue();
                return ViewBindingHelper.map(shareResultViewModel.participantsRepository.getParticipantStream(longValue2), new LambdaDispatcher(22));
        }
    }
}
