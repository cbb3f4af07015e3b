/*
 * A Mapper tied to a participant detail bottom sheet, where the kind decides what the argument is
 * and which views change. Kind 0 shows thisIsMeButton for a profile with no participant; kind 1
 * fills participantStatus from a participant and its stats; kind 2 sets loading on followState.
 * Kind 3 sets up the follow controls from a participant and an enabled flag, kind 4 opens a
 * create-profile dialog, and other kinds navigate to the start number screen. Every path returns
 * Unit, and all of them read the fragment's binding or view model.
 */
package app.participantdetail2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import events.tracx.nijmeegse4daagse.R;

import app.events.tracking.ViewDisposerFactory;
import app.functional.Mapper;
import common.FragmentCompanion;
import app.profile.ActionProfileToStartNumber;
import app.ui.compose.DialogBuilder;
import app.ui.model.StatsSummary;
import colors.ColorUtils;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import listeners.CreateProfileListener;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;
import nu.veldezo.event_core.global.Feature;
import util.ViewUtils;

public final class ParticipantStateCallback implements Mapper {
    public final int kind;
    public final ParticipantDetailBottomSheetFragment fragment;

    public ParticipantStateCallback(ParticipantDetailBottomSheetFragment participantDetailBottomSheetFragment, int callbackId) {
        this.kind = callbackId;
        this.fragment = participantDetailBottomSheetFragment;
    }

    // The kind selects which observed value this callback reacts to
    @Override
    public final Object transform(Object obj) {
        Participant participant;
        f5.g0_2 navDirectionsToStartNumberAction;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ParticipantDetailBottomSheetFragment fragment = this.fragment;
        boolean visible = true;
        switch (kind) {
            case 0: {
                Profile profile = (Profile) obj;
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                View view = fragment.getBinding2().thisIsMeButton;
                yf.r_2.t("thisIsMeButton", view);
                // Example: a null profile, or a profile with a participant set, or PROFILE
                // disabled, gives 8 (View.GONE); only a profile without a participant while
                // PROFILE is on gives 0 (View.VISIBLE).
                if (profile == null || profile.participant != null || !Feature.PROFILE.isEnabled()) {
                    visible = false;
                }
                view.setVisibility(visible ? 0 : 8);
                return unit;
            }
            case 1: {
                mg.h_2 pair = (mg.h_2) obj;
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                participant = (Participant) pair.C;
                StatsSummary statsSummary = (StatsSummary) pair.H;
                ComposeView composeView = fragment.getBinding2().participantStatus;
                // If either the stats or the participant is still null, the case breaks to the
                // final return and leaves any earlier content in place.
                if (statsSummary == null || participant == null) break;
                composeView.setViewCompositionStrategy(ViewDisposerFactory.DISPOSE_ON_DESTROY);
                ParticipantDetailContent content = new ParticipantDetailContent(0, participant, statsSummary, fragment);
                Object ignored = r1.c_2.a;
                composeView.setContent(new r1.b_2(-1277373225, content, true));
                return unit;
            }
            case 2: {
                Boolean loading = (Boolean) obj;
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                EventProfileStateButton eventProfileStateButton = fragment.getBinding2().followState;
                yf.r_2.r(loading);
                eventProfileStateButton.setLoading(loading.booleanValue());
                return unit;
            }
            case 3: {
                mg.h_2 pair = (mg.h_2) obj;
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                participant = (Participant) pair.C;
                Boolean enabled = (Boolean) pair.H;
                if (participant == null || enabled == null) break;
                EventProfileStateButton eventProfileStateButton = fragment.getBinding2().followState;
                eventProfileStateButton.setEnabled(enabled.booleanValue());
                Feature feature = Feature.LIVE_TRACKING;
                // When LIVE_TRACKING is off both follow controls are GONE, but they still receive
                // their enabled state, text and listener.
                eventProfileStateButton.setVisibility(feature.isEnabled() ? 0 : 8);
                EventButton eventButton = fragment.getBinding2().followButton;
                eventButton.setDisabledClickable(enabled.booleanValue());
                eventButton.setVisibility(feature.isEnabled() ? 0 : 8);
                boolean following = participant.following;
                // Example: following true gives the unfollow label with checked false; following
                // false gives the follow label with checked true.
                eventButton.setText(fragment.getString(following ? R.string.general_unfollow : R.string.general_follow));
                eventButton.setChecked(!following);
                // A new listener is set on each emission so that it captures the latest enabled
                // flag and participant.
                eventButton.setOnClickListener(new ParticipantOptionClickListener(0, enabled, fragment, participant));
                return unit;
            }
            case 4: {
                ((Boolean) obj).booleanValue();
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                DialogBuilder dialogBuilder = new DialogBuilder(fragment.requireActivity());
                int iconRes = R.drawable.ic_profile;
                dialogBuilder.setIcon(iconRes, ColorUtils.getColor());
                dialogBuilder.setTitle(R.string.claim_participant_create_profile_dialog_title);
                dialogBuilder.setMessage(R.string.claim_participant_create_profile_dialog_message);
                dialogBuilder.setPositiveButton(R.string.general_create_profile, new CreateProfileListener(4, fragment));
                dialogBuilder.setNegativeButton(R.string.general_cancel);
                dialogBuilder.show();
                return unit;
            }
            default: {
                ((Boolean) obj).booleanValue();
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                f5.v_2 navController = (f5.v_2) fragment.eventBaseDelegate.getValue();
                FragmentCompanion navActions = ParticipantDetailDefaults.DEFAULT_SPEC;
                participant = (Participant) fragment.getViewModel().participantLiveData.getValue();
                // If the participant is not loaded yet, a null start number is passed on to the
                // directions as is.
                String participantId = participant != null ? participant.startNumber : null;
                // DEFAULT_SPEC's selector picks the directions class: 2 gives
                // ProfileToStartNumberAction, any other value gives ActionProfileToStartNumber,
                // and both receive the same start number.
                switch (navActions.selector) {
                    default: {
                        navDirectionsToStartNumberAction = new ActionProfileToStartNumber(participantId);
                        break;
                    }
                    case 2: {
                        navDirectionsToStartNumberAction = new ProfileToStartNumberAction(participantId);
                    }
                }
                ViewUtils.navigate(navController, navDirectionsToStartNumberAction);
                return unit;
            }
        }
        // Reached only when kind 1 or kind 3 breaks out on missing data.
        return unit;
    }
}
