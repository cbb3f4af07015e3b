// View binding for layout fragment_profile_setup_gps.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binding for the GPS step of profile setup. Five of its fields are second names for views it
 * already keeps, so a change through either name lands on the same widget.
 */
public final class FragmentProfileSetupGpsBinding implements ViewBinding {
    public final ScrollView rootView;
    public final EventButton enableGpsButton;
    public final TextView gpsDescription;
    public final TextView gpsStatus;
    public final ImageView signalCircle;
    public final ImageView signalIcon;
    public final EventButton skipButton;
    /** Same views under the names the GPS status callback reads: status title, description, button and the two signal icons. */
    public final TextView title;
    public final TextView description;
    public final EventButton button;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    /**
     * Takes six views plus the root and fills 12 fields; the last five assignments create aliases
     * only.
     */
    public FragmentProfileSetupGpsBinding(ScrollView rootView, EventButton enableGpsButton, TextView gpsDescription, TextView gpsStatus, ImageView signalCircle, ImageView signalIcon, EventButton skipButton) {
        this.rootView = rootView;
        this.enableGpsButton = enableGpsButton;
        this.gpsDescription = gpsDescription;
        this.gpsStatus = gpsStatus;
        this.signalCircle = signalCircle;
        this.signalIcon = signalIcon;
        this.skipButton = skipButton;
        this.title = gpsStatus;
        this.description = gpsDescription;
        this.button = enableGpsButton;
        // The pairing crosses over: primaryIcon is the signal icon and secondaryIcon is the signal
        // circle. Swapping these two lines swaps which image callers of the alias names change.
        this.primaryIcon = signalIcon;
        this.secondaryIcon = signalCircle;
    }

    /**
     * Returns the ScrollView root cast in bind.
     */
    @Override
    public ScrollView getRoot() { return rootView; }

    public static FragmentProfileSetupGpsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so the parent only provides layout parameters, then adds the root on
     * request. A null parent with attachToParent true fails at addView.
     */
    public static FragmentProfileSetupGpsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_setup_gps, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Lookups run in argument order, so enableGpsButton is reported first if several views are
     * missing. A root that is not a ScrollView fails with a ClassCastException.
     */
    public static FragmentProfileSetupGpsBinding bind(View rootView) {
        return new FragmentProfileSetupGpsBinding((ScrollView) rootView, (EventButton) req(rootView, R.id.enableGpsButton), (TextView) req(rootView, R.id.gpsDescription), (TextView) req(rootView, R.id.gpsStatus), (ImageView) req(rootView, R.id.signalCircle), (ImageView) req(rootView, R.id.signalIcon), (EventButton) req(rootView, R.id.skipButton));
    }

    /**
     * Returns the found view or throws a NullPointerException naming the ID's resource.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
