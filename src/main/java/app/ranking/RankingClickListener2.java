/*
 * Handles clicks on the ranking list fragment, with classId choosing one of six actions. Branches
 * 1, 2, 3 and the default first send a TrackedEvent through the view model's senderHolder.
 * Branches 0, 1 and 2 build a navigation action and pass it with the fragment's NavController to
 * dp.f_2.z0. Branch 4 starts a scroll helper on the list, and the default branch either flags
 * loading or launches a RankingLoadJob. Ids carried by the actions come from view model LiveData
 * or AppPreferences, with -1 when no value is present.
 */
package app.ranking;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import events.tracx.nijmeegse4daagse.R;

import java.util.Iterator;
import java.util.List;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Ranking;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;

import p5.o0_2;

import app.preferences.AppPreferences;
import app.ui.compose.PixelScaleProvider;

public final class RankingClickListener2 implements View.OnClickListener {
    // Selects which of the merged click handlers this instance runs.
    public final int classId;
    public final RankingListFragment fragment;

    public RankingClickListener2(RankingListFragment rankingListFragment, int i6) {
        this.classId = i6;
        this.fragment = rankingListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i6 = this.classId;
        // -1 is the id used when no race, ranking or stored preference is available; case 2 also
        // uses it as the ranking id fallback.
        long i10 = -1L;
        RankingListFragment rankingListFragment = this.fragment;
        switch (i6) {
            case 0:
                kotlin.reflect.KProperty[] kPropertyArr = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                androidx.navigation.NavController navController = rankingListFragment.getConfig();
                // The race id is read from raceNameLive, not raceIdLive; with no race value the
                // action carries -1.
                Race race = (Race) rankingListFragment.getViewModel().raceNameLive.d();
                if (race != null) {
                    i10 = race.id;
                }
                dp.f_2.z0(navController, new RankingListToRaceListAction(i10));
                return;
            case 1:
                kotlin.reflect.KProperty[] kPropertyArr2 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                SenderHolder senderHolder = rankingListFragment.getViewModel().senderHolder;
                senderHolder.getClass();
                senderHolder.sender.track(new TrackedEvent("rankings_click_filter", new ActivityEvent((Long) null, 3)));
                androidx.navigation.NavController navController2 = rankingListFragment.getConfig();
                // The filter action gets the last ranking id kept in AppPreferences, which
                // RankingStateHandler stores when a ranking is picked; with none stored it gets
                // -1.
                Long lastViewedRanking = AppPreferences.getLastViewedRanking();
                if (lastViewedRanking != null) {
                    i10 = lastViewedRanking.longValue();
                }
                dp.f_2.z0(navController2, new RankingListToFilterAction(i10));
                return;
            case 2:
                kotlin.reflect.KProperty[] kPropertyArr3 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                SenderHolder senderHolder2 = rankingListFragment.getViewModel().senderHolder;
                senderHolder2.getClass();
                senderHolder2.sender.track(new TrackedEvent("rankings_click_search", new ActivityEvent((Long) null, 3)));
                androidx.navigation.NavController navController3 = rankingListFragment.getConfig();
                Race race2 = (Race) rankingListFragment.getViewModel().raceNameLive.d();
                // Race and ranking ids are resolved separately: race 12 with no value in
                // searchQueryLive gives an action of (12, -1).
                long i11 = race2 != null ? race2.id : -1L;
                Ranking ranking = (Ranking) rankingListFragment.getViewModel().searchQueryLive.d();
                dp.f_2.z0(navController3, new RankingListToSearchAction(i11, ranking != null ? ranking.id : i10));
                return;
            case 3:
                kotlin.reflect.KProperty[] kPropertyArr4 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                SenderHolder senderHolder3 = rankingListFragment.getViewModel().senderHolder;
                senderHolder3.getClass();
                senderHolder3.sender.track(new TrackedEvent("rankings_click_info", new ActivityEvent((Long) null, 3)));
                // Unlike the other navigating branches, this one passes a fixed resource action id
                // rather than an action object.
                android.support.v4.media.session.a_2.r(R.id.action_ranking_list_to_rankingInfoBottomSheetFragment, rankingListFragment.getConfig());
                return;
            case 4:
                kotlin.reflect.KProperty[] kPropertyArr5 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                // No event is tracked here. The helper is started through the layout manager, and
                // a list without one is left untouched.
                o0_2 pixelScaleProvider = new PixelScaleProvider(rankingListFragment.X());
                pixelScaleProvider.a = 0;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = rankingListFragment.getBinding().rankingList.getLayoutManager();
                if (layoutManager != null) {
                    pixelScaleProvider.startWith(layoutManager);
                    return;
                }
                return;
            default:
                kotlin.reflect.KProperty[] kPropertyArr6 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                SenderHolder senderHolder4 = rankingListFragment.getViewModel().senderHolder;
                senderHolder4.getClass();
                senderHolder4.sender.track(new TrackedEvent("rankings_click_profile", new ActivityEvent((Long) null, 3)));
                RankingViewModel viewModel = rankingListFragment.getViewModel();
                List list = (List) viewModel.rankingsList.d();
                if (list == null) {
                    // A null rankingsList is replaced with ng.s_2.C so the search below always has
                    // a list to iterate.
                    list = ng.s_2.C;
                }
                // If the participant in refreshTrigger is already in the list (matched by id),
                // only isLoading is set to TRUE and no load starts. Otherwise, or when there is no
                // participant, a RankingLoadJob for currentFilter is launched in the view model
                // scope; a null filter means nothing happens.
                Participant participant = (Participant) viewModel.refreshTrigger.d();
                if (participant != null) {
                    Iterator it = ((Iterable) list).iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((Participant) obj).id == participant.id) {
                            break;
                        }
                    }
                    if (obj != null) {
                        viewModel.isLoading.l(Boolean.TRUE);
                        return;
                    }
                }
                String str = viewModel.currentFilter;
                if (str != null) {
                    dp.f_2.u0(ViewModelKt.getViewModelScope(viewModel), null, null, new RankingLoadJob(viewModel, str, null), 3);
                    return;
                }
                return;
        }
    }
}
