// View binding for layout item_race.xml (androidx.viewbinding.ViewBinding shape), written by hand: one race row of the race list sheet.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import events.tracx.nijmeegse4daagse.R;

/**
 * Holds one race row of the race list sheet; rows are built through inflate or bind, both of which
 * resolve all four children.
 */
public final class ItemRaceBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView icon;
    public final TextView name;
    public final TextView startTime;
    public final ImageView selected;

    public ItemRaceBinding(LinearLayout rootView, ImageView icon, TextView name, TextView startTime, ImageView selected) {
        this.rootView = rootView;
        this.icon = icon;
        this.name = name;
        this.startTime = startTime;
        this.selected = selected;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    public static ItemRaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and only adds the row with addView when attachToParent is true, which
        // RecyclerView item views must leave false.
        View root = inflater.inflate(R.layout.item_race, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ItemRaceBinding bind(View rootView) {
        // Field names differ from the layout ids: name reads raceName, startTime raceStartTime and
        // selected raceSelected, while icon keeps its id; renaming an id means changing it here.
        return new ItemRaceBinding((LinearLayout) rootView, req(rootView, R.id.icon), req(rootView, R.id.raceName),
                req(rootView, R.id.raceStartTime), req(rootView, R.id.raceSelected));
    }

    /**
     * The target type is inferred from the constructor's parameter types, so a mismatched widget
     * fails with ClassCastException at the call, not inside req.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return (T) view;
    }
}
