/*
 * Handles clicks on the participant-detail "after" screen, one instance per button, with $kind
 * choosing the action. Each instance also holds the Participant captured at construction. Kind 0
 * records a share-result analytics event, then navigates to the share-result directions built for
 * the participant. Kind 1 routes by the view model's subscription flag. Any other kind records a
 * show-rankings event and passes the ranking-list action id and NavController on.
 */
package app.participantdetail3;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;


import app.participantdetail2.ParticipantDetailDefaults;
import app.participantdetail2.ParticipantDetailToTracxPlusAction;
import app.participantdetail2.SenderHolder;

import colors.ColorUtils;

import app.util.ViewUtils;

import fragments.FragmentCompanion;

import lang.LazyValue;

import androidx.navigation.NavController;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;

import runtime.RuntimeChecks;

public final class ParticipantDetailAfterClickListener implements View.OnClickListener {
    public final int $kind;
    public final ParticipantDetailAfterFragment fragment;
    public final Participant participant;

    public ParticipantDetailAfterClickListener(ParticipantDetailAfterFragment participantDetailAfterFragment, Participant participant, int i) {
        this.$kind = i;
        this.fragment = participantDetailAfterFragment;
        this.participant = participant;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ParticipantDetailAfterFragment participantDetailAfterFragment = this.fragment;
        Participant participant = this.participant;
        switch (this.$kind) {
            case 0:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                RuntimeChecks.checkParameterNotNull("$participant", participant);
                SenderHolder senderHolder = participantDetailAfterFragment.getViewModel().analytics;
                // Calling getClass() makes a null analytics holder throw before any event is
                // built.
                senderHolder.getClass();
                // The event carries only the participant id, not the race id.
                TrackedEvent trackedEvent = new TrackedEvent("participant_detail_click_share_result", new ActivityEvent(participant.id));
                senderHolder.sender.track(trackedEvent);
                // Tracking comes first, so the event is already sent even if building the
                // directions or navigating throws.
                ViewUtils.navigate((NavController) participantDetailAfterFragment.argsProvider.getValue(), ColorUtils.getShareResultTarget().getNavDirections(participant));
                break;
            case 1:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion2 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                RuntimeChecks.checkParameterNotNull("$participant", participant);
                // isSubscribed may not hold a value yet. Null is handled exactly like false, and
                // sends the user down the subscribe path.
                Boolean subscribed = (Boolean) participantDetailAfterFragment.getViewModel().isSubscribed.getValue();
                LazyValue lazyValue = participantDetailAfterFragment.argsProvider;
                if (subscribed == null || !subscribed.booleanValue()) {
                    NavController navController = (NavController) lazyValue.getValue();
                    common.FragmentCompanion navActions = ParticipantDetailDefaults.DEFAULT_SPEC;
                    // In the not-subscribed path, only the subscribe action id and the
                    // NavController are passed on. The participant is not used here.
                    android.support.v4.media.session.a_2.r(R.id.action_participantDetailBottomSheetFragment_to_tracxPlusSubscribe, navController);
                } else {
                    NavController navController = (NavController) lazyValue.getValue();
                    common.FragmentCompanion navActions = ParticipantDetailDefaults.DEFAULT_SPEC;
                    // In the subscribed path, the action carries both the participant id and the
                    // race id.
                    ViewUtils.navigate(navController, new ParticipantDetailToTracxPlusAction(participant.id, participant.raceId));
                }
                break;
            default:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion3 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                RuntimeChecks.checkParameterNotNull("$participant", participant);
                SenderHolder senderHolder2 = participantDetailAfterFragment.getViewModel().analytics;
                senderHolder2.getClass();
                // Only the participant id goes into the event. The following navigation step
                // receives just the ranking-list action id and the NavController, not the
                // participant.
                TrackedEvent trackedEvent2 = new TrackedEvent("participant_detail_click_show_rankings", new ActivityEvent(participant.id));
                senderHolder2.sender.track(trackedEvent2);
                NavController navController2 = (NavController) participantDetailAfterFragment.argsProvider.getValue();
                common.FragmentCompanion navActions2 = ParticipantDetailDefaults.DEFAULT_SPEC;
                android.support.v4.media.session.a_2.r(R.id.action_participantDetailBottomSheetFragment_to_ranking_list, navController2);
                break;
        }
    }
}
