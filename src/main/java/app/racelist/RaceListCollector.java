// Kotlin suspend lambda for kotlinx FlowKt.combine(flow1, flow2, flow3, transform) (Function4 with the Continuation last):
// combines the open dates, the selected race id and the races into the race list rows (RaceListCollectKt.collectRaceItems).
package app.racelist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class RaceListCollector implements Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;

    public RaceListCollector(Object viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object selectedDates, Object selectedRaceId, Object races, Object completion) {
        return RaceListCollectKt.collectRaceItems(selectedDates, selectedRaceId, races, (Continuation) completion);
    }
}
