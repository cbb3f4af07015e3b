// View binding for layout race_sport.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds race_sport, and through its public four-view constructor also serves another item layout,
 * so an instance built that way fills only one of the two sets of three view fields.
 */
public final class RaceSportBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    /**
     * Same object as rootView, exposed under the public name root.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final TextView distance;
    @NonNull public final ImageView icon;
    @NonNull public final TextView name;
    @NonNull public final ImageView image;
    @NonNull public final TextView subtitle;
    @NonNull public final TextView title;

    /**
     * Two callers build it with four views: app.eventdetail.RaceAdapter (race_sport: distance, icon, name) and
     * app.tour.TourPagerAdapter (pager_item_tour: image, subtitle, title), told apart by the first view's type.
     */
    public RaceSportBinding(ConstraintLayout p0, View p1, View p2, TextView p3) {
        this.rootView = p0;
        this.root = this.rootView;
        // The type of p1 picks the set. TourPagerAdapter passes (image, subtitle, title) with an
        // ImageView first, so tour is true: image, subtitle and title are set, distance, icon and
        // name are null. RaceAdapter passes a TextView distance first, so the reverse holds. If p2
        // does not match the chosen set, its cast throws ClassCastException.
        boolean tour = p1 instanceof ImageView;
        this.distance = tour ? null : (TextView) p1;
        this.icon = tour ? null : (ImageView) p2;
        this.name = tour ? null : p3;
        this.image = tour ? (ImageView) p1 : null;
        this.subtitle = tour ? (TextView) p2 : null;
        this.title = tour ? p3 : null;
    }

    /**
     * Used only by bind; fills all six view fields.
     */
    private RaceSportBinding(ConstraintLayout p0, TextView p1, ImageView p2, TextView p3, ImageView p4, TextView p5, TextView p6) {
        this.rootView = p0;
        this.root = p0;
        this.distance = p1;
        this.icon = p2;
        this.name = p3;
        this.image = p4;
        this.subtitle = p5;
        this.title = p6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RaceSportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RaceSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is returned unattached; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.race_sport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RaceSportBinding bind(@NonNull View rootView) {
        // bind requires all six IDs in the given view, both the race set and the
        // image/subtitle/title set; any one absent throws NullPointerException.
        TextView distance = req(rootView, R.id.distance);
        ImageView icon = req(rootView, R.id.icon);
        TextView name = req(rootView, R.id.name);
        ImageView image = req(rootView, R.id.image);
        TextView subtitle = req(rootView, R.id.subtitle);
        TextView title = req(rootView, R.id.title);
        // The root must be a ConstraintLayout, else ClassCastException.
        return new RaceSportBinding((ConstraintLayout) rootView, distance, icon, name, image, subtitle, title);
    }

    /**
     * Throws NullPointerException naming the missing ID's resource; the unchecked cast to T fails
     * at the caller if the type differs.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
