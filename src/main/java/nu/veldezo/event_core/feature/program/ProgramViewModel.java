/*
 * Serves the program screen: programFlow wraps raceRepository.observeRaces() in h0_2, and the
 * constructor hands a ProgramLoader for this model to f_2.u0 along with u1_2.f(this). analytics is
 * the sender the fragment uses for its program_view event.
 */
package nu.veldezo.event_core.feature.program;

import androidx.lifecycle.u1_2;

import dp.f_2;

import app.repository.RaceRepository;

import q5.h0_2;

import app.program.ProgramLoader;
import app.main.SenderHolder;

import base.BaseViewModel;

import yf.r_2;

public final class ProgramViewModel extends BaseViewModel {

    public final RaceRepository raceRepository;
    public final SenderHolder analytics;

    public final h0_2 programFlow;

    public ProgramViewModel(
         RaceRepository raceRepository, SenderHolder analytics) {
        super();
        r_2.u("raceRepository", raceRepository);
        this.raceRepository = raceRepository;
        this.analytics = analytics;

        this.programFlow = new h0_2(raceRepository.observeRaces());
        f_2.u0(u1_2.f(this), null, null, new ProgramLoader(this, null), 3);
    }
}
