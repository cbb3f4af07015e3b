// View binding for the events filter map's bottom sheet (the filterBottomSheet block of
// fragment_events_filter_map.xml, androidx.viewbinding.ViewBinding shape), written by hand.
// Callers read eventsAmount as eventCount, eventsRecycler as eventsRecyclerView, filterPresets as presetsRecyclerView.
package ni;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the filter sheet's views as given; with no bind or inflate here, whoever constructs it
 * must find the views and keep them non-null.
 */
public final class ItemNotificationBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final View divider;
    public final TextView eventsAmount;
    public final TextView eventCount;
    public final RecyclerView eventsRecycler;
    public final RecyclerView eventsRecyclerView;
    public final RecyclerView filterPresets;
    public final RecyclerView presetsRecyclerView;
    public final LinearLayout peekContent;
    public final TextView title;

    /**
     * eventsRecycler and filterPresets share a type, so swapping those two arguments compiles but
     * puts each list in the other's view.
     */
    public ItemNotificationBinding(LinearLayout rootView, View divider, TextView eventsAmount, RecyclerView eventsRecycler, RecyclerView filterPresets, LinearLayout peekContent, TextView title) {
        this.rootView = rootView;
        this.divider = divider;
        this.eventsAmount = eventsAmount;
        // Each second name gets the same reference as its original, so an adapter or text set
        // through either is seen through both.
        this.eventCount = eventsAmount;
        this.eventsRecycler = eventsRecycler;
        this.eventsRecyclerView = eventsRecycler;
        this.filterPresets = filterPresets;
        this.presetsRecyclerView = filterPresets;
        this.peekContent = peekContent;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }
}
