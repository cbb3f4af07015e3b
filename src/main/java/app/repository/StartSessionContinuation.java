/*
 * Carries state for a suspended GpsSessionRepository.startSession call. r stores its argument in
 * result, sets the sign bit of label and calls startSession again with itself.
 */
package app.repository;

public final class StartSessionContinuation extends sg.c_2 {
    public GpsSessionRepository gpsSessionRepository;
    public Object result;
    public final GpsSessionRepository repository;
    public int label;

    public StartSessionContinuation(GpsSessionRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.startSession(this);
    }
}
