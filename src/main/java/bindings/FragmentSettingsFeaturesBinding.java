/*
 * Wraps the root LinearLayout of fragment_settings_features with its back button and recycler,
 * both found once by ID. inflate always leads to bind, and bind either returns a complete binding
 * or throws before constructing one, so fields built that way are never null.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

// View binding for layout fragment_settings_features.xml (what the Android view-binding generator writes for it).
public final class FragmentSettingsFeaturesBinding implements ViewBinding {
    public final LinearLayout root;
    public final EventActionButton back;
    public final RecyclerView recycler;
    /** back and recycler under the names SettingsFeaturesFragment reads. */
    public final EventActionButton backButton;
    public final RecyclerView featureList;

    public FragmentSettingsFeaturesBinding(LinearLayout rootView, EventActionButton back, RecyclerView recycler) {
        this.root = rootView;
        this.back = back;
        this.recycler = recycler;
        // The aliases hold the same objects as back and recycler, so changes made through either
        // name affect the same widget.
        this.backButton = back;
        this.featureList = recycler;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentSettingsFeaturesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSettingsFeaturesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the root by hand, so attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings_features, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsFeaturesBinding bind(View rootView) {
        int id;
        // The back button is looked up first, so when both views are absent the exception names
        // back.
        id = R.id.back;
        EventActionButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            throw missing(rootView, id);
        }
        // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
        return new FragmentSettingsFeaturesBinding((LinearLayout) rootView, back, recycler);
    }

    private static NullPointerException missing(View rootView, int id) {
        // Builds the exception without throwing it; each caller throws it so the lookup stops at
        // the first missing view.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
