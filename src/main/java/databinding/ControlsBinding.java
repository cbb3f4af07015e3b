// View binding for layout controls.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds controls.xml. bind requires a LinearLayout root with startTime, totalTime, slowerButton
 * and fasterButton. The constructor adds three optional views, slider, currentTime and playButton,
 * found by plain lookup and left null when absent. root and rootView are the same object, exposed
 * under two names.
 */
public final class ControlsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView startTime;
    @NonNull public final TextView totalTime;
    @NonNull public final View slowerButton;
    @NonNull public final View fasterButton;
    /** The replay screen reads these under the names below: the root, the time slider, the current time and the
     * play/pause button (id playButton); null where the inflated layout lacks them. */
    @NonNull public final LinearLayout root;
    @Nullable public final View slider;
    @Nullable public final TextView currentTime;
    @Nullable public final View playButton;

    private ControlsBinding(LinearLayout p0, TextView p1, TextView p2, View p3, View p4) {
        this.rootView = p0;
        this.startTime = p1;
        this.totalTime = p2;
        this.slowerButton = p3;
        this.fasterButton = p4;
        // root aliases rootView, so getRoot() and root always return the same LinearLayout.
        this.root = p0;
        // These lookups cannot throw: a layout without slider, currentTime or playButton gives
        // null fields, which callers must check.
        this.slider = p0.findViewById(R.id.slider);
        this.currentTime = p0.findViewById(R.id.currentTime);
        this.playButton = p0.findViewById(R.id.playButton);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControlsBinding bind(@NonNull View rootView) {
        // The mandatory views resolve in this order, so the first missing id among startTime,
        // totalTime, slowerButton and fasterButton is the one reported.
        TextView startTime = req(rootView, R.id.startTime);
        TextView totalTime = req(rootView, R.id.totalTime);
        View slowerButton = req(rootView, R.id.slowerButton);
        View fasterButton = req(rootView, R.id.fasterButton);
        return new ControlsBinding((LinearLayout) rootView, startTime, totalTime, slowerButton, fasterButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
