// View binding for layout fragment_compare.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binds the compare screen: a map container, an action button, a back view and the race replay
 * card, under a LinearLayout root.
 */
public final class FragmentCompareBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * A FragmentContainerView hosts a fragment, and that fragment's views are not bound here.
     */
    @NonNull public final FragmentContainerView map;
    @NonNull public final EventActionButton button;
    @NonNull public final View back;
    /** The map container under the name the race drawing reads (the same view as map). */
    @NonNull public final FragmentContainerView mapView;
    /** The race replay card (R.id.raceReplayCard). */
    @NonNull public final View raceReplayCard;

    /**
     * Four looked-up views fill five fields, because p1 serves both map and mapView.
     */
    private FragmentCompareBinding(LinearLayout p0, FragmentContainerView p1, EventActionButton p2, View p3, View p4) {
        this.rootView = p0;
        this.map = p1;
        this.button = p2;
        this.back = p3;
        // Assigned the same p1 as map, so the two fields cannot point at different views.
        this.mapView = p1;
        this.raceReplayCard = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching, if asked for, is done below.
        View root = inflater.inflate(R.layout.fragment_compare, parent, false);
        // attachToParent set to true with a null parent throws a NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCompareBinding bind(@NonNull View rootView) {
        // Each lookup is required, and the first missing id among the four throws and ends bind.
        FragmentContainerView map = req(rootView, R.id.map);
        EventActionButton button = req(rootView, R.id.button);
        View back = req(rootView, R.id.back);
        // raceReplayCard is looked up last, so its absence is reported only after map, button and
        // back were found.
        View raceReplayCard = req(rootView, R.id.raceReplayCard);
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new FragmentCompareBinding((LinearLayout) rootView, map, button, back, raceReplayCard);
    }

    /**
     * Looks through rootView and its descendants. A miss throws a NullPointerException naming the
     * resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
