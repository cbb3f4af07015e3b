/*
 * Holds the single-argument callbacks of the selfie view model, chosen by kind. Kind 0 pushes a
 * uri to bitmapInput and kind 1 pushes it to urlInput; the share click handlers use these after
 * shareBitmap. Any other kind looks up a participant from the repository and returns that result.
 */
package selfie;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;
import kotlin.Unit;

/** Single-argument callbacks of the selfie view model; {@code kind} selects which one runs. */
public final class SelfieViewModelAction implements Function1 {

    public final int kind;

    public final SelfieViewModel viewModel;

    public SelfieViewModelAction(SelfieViewModel selfieViewModel, int kind) {
        this.kind = kind;
        this.viewModel = selfieViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SelfieViewModel selfieViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.u("this$0", selfieViewModel);
                Intrinsics.u("it", uri);
                selfieViewModel.bitmapInput.l(uri);
                return unit;
            case 1:
                Uri uri2 = (Uri) obj;
                Intrinsics.u("this$0", selfieViewModel);
                Intrinsics.u("it", uri2);
                selfieViewModel.urlInput.l(uri2);
                return unit;
            default:
                Long id = (Long) obj;
                Intrinsics.u("this$0", selfieViewModel);
                // A null id is looked up as -1.
                long participantId = id != null ? id.longValue() : -1L;
                return selfieViewModel.participantsRepository.getParticipant(participantId);
        }
    }
}
