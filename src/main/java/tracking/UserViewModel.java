// App code (no library): the switchMap / map functions (androidx.lifecycle Transformations) of
// TrackingViewModel that read its repositories: the shown race's data by race id.
package tracking;

import java.util.List;

import androidx.lifecycle.x0_2;

import app.functional.Mapper;
import app.tracking.TrackingStreams;
import kotlin.Pair;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;

/**
 * kind 0: (profile, ranking) to the profile's own participant in that ranking (null when absent);
 * the others take the id of the race whose ranking is shown: 1 its participants (the ranking),
 * 2 its POI cache, 3 the race itself, 4 its live passings (the positions). A null id gives an
 * empty LiveData.
 */
public final class UserViewModel implements Mapper {
    public final TrackingViewModel viewModel;
    public final int kind;

    public UserViewModel(TrackingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object transform(Object obj) {
        if (kind == 0) {
            Pair pair = (Pair) obj;
            Profile profile = (Profile) pair.getFirst();
            Object ranking = pair.getSecond();
            Participant own = profile != null ? profile.participant : null;
            if (own == null || !(ranking instanceof List)) {
                return null;
            }
            for (Object item : (List) ranking) {
                if (item instanceof Participant && ((Participant) item).id == own.id) {
                    return item;
                }
            }
            return null;
        }
        if (obj == null) {
            return new x0_2();
        }
        Long raceId = ((Number) obj).longValue();
        switch (kind) {
            case 1:
                return new TrackingStreams(viewModel, 2).transform(raceId);
            case 2:
                return viewModel.raceRepository.observePoiCache(raceId);
            case 3:
                return new TrackingStreams(viewModel, 3).transform(raceId);
            default:
                return new TrackingStreams(viewModel, 4).transform(raceId);
        }
    }
}
