// View binding for layout item_settings_unit_container.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * One binding type shared by several settings layouts: three constructors fill different subsets
 * of the fields, and the alias fields (root, the three role names, title, divider) always hold the
 * same objects as the fields they copy.
 */
public final class ItemSettingsUnitContainerBinding implements ViewBinding {
    @NonNull private final ViewGroup rootView;
    @NonNull public final ViewGroup root;
    /**
     * bind fills this from the view with id divider, and the divider field exposes that same view.
     */
    @NonNull public final View markerIcon;
    @NonNull public final TextView textView;
    /** The trailing child: a CompoundButton (switch rows) or a Space (sport chip); callers cast. */
    @NonNull public final View trailingView;
    @NonNull public final ImageView markerBackground;
    @NonNull public final ImageView icon;
    @NonNull public final ImageView leadingView;
    @NonNull public final View firstRoleToggle;
    @NonNull public final View secondRoleToggle;
    @NonNull public final View thirdRoleToggle;
    // The role toggles under the names app.observers.FragmentUpdateObserver reads.
    public final View participantToggle;
    public final View supporterToggle;
    public final View volunteerToggle;
    /** The same views under their layout ids (title, divider), as the settings-unit rows read them. */
    public final TextView title;
    public final View divider;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * p1 becomes markerIcon and divider; p2, if an ImageView, fills markerBackground, icon and
     * leadingView at once; p3, if a TextView, becomes textView and title; trailingView and all
     * role toggles stay null and variant is 0.
     */
    public ItemSettingsUnitContainerBinding(ViewGroup p0, View p1, View p2, View p3) {
        this.rootView = p0;
        this.root = this.rootView;
        this.markerIcon = p1;
        this.textView = p3 instanceof TextView ? (TextView) p3 : null;
        this.trailingView = null;
        this.markerBackground = p2 instanceof ImageView ? (ImageView) p2 : null;
        this.icon = p2 instanceof ImageView ? (ImageView) p2 : null;
        this.leadingView = p2 instanceof ImageView ? (ImageView) p2 : null;
        this.firstRoleToggle = null;
        this.secondRoleToggle = null;
        this.thirdRoleToggle = null;
        this.participantToggle = this.firstRoleToggle;
        this.supporterToggle = this.secondRoleToggle;
        this.volunteerToggle = this.thirdRoleToggle;
        this.title = this.textView;
        this.divider = this.markerIcon;
        this.variant = 0;
    }

    /**
     * Here p2 is the text, p3 is kept as trailingView whatever its type, and p4 is the variant;
     * markerBackground and icon stay null, and the role toggles are null too.
     */
    public ItemSettingsUnitContainerBinding(ViewGroup p0, View p1, View p2, View p3, int p4) {
        this.rootView = p0;
        this.root = this.rootView;
        this.variant = p4;
        this.markerIcon = p1;
        this.textView = p2 instanceof TextView ? (TextView) p2 : null;
        this.trailingView = p3;
        this.markerBackground = null;
        this.icon = null;
        // The sport chip (variant 13) passes its icon first.
        this.leadingView = p1 instanceof ImageView ? (ImageView) p1 : null;
        this.firstRoleToggle = null;
        this.secondRoleToggle = null;
        this.thirdRoleToggle = null;
        this.participantToggle = this.firstRoleToggle;
        this.supporterToggle = this.secondRoleToggle;
        this.volunteerToggle = this.thirdRoleToggle;
        this.title = this.textView;
        this.divider = this.markerIcon;
    }

    /**
     * Private, used only by bind: each base field takes its own argument.
     */
    private ItemSettingsUnitContainerBinding(ViewGroup p0, View p1, TextView p2, CompoundButton p3, ImageView p4, ImageView p5, ImageView p6, View p7, View p8, View p9, int p10) {
        this.rootView = p0;
        this.root = p0;
        this.markerIcon = p1;
        this.textView = p2;
        this.trailingView = p3;
        this.markerBackground = p4;
        this.icon = p5;
        this.leadingView = p6;
        this.firstRoleToggle = p7;
        this.secondRoleToggle = p8;
        this.thirdRoleToggle = p9;
        // The aliases copy the base fields, so they are set after them.
        this.participantToggle = this.firstRoleToggle;
        this.supporterToggle = this.secondRoleToggle;
        this.volunteerToggle = this.thirdRoleToggle;
        this.title = this.textView;
        this.divider = this.markerIcon;
        this.variant = p10;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingsUnitContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingsUnitContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true parent must be non-null and receives the
        // row as its last child.
        View root = inflater.inflate(R.layout.item_settings_unit_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingsUnitContainerBinding bind(@NonNull View rootView) {
        // The layout ids differ from the field names: divider fills markerIcon, title fills
        // textView, toggle fills trailingView, and sportChipIcon fills markerBackground.
        View markerIcon = opt(rootView, R.id.divider);
        TextView textView = opt(rootView, R.id.title);
        // Every lookup is optional, so each layout variant binds with only the views it has;
        // assigning to a typed local still casts, so a toggle view that is not a CompoundButton
        // throws ClassCastException.
        CompoundButton trailingView = opt(rootView, R.id.toggle);
        ImageView markerBackground = opt(rootView, R.id.sportChipIcon);
        ImageView icon = opt(rootView, R.id.icon);
        ImageView leadingView = opt(rootView, R.id.leadingView);
        View firstRoleToggle = opt(rootView, R.id.firstRoleToggle);
        View secondRoleToggle = opt(rootView, R.id.secondRoleToggle);
        View thirdRoleToggle = opt(rootView, R.id.thirdRoleToggle);
        // The root must be a ViewGroup or the cast throws; bind always records variant 0.
        return new ItemSettingsUnitContainerBinding((ViewGroup) rootView, markerIcon, textView, trailingView, markerBackground, icon, leadingView, firstRoleToggle, secondRoleToggle, thirdRoleToggle, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        // Returns null for an absent id instead of throwing.
        return rootView.findViewById(id);
    }

    @NonNull
    public ViewGroup getRootLayout() {
        // Returns the same object as getRoot.
        return rootView;
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // The message carries the id's resource name.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
