/*
 * Two three-argument callbacks in one class, chosen by id. Branch 0 uses the measured width and
 * height of the map container to fit an EventsFilterMapFragment's map to captured LatLngBounds.
 * The other branch moves a replay pager to the passing whose id equals a captured Long. owner
 * supplies the fragment and value the captured data; each branch casts them to its own types.
 */
package app.events.filter;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import app.observers.BaseFragment;
import app.replay.ReplayPassingAdapter;

import b8.i_2;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import mg.p_2;

import nu.veldezo.event_core.data.model.ReplayPassing;
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

import qa.e_2;

import yf.r_2;

public final class MapPagerLambda implements zg.f_2 {
    /**
     * 0 selects the map branch; any other value selects the replay pager branch.
     */
    public final int id;
    public final app.observers.x_2 owner;
    public final Object value;

    public MapPagerLambda(app.observers.x_2 owner, Object value, int id) {
        this.id = id;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        p_2 unit = p_2.a;
        int caseId = id;
        Object bound = value;
        app.observers.x_2 target = owner;
        switch (caseId) {
            case 0:
                {
                    EventsFilterMapFragment fragment = (EventsFilterMapFragment) target;
                    LatLngBounds bounds = (LatLngBounds) bound;
                    FragmentContainerView view = (FragmentContainerView) first;
                    // The container's measured size is used so that the bounds are fitted to the
                    // area the map actually occupies. Padding is f_2.G(24).
                    int width = (Integer) second;
                    int height = (Integer) third;
                    gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
                    r_2.u("this$0", fragment);
                    r_2.u("$bounds", bounds);
                    r_2.u("<unused var>", view);
                    e_2 googleMap = fragment.googleMap;
                    // When the map is not ready yet, the bounds are dropped and not retried by
                    // this callback.
                    if (googleMap != null) {
                        googleMap.c(i_2.t(bounds, width, height, dp.f_2.G(24)));
                    }
                    return unit;
                }
            default:
                {
                    RaceReplayFullScreenFragment fragment = (RaceReplayFullScreenFragment) target;
                    Long replayId = (Long) bound;
                    ViewPager2 pager = (ViewPager2) first;
                    ((Integer) second).intValue();
                    ((Integer) third).intValue();
                    kotlin.reflect.KProperty[] propertyDelegates = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                    r_2.u("this$0", fragment);
                    r_2.u("pager", pager);
                    // The list is read from the adapter's d.f at call time, so it reflects
                    // whatever passings the adapter currently holds.
                    List currentList = ((ReplayPassingAdapter) fragment.pagerAdapter.getValue()).d.f;
                    r_2.t("getCurrentList(...)", currentList);
                    Iterator iterator = currentList.iterator();
                    int index = 0;
                    // Index scan: for passings with ids 5, 9 and 12 and a replayId of 9, the loop
                    // stops at index 1. A null replayId, or an id not in the list, gives -1.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        long passingId = ((ReplayPassing) iterator.next()).id;
                        if (replayId != null && passingId == replayId.longValue()) {
                            break;
                        }
                        index++;
                    }
                    // The index is passed as found, including -1 when there is no match.
                    pager.setCurrentItem(index);
                    return unit;
                }
        }
    }
}
