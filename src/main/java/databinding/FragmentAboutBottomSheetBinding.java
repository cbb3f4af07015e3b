// View binding for layout fragment_about_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

public final class FragmentAboutBottomSheetBinding implements ViewBinding {
    @NonNull private final NestedScrollView rootView;
    @NonNull public final TextView build;
    @NonNull public final ConstraintLayout container;
    @NonNull public final TextView copyright;
    @NonNull public final TextView version;

    /**
     * Public, so callers can build an instance directly without any of bind's lookups or checks.
     */
    public FragmentAboutBottomSheetBinding(NestedScrollView p0, TextView p1, ConstraintLayout p2, TextView p3, TextView p4) {
        this.rootView = p0;
        this.build = p1;
        this.container = p2;
        this.copyright = p3;
        this.version = p4;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only gives the root matching layout params, and attaching is done below.
        View root = inflater.inflate(R.layout.fragment_about_bottom_sheet, parent, false);
        // A null parent combined with attachToParent set to true throws a NullPointerException
        // from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAboutBottomSheetBinding bind(@NonNull View rootView) {
        // These lookups run in field order. The first missing id throws from req and aborts bind.
        TextView build = req(rootView, R.id.build);
        ConstraintLayout container = req(rootView, R.id.container);
        TextView copyright = req(rootView, R.id.copyright);
        TextView version = req(rootView, R.id.version);
        // appIconCard is looked up only to require its presence; no field keeps it.
        req(rootView, R.id.appIconCard);
        // The cast throws ClassCastException unless the root is a NestedScrollView.
        return new FragmentAboutBottomSheetBinding((NestedScrollView) rootView, build, container, copyright, version);
    }

    /**
     * Looks in rootView and all descendants. A miss throws a NullPointerException naming the
     * resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
