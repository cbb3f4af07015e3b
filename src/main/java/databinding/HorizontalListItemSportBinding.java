// View binding for layout horizontal_list_item_sport.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * One binding shared by several item layouts. Each child field is null when the inflated layout
 * lacks it or when the constructor receives a view of another type.
 */
public final class HorizontalListItemSportBinding extends SimpleItemBinding {
    @NonNull private final CardView rootView;
    @NonNull public final TextView eventCount;
    @NonNull public final ImageView image;
    @NonNull public final CardView cardView;
    @NonNull public final TextView title;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * The constructor is public and takes plain Views. Its instanceof checks turn a mismatched
     * view into null instead of a ClassCastException; for example, an ImageView passed as p1
     * leaves eventCount null.
     */
    public HorizontalListItemSportBinding(CardView p0, View p1, View p2, View p3, View p4, int p5) {
        super(p0);
        this.rootView = p0;
        this.variant = p5;
        this.eventCount = p1 instanceof TextView ? (TextView) p1 : null;
        this.image = p2 instanceof ImageView ? (ImageView) p2 : null;
        this.cardView = p3 instanceof CardView ? (CardView) p3 : null;
        this.title = p4 instanceof TextView ? (TextView) p4 : null;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalListItemSportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalListItemSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.horizontal_list_item_sport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalListItemSportBinding bind(@NonNull View rootView) {
        // These lookups are optional, so a missing id yields null rather than an exception. A view
        // of the wrong type under the id still fails here, because assigning to the typed local
        // forces a cast.
        TextView eventCount = opt(rootView, R.id.eventCount);
        ImageView image = opt(rootView, R.id.image);
        // cardView is the root itself, so it is never null when the binding is built by bind.
        CardView cardView = (CardView) rootView;
        TextView title = opt(rootView, R.id.title);
        // bind always passes variant 0, whichever layout was inflated.
        return new HorizontalListItemSportBinding((CardView) rootView, eventCount, image, cardView, title, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // Returns whatever findViewById finds, including the root itself if it carries the id, or
        // null when nothing matches.
        return rootView.findViewById(id);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
