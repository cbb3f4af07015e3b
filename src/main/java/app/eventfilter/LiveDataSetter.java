/*
 * Writes values into a `MediatorLiveData`, with the `action` code choosing how each input is
 * turned into the stored value. Some branches replace null inputs with defaults: an
 * `EventFilterState` with all-null arguments, an empty map, or an empty list. Others reduce the
 * input to a boolean, or pass it through unchanged. Codes 8 and above set the value and then
 * immediately set null, so it behaves as a one-off event. Every branch returns `Unit`.
 */
package app.eventfilter;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.functional.Mapper;
import app.ui.model.EventFilterState;
import app.ui.model.EventSettingsResponse;
import app.ui.model.RankingList;

import kotlin.Unit;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.RankingFilter;

public final class LiveDataSetter implements Mapper
{
    public final MediatorLiveData liveData;

    /**
     * 0 filter state, 1 list-emptiness flag, 2 list, 3 filter values, 4 ranking items, 5 profile,
     * 6 settings, 7 presence of a `Long`, and 8 or more one-off events.
     */
    public final int action;

    public LiveDataSetter(MediatorLiveData liveData, int action)
    {
        this.action = action;
        this.liveData = liveData;
    }

    @Override
    public final Object transform(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        MutableLiveData mutableLiveData = this.liveData;
        switch (action)
        {
            case 0:
                EventFilterState eventFilterState = (EventFilterState) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                // A null state is replaced by an `EventFilterState` built from null arguments, so
                // observers never receive null from this branch.
                mutableLiveData.setValue(eventFilterState == null ? new EventFilterState(null, null, null, null, null, null, null, 2047) : eventFilterState);
                break;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                // Stores true for an empty list and false otherwise; a null list throws.
                mutableLiveData.setValue(list.isEmpty());
                break;
            case 2:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                mutableLiveData.setValue(items);
                break;
            case 3:
                RankingFilter rankingFilter = (RankingFilter) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                // A null filter, or a filter whose `values` is null, both become an empty map.
                Map map = rankingFilter != null ? rankingFilter.values : null;
                if (map == null)
                {
                    map = MapsKt.emptyMap();
                }
                mutableLiveData.setValue(map);
                break;
            case 4:
                RankingList rankingList = (RankingList) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                // A null ranking list, or one with null `items`, both become an empty list.
                List rankingItems = rankingList != null ? rankingList.items : null;
                if (rankingItems == null)
                {
                    rankingItems = EmptyList.INSTANCE;
                }
                mutableLiveData.setValue(rankingItems);
                break;
            case 5:
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                mutableLiveData.setValue(profile);
                break;
            case 6:
                EventSettingsResponse eventSettingsResponse = (EventSettingsResponse) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                mutableLiveData.setValue(eventSettingsResponse);
                break;
            case 7:
                Long value = (Long) obj;
                Intrinsics.checkNotNullParameter("$this_apply", mutableLiveData);
                // Only presence matters: 42 gives true and null gives false.
                mutableLiveData.setValue(value != null);
                break;
            case 8:
                Intrinsics.checkNotNullParameter("$result", mutableLiveData);
                // Active observers receive the value at once. Resetting to null means an observer
                // that attaches later sees null instead of replaying the event.
                mutableLiveData.setValue(obj);
                mutableLiveData.setValue(null);
                break;
            default:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter("$result", mutableLiveData);
                // Same one-off pattern as above, typed to a `Boolean`.
                mutableLiveData.setValue(bool);
                mutableLiveData.setValue(null);
                break;
        }
        return unit;
    }
}
