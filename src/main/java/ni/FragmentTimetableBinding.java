// View binding for layout fragment_timetable.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes what app.timetable.TimetableBinder finds; TimetableFragment reads close as back,
// loader as progress, shareButton as button (the map toggle) and showOnMapButton as liveTracking.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

/**
 * Holds the timetable screen's root and twelve looked-up child views, plus four alias fields that
 * add no views of their own.
 */
public final class FragmentTimetableBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final EventActionButton close;
    public final ConstraintLayout content;
    public final ProgressBar loader;
    public final FrameLayout loadingOverlay;
    public final FragmentContainerView map;
    public final CardView mapCard;
    public final FrameLayout mapLoadingOverlay;
    public final TextView raceDate;
    public final TextView raceName;
    public final RecyclerView recycler;
    public final EventButton shareButton;
    public final TextView showOnMapButton;
    public final EventActionButton back;
    public final ProgressBar progress;
    public final EventButton button;
    public final TextView liveTracking;

    /**
     * Takes the twelve child views by position, so swapping two arguments of the same type
     * (raceDate and raceName, or loadingOverlay and mapLoadingOverlay) compiles but binds the
     * wrong views.
     */
    public FragmentTimetableBinding(FrameLayout rootView, EventActionButton close, ConstraintLayout content, ProgressBar loader, FrameLayout loadingOverlay, FragmentContainerView map, CardView mapCard, FrameLayout mapLoadingOverlay, TextView raceDate, TextView raceName, RecyclerView recycler, EventButton shareButton, TextView showOnMapButton) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.loader = loader;
        this.loadingOverlay = loadingOverlay;
        this.map = map;
        this.mapCard = mapCard;
        this.mapLoadingOverlay = mapLoadingOverlay;
        this.raceDate = raceDate;
        this.raceName = raceName;
        this.recycler = recycler;
        this.shareButton = shareButton;
        this.showOnMapButton = showOnMapButton;
        // The alias fields are set from the same parameters, not looked up again, so each pair is
        // one reference and stays identical for the binding's life since all fields are final.
        this.back = close;
        this.progress = loader;
        this.button = shareButton;
        this.liveTracking = showOnMapButton;
    }

    @Override
    public FrameLayout getRoot() { return rootView; }

    public static FragmentTimetableBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentTimetableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then calls addView itself, so with attachToParent true
        // the view lands as parent's last child; a null parent in that case throws.
        View root = inflater.inflate(R.layout.fragment_timetable, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentTimetableBinding bind(View rootView) {
        // divider and mapLoader are only checked for presence: bind fails if the layout lacks
        // them, yet no field keeps them; running first, their absence is reported before any other
        // missing view.
        req(rootView, R.id.divider);
        req(rootView, R.id.mapLoader);
        // Each req result is cast to the declared type, so an id bound to a different widget class
        // fails with ClassCastException.
        return new FragmentTimetableBinding((FrameLayout) rootView,
                (EventActionButton) req(rootView, R.id.close),
                (ConstraintLayout) req(rootView, R.id.content),
                (ProgressBar) req(rootView, R.id.loader),
                (FrameLayout) req(rootView, R.id.loadingOverlay),
                (FragmentContainerView) req(rootView, R.id.map),
                (CardView) req(rootView, R.id.mapCard),
                (FrameLayout) req(rootView, R.id.mapLoadingOverlay),
                (TextView) req(rootView, R.id.raceDate),
                (TextView) req(rootView, R.id.raceName),
                (RecyclerView) req(rootView, R.id.recycler),
                (EventButton) req(rootView, R.id.shareButton),
                (TextView) req(rootView, R.id.showOnMapButton));
    }

    /**
     * Returns the first match under rootView, which includes rootView itself, and turns an absent
     * id into a NullPointerException carrying the resource name.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
