/*
 * Keeps the suspended state of RaceReplayViewModel.computeProgress between resumptions. r() stores
 * the resumed result, sets the sign bit of label and re-enters computeProgress with a null first
 * argument and this continuation, which tells the method it is resuming rather than starting
 * fresh.
 */
package replay;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;

/* Continuation of RaceReplayViewModel.computeProgress. */
public final class ReplayModelContinuation extends sg.c_2 {
    public Object savedFirst;
    public Object savedSecond;
    public double savedValue;
    public Object result;
    public int label;
    public final RaceReplayViewModel model;

    public ReplayModelContinuation(RaceReplayViewModel raceReplayViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.model = raceReplayViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.computeProgress(null, this);
    }
}
