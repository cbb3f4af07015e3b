// View binding for layout item_load_next.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds item_load_next's root, of any View type, plus thirteen optional children under several
 * field names. The public constructor maps six positional views by variant number, while bind
 * looks every field up by its own id and records variant 0.
 */
public final class ItemLoadNextBinding implements ViewBinding {
    @NonNull private final View rootView;
    @NonNull public final ImageView icon;
    @NonNull public final View notificationSwitch;
    @NonNull public final View divider;
    @NonNull public final TextView titleTextView;
    @NonNull public final TextView title;
    @NonNull public final View image;
    @NonNull public final View trailing;
    @NonNull public final TextView secondary;
    @NonNull public final View button;
    @NonNull public final ImageView imageView;
    @NonNull public final TextView titleView;
    @NonNull public final TextView subtitleView;
    @NonNull public final ImageView iconView;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * For any variant other than 6 or 8, for example 0, title is p5, secondary is p4, and image
     * and trailing are null. button is always null here. titleTextView, titleView and subtitleView
     * all share p4 when it is a TextView, just as icon, imageView and iconView share p1.
     */
    public ItemLoadNextBinding(View p0, View p1, View p2, View p3, View p4, View p5, int p6) {
        this.rootView = p0;
        this.variant = p6;
        this.icon = p1 instanceof ImageView ? (ImageView) p1 : null;
        this.notificationSwitch = p2;
        this.divider = p3;
        this.titleTextView = p4 instanceof TextView ? (TextView) p4 : null;
        // The settings rows (SettingsAdapter2): 6 the avatar row (background, image, card, initials, progress), whose
        // holder reads the initials as title and the picture as image; 8 the value row (arrow, root, divider, title,
        // value), whose holder reads title, the value as secondary and the divider as trailing.
        this.title = (p6 == 6 || p6 == 8 ? p4 : p5) instanceof TextView ? (TextView) (p6 == 6 || p6 == 8 ? p4 : p5) : null;
        // image is filled only in variant 6 and trailing only in variant 8; every other variant
        // leaves both null.
        this.image = p6 == 6 ? p2 : null;
        this.trailing = p6 == 8 ? p3 : null;
        // Variant 8 reads secondary from p5; any other variant, including 6, reads p4, so in
        // variant 6 secondary and title are the same view.
        this.secondary = (p6 == 8 ? p5 : p4) instanceof TextView ? (TextView) (p6 == 8 ? p5 : p4) : null;
        this.button = null;
        this.imageView = p1 instanceof ImageView ? (ImageView) p1 : null;
        this.titleView = p4 instanceof TextView ? (TextView) p4 : null;
        this.subtitleView = p4 instanceof TextView ? (TextView) p4 : null;
        this.iconView = p1 instanceof ImageView ? (ImageView) p1 : null;
    }

    /**
     * Stores each typed view as given; within this class only bind calls it.
     */
    private ItemLoadNextBinding(View p0, ImageView p1, View p2, View p3, TextView p4, TextView p5, View p6, View p7, TextView p8, View p9, ImageView p10, TextView p11, TextView p12, ImageView p13, int p14) {
        this.rootView = p0;
        this.icon = p1;
        this.notificationSwitch = p2;
        this.divider = p3;
        this.titleTextView = p4;
        this.title = p5;
        this.image = p6;
        this.trailing = p7;
        this.secondary = p8;
        this.button = p9;
        this.imageView = p10;
        this.titleView = p11;
        this.subtitleView = p12;
        this.iconView = p13;
        this.variant = p14;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoadNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Behaves the same as the three-argument form with attachToParent false.
     */
    @NonNull
    public static ItemLoadNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ItemLoadNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by hand and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_load_next, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoadNextBinding bind(@NonNull View rootView) {
        // Field names differ from ids: icon reads info_button, notificationSwitch reads slider,
        // divider reads titleContainer and title reads valueTextView.
        ImageView icon = opt(rootView, R.id.info_button);
        View notificationSwitch = opt(rootView, R.id.slider);
        View divider = opt(rootView, R.id.titleContainer);
        // Typed assignments cast on return, so a present view of the wrong type, such as a
        // titleTextView that is not a TextView, throws ClassCastException here; a missing one is
        // simply null.
        TextView titleTextView = opt(rootView, R.id.titleTextView);
        TextView title = opt(rootView, R.id.valueTextView);
        View image = opt(rootView, R.id.image);
        View trailing = opt(rootView, R.id.trailing);
        TextView secondary = opt(rootView, R.id.secondary);
        View button = opt(rootView, R.id.button);
        ImageView imageView = opt(rootView, R.id.imageView);
        TextView titleView = opt(rootView, R.id.titleView);
        TextView subtitleView = opt(rootView, R.id.subtitleView);
        ImageView iconView = opt(rootView, R.id.iconView);
        // Every field gets its own lookup here, so, unlike in the public constructor, fields are
        // not forced to share a view and button can be non-null.
        return new ItemLoadNextBinding((View) rootView, icon, notificationSwitch, divider, titleTextView, title, image, trailing, secondary, button, imageView, titleView, subtitleView, iconView, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        return rootView.findViewById(id);
    }

    @NonNull
    public View getRootLayout() {
        return rootView;
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
