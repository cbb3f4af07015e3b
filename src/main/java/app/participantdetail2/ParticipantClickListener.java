/*
 * A click listener for the participant detail bottom sheet; its kind, fixed at construction,
 * selects the action. Kind 0 launches a ProfileCheckCoroutine in the view model's viewModelScope,
 * so the work is bound to the view model's lifetime and not to the clicked view. Other kinds track
 * a participant_detail_click_share_profile event, carrying the participant id from the fragment
 * arguments, through the view model's analytics sender. They then share a deep link built from
 * that same id.
 */
package app.participantdetail2;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import app.share.ShareHelper;
import app.ui.model.ShareModel;
import kotlin.reflect.KProperty;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import util.ViewUtils;

public final class ParticipantClickListener
implements View.OnClickListener {
    public final int kind;
    public final ParticipantDetailBottomSheetFragment fragment;

    public ParticipantClickListener(ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment, int callbackId) {
        this.kind = callbackId;
        this.fragment = participantDetailBottomSheetFragment;
    }

    // Kind 0 starts the profile check, any other kind shares the participant
    @Override
    public final void onClick(View view) {
        ShareModel shareModel;
        int kind = this.kind;
        ParticipantDetailBottomSheetFragment fragment = this.fragment;
        KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
        switch (kind) {
            case 0: {
                yf.r_2.u("this$0", fragment);
                ParticipantDetailViewModel participantDetailViewModel = fragment.getViewModel();
                ViewUtils.launch(ViewModelKt.getViewModelScope(participantDetailViewModel), null, null, new ProfileCheckCoroutine(participantDetailViewModel, null), 3);
                break;
            }
            default: {
                yf.r_2.u("this$0", fragment);
                ParticipantDetailViewModel participantDetailViewModel = fragment.getViewModel();
                long participantId = fragment.getArgs().participantId;
                SenderHolder facebookTracker = participantDetailViewModel.analytics;
                TrackedEvent trackedEvent = new TrackedEvent("participant_detail_click_share_profile", new ActivityEvent(participantId));
                // The event is tracked before the share starts, so it is recorded even if the user
                // abandons the share.
                facebookTracker.sender.track(trackedEvent);
                shareModel = new ShareModel(fragment.getArgs().participantId);
                ShareHelper.shareDeepLink(fragment.requireContext(), shareModel);
            }
        }
    }
}
