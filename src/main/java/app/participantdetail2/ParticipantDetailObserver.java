/*
 * Reacts to observed values for a participant detail bottom sheet, and kind chooses what it reacts
 * to: kind 0 takes a Participant and any other kind takes a StatsSummary. For an anonymous
 * participant, or one without a public profile, it swaps the embedded page to the Before, During
 * or After fragment for the race state. It then fills the header with initials, name, avatar and
 * description. For a public profile it either navigates to the profile or calls p() on the lazily
 * held f5.v_2. Null values are ignored in both kinds.
 */
package app.participantdetail2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.y0_2;

import events.tracx.nijmeegse4daagse.R;

import app.actions.ParticipantFragmentAction;
import app.navigation.OpenProfileAction;
import app.ui.model.StatsSummary;
import app.util.ViewUtils;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantProfile;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.feature.participant_detail.before.ParticipantDetailBeforeFragment;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.global.Feature;

import w0.q0_2;

import app.observers.o0_2;

public final class ParticipantDetailObserver implements y0_2 {
    /**
     * 0 selects the Participant handler and any other value selects the StatsSummary progress
     * handler.
     */
    public final int kind;
    public final ParticipantDetailBottomSheetFragment fragment;

    public ParticipantDetailObserver(ParticipantDetailBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0:
                Participant participant = (Participant) obj;
                if (participant != null) {
                    ParticipantDetailBottomSheetFragment fragment = this.fragment;
                    ParticipantProfile participantProfile = participant.profile;
                    // The in-sheet detail pages are used only when the participant is anonymous,
                    // has no profile, or has a profile that is not public; otherwise control drops
                    // to the profile branch below.
                    if (participant.isAnonymous || participantProfile == null || !participantProfile.isPublic) {
                        RaceState raceState = participant.race.getRaceState();
                        app.observers.x_2 currentFragment = fragment.getBinding2().fragmentContainer.getFragment();
                        // When the container holds no fragment yet, a plain x_2 instance is
                        // compared instead, so its class differs from every detail page and the
                        // first page gets added.
                        if (currentFragment == null) {
                            currentFragment = new app.observers.x_2();
                        }
                        // Pick the detail page that matches the race state
                        app.observers.x_2 detailFragment;
                        // Each page gets a fresh Bundle carrying the same participantId from the
                        // sheet's own arguments, so a page change keeps the participant.
                        switch (raceState) {
                            case BEFORE:
                                ParticipantDetailArgs args = fragment.getArgs();
                                detailFragment = new ParticipantDetailBeforeFragment();
                                Bundle bundle = new Bundle();
                                bundle.putLong("participantId", args.participantId);
                                detailFragment.b0(bundle);
                                break;
                            case DURING:
                                ParticipantDetailArgs args2 = fragment.getArgs();
                                detailFragment = new ParticipantDetailDuringFragment();
                                Bundle bundle2 = new Bundle();
                                bundle2.putLong("participantId", args2.participantId);
                                detailFragment.b0(bundle2);
                                break;
                            case AFTER:
                                ParticipantDetailArgs args3 = fragment.getArgs();
                                detailFragment = new ParticipantDetailAfterFragment();
                                Bundle bundle3 = new Bundle();
                                bundle3.putLong("participantId", args3.participantId);
                                detailFragment.b0(bundle3);
                                break;
                            default:
                                // Only BEFORE, DURING and AFTER are handled; any other race state
                                // throws.
                                throw new NoWhenBranchMatchedException();
                        }
                        // The page is replaced only when the race state maps to a different
                        // fragment class. Repeated emissions in the same state therefore keep the
                        // existing page instead of rebuilding it.
                        if (detailFragment.getClass() != currentFragment.getClass()) {
                            o0_2 fragmentManager = fragment.n();
                            app.observers.a_2 backStackRecord = new app.observers.a_2(fragmentManager);
                            // The four nav_default animators cover enter, exit, pop enter and pop
                            // exit for this replacement.
                            backStackRecord.b = R.animator.nav_default_enter_anim;
                            backStackRecord.c = R.animator.nav_default_exit_anim;
                            backStackRecord.d = R.animator.nav_default_pop_enter_anim;
                            backStackRecord.e = R.animator.nav_default_pop_exit_anim;
                            backStackRecord.i(R.id.content, detailFragment, null);
                            backStackRecord.e();
                        }
                        fragment.getBinding2().initials.setText(participant.getInitials());
                        fragment.getBinding2().name.setText(participant.name);
                        // The avatar is requested only when a profile with a non-null avatarUrl
                        // exists. Only then are the initials set to visibility 8 (View.GONE), so
                        // without an avatar the initials stay visible.
                        if (participantProfile != null) {
                            String avatarUrl = participantProfile.avatarUrl;
                            if (avatarUrl != null) {
                                ImageView imageView = fragment.getBinding2().image;
                                h6.p_2 imageLoader = q0_2.d("image", imageView);
                                s6.h_2 builder = new s6.h_2(imageView.getContext());
                                builder.c = avatarUrl;
                                builder.d(imageView);
                                imageLoader.b(builder.a());
                                View view = fragment.getBinding2().initials;
                                view.setVisibility(8);
                            }
                        }
                        // A ParticipantFragmentAction of kind 1 for this participant is handed to
                        // the LIVE_TRACKING feature's applyIfEnabled.
                        Feature.LIVE_TRACKING.applyIfEnabled(new ParticipantFragmentAction(fragment, 1, participant));
                        fragment.getBinding2().description.setText(participant.description);
                        return;
                    }
                    app.observers.x_2 containerFragment = fragment.getBinding2().fragmentContainer.getFragment();
                    mg.m_2 viewModelLazy = fragment.eventBaseDelegate;
                    // Profile navigation happens only while the container holds no fragment and
                    // the yf.r_2.f check of profileEnabled against Boolean.FALSE fails; in every
                    // other case p() is called on the same f5.v_2.
                    if (containerFragment == null && !yf.r_2.f(participant.profileEnabled, Boolean.FALSE)) {
                        f5.v_2 navController = (f5.v_2) viewModelLazy.getValue();
                        ViewUtils.navigateSafely(navController, new OpenProfileAction(participant.id));
                        return;
                    }
                    ((f5.v_2) viewModelLazy.getValue()).p();
                    return;
                }
                return;
            default:
                StatsSummary statsSummary = (StatsSummary) obj;
                if (statsSummary != null) {
                    // Any non-null summary drives the progress view directly from getProgress().
                    this.fragment.getBinding2().progress.setProgress(statsSummary.getProgress());
                    return;
                }
                return;
        }
    }
}
