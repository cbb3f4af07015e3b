/*
 * Binds the unit settings screen: inflate builds the layout and passes its root to bind, which
 * requires a back button and a RecyclerView under a LinearLayout root. All three are kept in final
 * fields. A missing view stops binding with a NullPointerException that names it.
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

// View binding for layout fragment_settings_units.xml (what the Android view-binding generator writes for it).
public final class SettingsUnitsBinding implements ViewBinding {
    public final LinearLayout root;
    public final EventActionButton back;
    public final RecyclerView recyclerView;

    public SettingsUnitsBinding(LinearLayout rootView, EventActionButton back, RecyclerView recyclerView) {
        this.root = rootView;
        this.back = back;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static SettingsUnitsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only supplies layout params; adding the root
     * afterwards keeps bind working on the same root. attachToParent true needs a non-null parent.
     */
    public static SettingsUnitsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings_units, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * back is looked up before recyclerView, so when both are absent only back is named. A root
     * that is not a LinearLayout fails at the cast.
     */
    public static SettingsUnitsBinding bind(View rootView) {
        int id;
        id = R.id.back;
        EventActionButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw missing(rootView, id);
        }
        return new SettingsUnitsBinding((LinearLayout) rootView, back, recyclerView);
    }

    /**
     * Builds the exception without throwing it; the caller throws.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
