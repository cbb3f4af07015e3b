/*
 * Carries state for a suspended RaceRepository.updateRaceCache call. r stores its argument in
 * result, sets the sign bit of label and calls updateRaceCache again with itself.
 */
package app.repository;

public final class TimelineFetchContinuation extends sg.c_2 {
    public Object result;
    public final RaceRepository repository;
    public int label;
    public RaceRepository raceRepository;

    public TimelineFetchContinuation(RaceRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateRaceCache(this);
    }
}
