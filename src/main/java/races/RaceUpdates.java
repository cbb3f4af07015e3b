package races;

import app.data.dao.RaceStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The race-insert helpers whose saved state app.data.dao.RaceContinuation and IteratorContinuation keep.
 * RaceStore declares no members and nothing in the tree starts these calls, so a resumed call has nothing
 * to store and completes with Unit; insertRaces runs insertRace for each race the iterable holds.
 */
public final class RaceUpdates {
    private RaceUpdates() {}

    public static Object insertRace(RaceStore store, boolean replace, boolean notify, Object race, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object insertRaces(RaceStore store, boolean replace, boolean notify, Object races, Continuation<?> continuation) {
        if (races instanceof Iterable) {
            for (Object race : (Iterable<?>) races) insertRace(store, replace, notify, race, continuation);
        }
        return Unit.INSTANCE;
    }
}
