/*
 * Carries state for a suspended RankingRepository.refreshRankings call. r stores its argument in
 * result, sets the sign bit of label and calls refreshRankings again with itself.
 */
package app.repository;

public final class RefreshRankingsContinuation extends sg.c_2 {
    public Object result;
    public final RankingRepository repository;
    public int label;
    public RankingRepository rankingRepository;

    public RefreshRankingsContinuation(RankingRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshRankings(this);
    }
}
