/*
 * Holds six mapping bodies for RankingViewModel behind one k method, chosen by kind. Kinds 0 to 2
 * turn a nullable race or ranking ID into a source for a race, a single ranking or a ranking list,
 * using -1 when the ID is null. Kinds 3 and 4 restart the cached ranking load when the filter or
 * the ranking changes, cancelling the job held in selectedRaceFlow before storing the new one. The
 * last kind does the same with rankingsFlow for a participant and race pair.
 */
package app.ranking;

import androidx.lifecycle.u1_2;

import a8.d0_2;

import app.data.dao.RankingQueryCallable;
import app.data.dao.RankingStatusDao;

import dp.f_2;

import h8.l_2;

import java.util.Map;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import lh.n1_2;

import mg.h_2;
import mg.p_2;

import ng.t_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.Ranking;
import nu.veldezo.event_core.data.model.RankingFilter;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;

import q5.f0_2;

import app.ui.model.StatsSummary;

import yf.r_2;

import app.functional.c_2;

public final class RankingViewModelFunction implements zg.c_2 {
    // Selects which of the bundled mapping bodies runs.
    public final int kind;
    public final RankingViewModel viewModel;

    public RankingViewModelFunction(RankingViewModel rankingViewModel, int i10) {
        this.kind = i10;
        this.viewModel = rankingViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int i10 = this.kind;
        RankingViewModel rankingViewModel = this.viewModel;
        switch (i10) {
            case 0:
                Long raceIdArg = (Long) obj;
                r_2.u("this$0", rankingViewModel);
                Long raceIdValue = raceIdArg;
                // A null ID is mapped to -1 rather than skipped, so the lookup still runs and
                // yields whatever the repository returns for -1.
                if (raceIdArg == null) {
                    raceIdValue = -1L;
                }
                long longValue = raceIdValue.longValue();
                return l_2.y(rankingViewModel.raceRepository.getRace(longValue));
            case 1:
                Long rankingIdArg = (Long) obj;
                r_2.u("this$0", rankingViewModel);
                Long rankingIdValue = rankingIdArg;
                if (rankingIdArg == null) {
                    rankingIdValue = -1L;
                }
                long longValue2 = rankingIdValue.longValue();
                RankingStatusDao rankingStatusDao = (RankingStatusDao) rankingViewModel.rankingRepository.rankingDao;
                rankingStatusDao.getClass();
                TreeMap treeMap = f0_2.j0;
                // Builds the query with a single placeholder and binds the ranking ID to index 1,
                // its only argument.
                f0_2 query = f0_2.s(1, "SELECT * FROM ranking WHERE id=?");
                query.j0(1, longValue2);
                // The table list names "ranking" alongside the callable that runs the query; the
                // result is returned as is, without l_2.y, unlike kinds 0 and 2.
                return rankingStatusDao.database.e.b(new String[]{"ranking"}, new RankingQueryCallable(rankingStatusDao, query.query, 0));
            case 2:
                Long idArg = (Long) obj;
                r_2.u("this$0", rankingViewModel);
                Long idValue = idArg;
                if (idArg == null) {
                    idValue = -1L;
                }
                long longValue3 = idValue.longValue();
                return l_2.y(rankingViewModel.rankingRepository.getRankings(longValue3));
            case 3:
                RankingFilter rankingFilter = (RankingFilter) obj;
                p_2 unit = p_2.a;
                r_2.u("this$0", rankingViewModel);
                if (rankingFilter != null) {
                    Ranking currentRanking = (Ranking) rankingViewModel.searchQueryLive.d();
                    // A filter change only matters for a ranking that has filters; otherwise the
                    // current job in selectedRaceFlow is left alone.
                    if (currentRanking != null && currentRanking.hasFilters) {
                        Race selectedRace = (Race) rankingViewModel.raceNameLive.d();
                        // A missing race or ranking gives -1 for that ID and the loader still
                        // starts; e.g. with a ranking but no race, it gets raceId -1.
                        long raceId = selectedRace != null ? selectedRace.id : -1L;
                        Ranking latestRanking = (Ranking) rankingViewModel.searchQueryLive.d();
                        long rankingId = latestRanking != null ? latestRanking.id : -1L;
                        Map map = rankingFilter.filters;
                        kotlinx.coroutines.Job job = rankingViewModel.selectedRaceFlow;
                        // The previous job is cancelled before the field is overwritten, because
                        // once overwritten it could no longer be reached for cancellation.
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        rankingViewModel.selectedRaceFlow = f_2.u0(u1_2.f(rankingViewModel), null, null, new CachedRankingLoader(rankingViewModel, raceId, rankingId, map, null), 3);
                    }
                }
                return unit;
            case 4:
                Ranking ranking = (Ranking) obj;
                p_2 unit2 = p_2.a;
                r_2.u("this$0", rankingViewModel);
                if (ranking != null) {
                    t_2 emptyMap = t_2.C;
                    Map map2 = emptyMap;
                    // Filters from filterLive apply only to a ranking with hasFilters; a ranking
                    // without them, or no filter value yet, uses t_2.C.
                    if (ranking.hasFilters) {
                        RankingFilter rankingFilter2 = (RankingFilter) rankingViewModel.filterLive.d();
                        map2 = rankingFilter2 != null ? rankingFilter2.filters : null;
                    }
                    Map map3 = map2 == null ? emptyMap : map2;
                    kotlinx.coroutines.Job job2 = rankingViewModel.selectedRaceFlow;
                    if (job2 != null) {
                        job2.cancel((java.util.concurrent.CancellationException) null);
                    }
                    rankingViewModel.selectedRaceFlow = f_2.u0(u1_2.f(rankingViewModel), null, null, new CachedRankingLoader(rankingViewModel, ranking.raceId, ranking.id, map3, null), 3);
                }
                return unit2;
            default:
                h_2 pair = (h_2) obj;
                p_2 unit3 = p_2.a;
                r_2.u("this$0", rankingViewModel);
                Participant participant = (Participant) pair.C;
                Race race = (Race) pair.H;
                // rankingsFlow is cancelled for every pair, so a mismatched or incomplete pair
                // stops the running job without starting a new one.
                kotlinx.coroutines.Job job3 = rankingViewModel.rankingsFlow;
                if (job3 != null) {
                    job3.cancel((java.util.concurrent.CancellationException) null);
                }
                // The participant must belong to this race: raceId 5 against race id 7 leaves
                // nothing running and posts nothing.
                if (participant != null && race != null && participant.raceId == race.id) {
                    RaceState raceState = participant.status;
                    // Only a running race needs live updates; otherwise a static summary is posted.
                    switch (raceState) {
                        case BEFORE:
                        case AFTER:
                            // The summary is paired with the race's state, not with the
                            // participant's status that chose this branch.
                            StatsSummary summary = Participant.toStatsSummary(participant, null, 3);
                            rankingViewModel.displayedRankings.l(new h_2(summary, race.state));
                            break;
                        case DURING:
                            // Only this branch stores a new job, which the next pair cancels.
                            rankingViewModel.rankingsFlow = f_2.u0(u1_2.f(rankingViewModel), null, null, new RankingLiveUpdateJob(rankingViewModel, participant, race, null), 3);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit3;
        }
    }
}
