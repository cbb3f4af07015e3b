// View binding for layout item_notification.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Holds item_notification's CardView root and optional children. The public constructor places six
 * positional views by variant, with 5 getting its own layout, while bind looks views up by id and
 * records variant 0.
 */
public final class ItemNotificationBinding implements ViewBinding {
    @NonNull private final CardView rootView;
    @NonNull public final View button;
    @NonNull public final ImageView image;
    @NonNull public final ImageView secondImageView;
    @NonNull public final View mapView;
    @NonNull public final View time;
    @NonNull public final View title;
    @NonNull public final ImageView imageView;
    @NonNull public final View startNumberInput;
    /** Slots NotificationsAdapter reads; in the official-results variant (5) they hold the views in constructor order. */
    public final View indicator;
    public final View space;
    public final TextView description;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * Outside variant 5, for example variant 0, indicator is p3, space p4, time p5, title p6 and
     * description null. In every variant, image and imageView both hold p2 when it is an
     * ImageView, mapView holds p4 and startNumberInput is null.
     */
    public ItemNotificationBinding(CardView p0, View p1, View p2, View p3, View p4, View p5, View p6, int p7) {
        this.rootView = p0;
        this.variant = p7;
        this.button = p1;
        this.image = p2 instanceof ImageView ? (ImageView) p2 : null;
        this.secondImageView = p3 instanceof ImageView ? (ImageView) p3 : null;
        this.mapView = p4;
        this.imageView = p2 instanceof ImageView ? (ImageView) p2 : null;
        this.startNumberInput = null;
        // Each final slot is set exactly once in each branch, so a new slot must be assigned in
        // both branches or the class no longer compiles.
        if (p7 == 5) {
            // item_notification_official_results: (button, image, indicator, space, time, title)
            // land in the slots indicator, space, title, description, time.
            this.indicator = p2;
            this.space = p3;
            this.title = p4;
            this.description = p5 instanceof TextView ? (TextView) p5 : null;
            this.time = p6;
        } else {
            this.indicator = p3;
            this.space = p4;
            this.time = p5;
            this.title = p6;
            this.description = null;
        }
    }

    /**
     * indicator and space alias secondImageView and mapView; description is found by id on the
     * root and is null when absent.
     */
    private ItemNotificationBinding(CardView p0, View p1, ImageView p2, ImageView p3, View p4, View p5, View p6, ImageView p7, View p8, int p9) {
        this.rootView = p0;
        this.button = p1;
        this.image = p2;
        this.secondImageView = p3;
        this.mapView = p4;
        this.time = p5;
        this.title = p6;
        this.imageView = p7;
        this.startNumberInput = p8;
        this.variant = p9;
        this.indicator = p3;
        this.space = p4;
        // The cast throws ClassCastException if a description view exists but is not a TextView.
        this.description = p0 != null ? (TextView) p0.findViewById(R.id.description) : null;
    }

    /** The root view (ViewBinding.getRoot under its short name). */
    @NonNull
    public CardView d() {
        // Returns the same object as getRoot.
        return rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Behaves the same as the three-argument form with attachToParent false.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by hand and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View rootView) {
        View button = opt(rootView, R.id.button);
        ImageView image = opt(rootView, R.id.image);
        // Field names differ from ids: secondImageView reads indicator and mapView reads space.
        // Typed assignments like this throw ClassCastException for a present view of the wrong
        // type.
        ImageView secondImageView = opt(rootView, R.id.indicator);
        View mapView = opt(rootView, R.id.space);
        View time = opt(rootView, R.id.time);
        View title = opt(rootView, R.id.title);
        ImageView imageView = opt(rootView, R.id.imageView);
        View startNumberInput = opt(rootView, R.id.startNumberInput);
        // The root must be a CardView, or this cast throws ClassCastException.
        return new ItemNotificationBinding((CardView) rootView, button, image, secondImageView, mapView, time, title, imageView, startNumberInput, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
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
