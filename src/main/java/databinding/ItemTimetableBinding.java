// View binding for layout item_timetable.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds one timetable row of eleven views, all required, so a bound instance has no null view;
 * five extra fields reuse the same views under further names.
 */
public final class ItemTimetableBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final ImageView breadcrumbBottom;
    @NonNull public final View breadcrumbLineBottom;
    @NonNull public final View breadcrumbLineTop;
    @NonNull public final ImageView breadcrumbTop;
    @NonNull public final View divider;
    @NonNull public final ImageView icon;
    @NonNull public final TextView subtitle;
    @NonNull public final TextView time;
    @NonNull public final Guideline timeGuideline;
    @NonNull public final TextView title;
    // Names app.timetable.TimetableViewHolder reads: the root, the breadcrumb lines (colorBar, colorIndicator)
    // and the breadcrumb dots (iconView, iconImage), all recoloured with the event colour.
    @NonNull public final ConstraintLayout root;
    @NonNull public final View colorBar;
    @NonNull public final View colorIndicator;
    @NonNull public final ImageView iconView;
    @NonNull public final ImageView iconImage;

    /**
     * Arguments p1 to p10 arrive in bind's order, from breadcrumbBottom to title, and each is
     * stored in the field of that name.
     */
    public ItemTimetableBinding(ConstraintLayout p0, ImageView p1, View p2, View p3, ImageView p4, View p5, ImageView p6, TextView p7, TextView p8, Guideline p9, TextView p10) {
        this.rootView = p0;
        this.breadcrumbBottom = p1;
        this.breadcrumbLineBottom = p2;
        this.breadcrumbLineTop = p3;
        this.breadcrumbTop = p4;
        this.divider = p5;
        this.icon = p6;
        this.subtitle = p7;
        this.time = p8;
        this.timeGuideline = p9;
        this.title = p10;
        // The aliases only repeat references: root is p0, colorBar is p3 (the top line),
        // colorIndicator is p2 (the bottom line), iconView is p4 (the top dot) and iconImage is p1
        // (the bottom dot), so a change made through an alias shows on the breadcrumb field too.
        this.root = p0;
        this.colorBar = p3;
        this.colorIndicator = p2;
        this.iconView = p4;
        this.iconImage = p1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimetableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimetableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; with attachToParent true, parent must be non-null and receives the
        // row as its last child.
        View root = inflater.inflate(R.layout.item_timetable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimetableBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so the first missing id is the one reported; each typed local
        // casts, which includes the Guideline.
        ImageView breadcrumbBottom = req(rootView, R.id.breadcrumbBottom);
        View breadcrumbLineBottom = req(rootView, R.id.breadcrumbLineBottom);
        View breadcrumbLineTop = req(rootView, R.id.breadcrumbLineTop);
        ImageView breadcrumbTop = req(rootView, R.id.breadcrumbTop);
        View divider = req(rootView, R.id.divider);
        ImageView icon = req(rootView, R.id.icon);
        TextView subtitle = req(rootView, R.id.subtitle);
        TextView time = req(rootView, R.id.time);
        Guideline timeGuideline = req(rootView, R.id.timeGuideline);
        TextView title = req(rootView, R.id.title);
        // The order must match the constructor's parameters: subtitle, time and title are all
        // TextViews, so swapping two of them would still compile but bind the wrong views.
        return new ItemTimetableBinding((ConstraintLayout) rootView, breadcrumbBottom, breadcrumbLineBottom, breadcrumbLineTop, breadcrumbTop, divider, icon, subtitle, time, timeGuideline, title);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // Uses the id's resource name in the message.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
