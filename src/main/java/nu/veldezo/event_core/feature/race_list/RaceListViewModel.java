/*
 * Keeps the race list state. The constructor requires a non-null "selectedRaceId" in the saved
 * state handle. It starts the selectedRaceId flow at s_2.C, not at that argument, and builds races
 * from selectedRaceId, a flow of the argument id and the repository's observed races, through
 * RaceListCollector. It also launches RaceListRefresher with the argument id in the scope
 * u1_2.f(this).
 */
package nu.veldezo.event_core.feature.race_list;

import androidx.lifecycle.k_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;

import app.repository.RaceRepository;
import app.racelist.RaceListCollector;
import app.racelist.RaceListRefresher;
import app.viewmodel.BaseFlowViewModel;

import dp.f_2;

import hc.b_2;

import ng.s_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import oh.u0_2;

import yf.r_2;

public final class RaceListViewModel extends BaseFlowViewModel {
    public final RaceRepository raceRepository;
    public final MutableStateFlow selectedRaceId;
    public final k_2 races;

    public RaceListViewModel(r1_2 savedStateHandle, RaceRepository raceRepository) {
        super();
        r_2.u("handle", savedStateHandle);
        r_2.u("raceRepository", raceRepository);
        this.raceRepository = raceRepository;
        // Checking the key first lets a missing key and a stored null each fail with their own
        // IllegalArgumentException message.
        if (!savedStateHandle.a.containsKey("selectedRaceId")) {
            throw new IllegalArgumentException("Required argument \"selectedRaceId\" is missing and does not have an android:defaultValue");
        }
        // The stored value is cast to Long, so a value of another type fails with a
        // ClassCastException.
        Long l = (Long) savedStateHandle.b("selectedRaceId");
        if (l == null) {
            throw new IllegalArgumentException("Argument \"selectedRaceId\" of type long does not support null values");
        }
        long raceId = l.longValue();
        // The initial value is s_2.C, not raceId.
        selectedRaceId = u0_2.b(s_2.C);
        // Each value of races is produced by RaceListCollector from the current selectedRaceId,
        // the argument id and the latest repository races.
        races = b_2.f(
                xf.b_2.p(
                        selectedRaceId,
                        u0_2.b(raceId),
                        b_2.e(raceRepository.observeRaces()),
                        new RaceListCollector(this, null)
                )
        );
        // The refresh runs in the scope from u1_2.f(this) and is given the argument id read above.
        f_2.u0(u1_2.f(this), null, null, new RaceListRefresher(this, raceId, null), 3);
    }
}
