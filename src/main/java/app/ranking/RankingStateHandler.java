/*
 * Applies view model updates to the ranking list fragment's views and reacts to picks from its
 * lists, with classId choosing one of eleven handlers in k. Several branches only set one view
 * property from a Boolean. Others fill the participant header from a Participant or a stats pair,
 * pass lists to the two adapters, start view model loads, record the chosen ranking, or track and
 * navigate for a tapped participant. Every branch returns the same mg.p_2.a value. Case 4 writes
 * the adapter's selectedParticipantId, which RankingChangeObserver later searches for when
 * scrolling.
 */
package app.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import callbacks.SubmitCallback;

import com.github.lzyzsd.circleprogress.DonutProgress;

import events.tracx.nijmeegse4daagse.R;

import java.util.Iterator;
import java.util.List;

import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantProfile;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.Ranking;
import databinding.KeyboardBinding;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;

import app.preferences.AppPreferences;
import app.ui.model.StatsSummary;
import theme.ColorUtils;

public final class RankingStateHandler implements zg.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int classId;
    public final RankingListFragment fragment;

    public RankingStateHandler(RankingListFragment rankingListFragment, int i6) {
        this.classId = i6;
        this.fragment = rankingListFragment;
    }

    @Override
    public final Object k(Object obj) {
        mg.p_2 unit = mg.p_2.a;
        int i6 = this.classId;
        int i10 = 0;
        // z4 stays true, so in case 7 z6 is simply whether selectedRaceName is non-null.
        boolean z4 = true;
        RankingListFragment rankingListFragment = this.fragment;
        switch (i6) {
            case 0:
                Boolean bool = (Boolean) obj;
                kotlin.reflect.KProperty[] kPropertyArr = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                rankingListFragment.getBinding().swipeRefresh.setRefreshing(bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                kotlin.reflect.KProperty[] kPropertyArr2 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                // True gives the active tint from ColorUtils; false gives the
                // color_on_background_40 colour resolved against the fragment's context.
                rankingListFragment.getBinding().stateIcon.setImageTintList(bool2.booleanValue() ? ColorUtils.activeTint() : v3.g_2.b(rankingListFragment.X(), R.color.color_on_background_40));
                return unit;
            case 2:
                Boolean bool3 = (Boolean) obj;
                kotlin.reflect.KProperty[] kPropertyArr3 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                View view = rankingListFragment.getBinding().searchButton;
                yf.r_2.t("searchButton", view);
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden search button still takes
                // up its space in the layout.
                view.setVisibility(bool3.booleanValue() ? 0 : 4);
                return unit;
            case 3:
                List list = (List) obj;
                kotlin.reflect.KProperty[] kPropertyArr4 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                yf.r_2.r(list);
                // The list is handed over together with a SubmitCallback built from the same list
                // and the fragment.
                rankingListFragment.rankingAdapter.p(list, new SubmitCallback(list, 9, rankingListFragment));
                return unit;
            case 4:
                Participant participant = (Participant) obj;
                kotlin.reflect.KProperty[] kPropertyArr5 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                // A null participant leaves the selection and the header unchanged.
                if (participant != null) {
                    RankingAdapter2 rankingAdapter2 = rankingListFragment.concatAdapter;
                    long j9 = participant.id;
                    // The id is stored before the search, so it is kept even when the participant
                    // is not in the current list. In that case no position is set, but the header
                    // is still filled.
                    rankingAdapter2.selectedParticipantId = j9;
                    List list2 = rankingAdapter2.differ.f;
                    yf.r_2.t("getCurrentList(...)", list2);
                    Iterator it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            i10 = -1;
                            break;
                        }
                        Object next = it.next();
                        // Position counts every item, including non-Participant rows, so it lines
                        // up with adapter positions: items [header, id 4, id 9] with id 9 give 2.
                        if ((next instanceof Participant) && ((Participant) next).id == j9) {
                            break;
                        }
                        i10++;
                    }
                    Integer valueOf = Integer.valueOf(i10);
                    if (valueOf.intValue() == -1) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        rankingAdapter2.setSelectedPosition(valueOf.intValue());
                    }
                    KeyboardBinding keyboardBinding = rankingListFragment.getBinding().participantHeader;
                    ((DonutProgress) keyboardBinding.progress).setFinishedStrokeColor(ColorUtils.strokeColor());
                    EventProfileStateButton eventProfileStateButton = (EventProfileStateButton) keyboardBinding.followButton;
                    yf.r_2.t("followButton", eventProfileStateButton);
                    eventProfileStateButton.setVisibility(4);
                    keyboardBinding.statusText.setTextColor(ColorUtils.textColor());
                    ImageView imageView = keyboardBinding.image;
                    yf.r_2.t("image", imageView);
                    w6.g_2.c(imageView).a();
                    // The image is cleared before any new load, so a participant with no avatar
                    // URL does not show the previous participant's picture.
                    imageView.setImageDrawable(null);
                    ParticipantProfile participantProfile = participant.profile;
                    if (participantProfile != null) {
                        String str = participantProfile.avatarUrl;
                        if (str != null) {
                            h6.p_2 loader = h6.a_2.a(imageView.getContext());
                            s6.h_2 builder = new s6.h_2(imageView.getContext());
                            builder.c = str;
                            w0.q0_2.f(builder, imageView, loader);
                        }
                    }
                    keyboardBinding.initialsText.setText(participant.getInitials());
                    TextView textView = keyboardBinding.initialsText;
                    // Initials are shown (0, VISIBLE) only when there is no avatar URL; otherwise
                    // they are set to GONE (8).
                    textView.setVisibility((participantProfile != null ? participantProfile.avatarUrl : null) != null ? 8 : 0);
                    keyboardBinding.nameText.setText(participant.getDisplayName());
                }
                return unit;
            case 5:
                Boolean bool4 = (Boolean) obj;
                kotlin.reflect.KProperty[] kPropertyArr6 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                ConstraintLayout root = (ConstraintLayout) rankingListFragment.getBinding().participantHeader.root;
                yf.r_2.t("getRoot(...)", root);
                root.setVisibility(bool4.booleanValue() ? 0 : 8);
                return unit;
            case 6:
                mg.h_2 pair = (mg.h_2) obj;
                kotlin.reflect.KProperty[] kPropertyArr7 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                StatsSummary statsSummary = (StatsSummary) pair.C;
                RaceState raceState = (RaceState) pair.H;
                Participant participant2 = statsSummary.participant;
                KeyboardBinding keyboardBinding2 = rankingListFragment.getBinding().participantHeader;
                TextView textView2 = keyboardBinding2.statusText;
                int[] switchMap = RaceStateOrdinalMap.$SwitchMap$nu$veldezo$event_core$data$model$RaceState;
                String str2 = "";
                // switchMap turns the RaceState ordinal into a case number. For case 1 the status
                // shows startInfo, or an empty string when that is null; for any other mapped
                // value it shows getStatusText().
                switch (switchMap[raceState.ordinal()]) {
                    case 1:
                        String str3 = participant2.startInfo;
                        if (str3 != null) {
                            str2 = str3;
                        }
                        break;
                    default:
                        str2 = participant2.getStatusText();
                        break;
                }
                textView2.setText(str2);
                keyboardBinding2.descriptionText.setText(statsSummary.getDescription(rankingListFragment.X(), null));
                ((DonutProgress) keyboardBinding2.progress).setProgress(statsSummary.getProgress());
                String str4 = "";
                // The detail text uses the state of the participant's own race, not the RaceState
                // from the pair; case 1 leaves it empty.
                switch (switchMap[participant2.race.getRaceState().ordinal()]) {
                    case 1:
                        break;
                    default:
                        str4 = participant2.getDetailText();
                        break;
                }
                keyboardBinding2.detailText.setText(str4);
                return unit;
            case 7:
                List list3 = (List) obj;
                kotlin.reflect.KProperty[] kPropertyArr8 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                yf.r_2.r(list3);
                RankingViewModel viewModel = rankingListFragment.getViewModel();
                List list4 = (List) viewModel.rankingsList.d();
                Participant participant3;
                Integer num;
                boolean z5;
                // z5 is true only when the participant ng.q_2.T0 gives for rankingsList has a
                // non-null position other than 1 and searchQuery is set. For example, position 14
                // with a query gives true; position 1, a null position or a null list gives false.
                if (list4 != null && (participant3 = (Participant) ng.q_2.T0(list4)) != null
                        && (num = participant3.position) != null && num.intValue() != 1 && viewModel.searchQuery != null) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                boolean z6 = rankingListFragment.getViewModel().selectedRaceName == null ? false : z4;
                rankingListFragment.concatAdapter.submitParticipants(list3, z5, z6);
                return unit;
            case 8:
                Profile profile = (Profile) obj;
                kotlin.reflect.KProperty[] kPropertyArr9 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                RankingViewModel viewModel2 = rankingListFragment.getViewModel();
                // The Profile value is not read; any change triggers a reload. A non-null
                // raceIdLive value starts a RankingLoader for that race, otherwise a
                // RaceListLoader runs. The -1 fallback applies only if the value turns null
                // between the two reads.
                if (viewModel2.raceIdLive.d() != null) {
                    Long raceId = (Long) viewModel2.raceIdLive.d();
                    long j10 = raceId != null ? raceId.longValue() : -1L;
                    dp.f_2.u0(ViewModelKt.getViewModelScope(viewModel2), null, null, new RankingLoader(viewModel2, j10, null), 3);
                } else {
                    dp.f_2.u0(ViewModelKt.getViewModelScope(viewModel2), null, null, new RaceListLoader(viewModel2, null), 3);
                }
                return unit;
            case 9:
                Ranking ranking = (Ranking) obj;
                kotlin.reflect.KProperty[] kPropertyArr10 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                yf.r_2.u("ranking", ranking);
                RankingViewModel viewModel3 = rankingListFragment.getViewModel();
                Long rankingId = ranking.id;
                // When yf.r_2.f(rankingId, current searchTrigger value) is false, the id is saved
                // to AppPreferences first and then passed to searchTrigger.l; otherwise nothing
                // changes.
                if (!yf.r_2.f(rankingId, viewModel3.searchTrigger.d())) {
                    AppPreferences.setLastViewedRanking(rankingId);
                    viewModel3.searchTrigger.l(rankingId);
                }
                return unit;
            default:
                Participant participant4 = (Participant) obj;
                kotlin.reflect.KProperty[] kPropertyArr11 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                yf.r_2.u("it", participant4);
                SenderHolder senderHolder = rankingListFragment.getViewModel().senderHolder;
                senderHolder.getClass();
                // The tracked event carries the participant's id, and navigation uses that
                // participant's own detail directions.
                senderHolder.sender.track(new TrackedEvent("rankings_click_participant", new ActivityEvent(participant4.id)));
                dp.f_2.z0(rankingListFragment.getConfig(), participant4.getDetailDirections());
                return unit;
        }
    }
}
