/*
 * Performs one of four jobs for TimetableFragment in k, chosen by kind. Kind 0 sets the show-map
 * click listener on a TextView. Kind 1 toggles the loading overlay from a Boolean. Kind 2 draws
 * map markers from a pair of lists and shows or hides the map card. Any other kind clears the
 * fragment's map reference and the recycler view's adapter on a FragmentTimetableBinding. Every
 * branch returns the same unit value, and each branch casts obj to the type its kind expects.
 */
package app.timetable;

import android.view.View;
import android.widget.TextView;

import databinding.FragmentTimetableBinding;

import java.util.Collection;
import java.util.List;

import app.map.MapOverlays;

import mg.p_2;

import nu.veldezo.event_core.feature.timetable.TimetableFragment;

import yf.r_2;

public final class TimetableFragmentCallback implements zg.c_2 {
    public final int kind;
    public final TimetableFragment fragment;

    public TimetableFragmentCallback(TimetableFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int i = this.kind;

        TimetableFragment fragment = this.fragment;
        boolean hidden = false;
        switch (i) {
            case 0:
                TextView textView = (TextView) obj;
                gh.h_2[] properties = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);
                r_2.u("$this$applyForFeature", textView);
                // Kind 2 lands in the listener's default branch, which tracks the show-map event
                // and navigates.
                textView.setOnClickListener(new TimetableClickListener(fragment, 2));
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                gh.h_2[] properties2 = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);
                View loadingOverlay = fragment.getBinding().loadingOverlay;
                r_2.t("loadingOverlay", loadingOverlay);
                // true shows the overlay (0) and false hides it (8). A null Boolean throws on
                // unboxing.
                if (!bool.booleanValue()) {
                    hidden = true;
                }

                loadingOverlay.setVisibility(hidden ? 8 : 0);
                break;
            case 2:
                mg.h_2 pair = (mg.h_2) obj;
                gh.h_2[] properties3 = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);

                List list = (List) pair.C;
                List list2 = (List) pair.H;

                Collection collection = (Collection) list;
                // Markers are drawn only when the first list has entries. The map loading overlay
                // is hidden either way, and the map card is shown only when that list is
                // non-empty.
                if (!collection.isEmpty()) {
                    MapOverlays.showMarkers(fragment.X(), fragment.googleMap, list2, list, fragment.getBinding().mapCard, false, null, 2000);
                }

                View mapLoadingOverlay = fragment.getBinding().mapLoadingOverlay;
                r_2.t("mapLoadingOverlay", mapLoadingOverlay);
                mapLoadingOverlay.setVisibility(8);

                View mapCard = fragment.getBinding().mapCard;
                r_2.t("mapCard", mapCard);
                mapCard.setVisibility(!collection.isEmpty() ? 0 : 8);
                break;
            default:
                FragmentTimetableBinding fragmentTimetableBinding = (FragmentTimetableBinding) obj;
                gh.h_2[] properties4 = TimetableFragment.bindingProperties;
                r_2.u("this$0", fragment);
                r_2.u("$this$viewBinding", fragmentTimetableBinding);
                // Dropping the map reference and the adapter means the fragment and recycler view
                // no longer hold them after this binding callback runs.
                fragment.googleMap = null;

                fragmentTimetableBinding.recyclerView.setAdapter(null);
                break;
        }

        return unit;
    }
}
