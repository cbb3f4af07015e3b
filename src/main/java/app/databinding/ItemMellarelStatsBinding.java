/*
 * Binds item_mellarel_stats: a LinearLayoutCompat root holding a distance text, a duration text
 * and an icon. inflate creates the views and passes them to bind. bind finds the three ids in
 * order and throws a NullPointerException naming the first one not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_mellarel_stats.xml (what the Android view-binding generator writes for it).
public final class ItemMellarelStatsBinding implements ViewBinding {
    public final LinearLayoutCompat root;
    public final TextView distance;
    public final TextView duration;
    public final ImageView icon;

    public ItemMellarelStatsBinding(LinearLayoutCompat rootView, TextView distance, TextView duration, ImageView icon) {
        this.root = rootView;
        this.distance = distance;
        this.duration = duration;
        this.icon = icon;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }

    public static ItemMellarelStatsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because the root is added to it after
     * inflation. Passing parent to inflate only sets the layout params.
     */
    public static ItemMellarelStatsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mellarel_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMellarelStatsBinding bind(View rootView) {
        int id;
        id = R.id.distance;
        TextView distance = ViewBindings.findChildViewById(rootView, id);
        if (distance == null) {
            throw missing(rootView, id);
        }
        id = R.id.duration;
        TextView duration = ViewBindings.findChildViewById(rootView, id);
        if (duration == null) {
            throw missing(rootView, id);
        }
        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw missing(rootView, id);
        }
        // The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
        return new ItemMellarelStatsBinding((LinearLayoutCompat) rootView, distance, duration, icon);
    }

    /**
     * Returned rather than thrown, so bind can write throw missing(...) at each check. The message
     * uses the resource name of the id.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
