/*
 * Holds the timetable screen's derived lists, all driven by filterTrigger. timetableItems and
 * detailItems are produced from filterTrigger by TimetableSource in modes 0 and 1, each holding
 * this view model. The header and footer lists are derived from timetableItems. loadingFlag starts
 * as TRUE, and loadingFlagView is the same holder.
 */
package nu.veldezo.event_core.feature.timetable;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import h8.l_2;

import app.ui.lambdas.LambdaDispatcher;

import app.repository.RaceRepository;
import app.repository.TimetableRepository;

import app.timetable.TimetableEventTracker;
import app.timetable.TimetableSource;

import yf.r_2;

public final class TimetableViewModel extends BaseViewModel {

    public final RaceRepository raceRepository;
    public final TimetableRepository timetableRepository;
    public final TimetableEventTracker timetableSource;
    public final x0_2 filterTrigger;
    public final x0_2 loadingFlag;
    public final x0_2 loadingFlagView;
    public final w0_2 timetableItems;
    public final w0_2 headerItems;
    public final w0_2 footerItems;
    public final w0_2 detailItems;

    public TimetableViewModel(RaceRepository raceRepository, TimetableRepository timetableRepository, TimetableEventTracker timetableSource) {
        super();
        r_2.u("raceRepository", raceRepository);
        r_2.u("timetableRepository", timetableRepository);
        this.raceRepository = raceRepository;
        this.timetableRepository = timetableRepository;
        // Unlike the two repositories, the tracker is stored without a null check.
        this.timetableSource = timetableSource;
        filterTrigger = new x0_2();
        loadingFlag = new x0_2(Boolean.TRUE);
        loadingFlagView = loadingFlag;
        // Built after filterTrigger, the holder it reads. TimetableSource receives this view
        // model, so it can reach the repositories.
        timetableItems = l_2.k0(filterTrigger, new TimetableSource(this, 0));
        headerItems = l_2.S(timetableItems, new LambdaDispatcher(28));
        footerItems = l_2.S(timetableItems, new LambdaDispatcher(29));
        // Also driven by filterTrigger, separately from timetableItems, so both lists react to the
        // same trigger.
        detailItems = l_2.k0(filterTrigger, new TimetableSource(this, 1));
    }
}
