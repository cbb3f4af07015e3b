// View binding for layout fragment_newsletter_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

public final class FragmentNewsletterBottomSheetBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ViewGroup container;
    @NonNull public final TextView title;
    @NonNull public final View closeButton;
    @NonNull public final EventButton signUpButton;

    private FragmentNewsletterBottomSheetBinding(LinearLayout p0, ViewGroup p1, TextView p2, View p3, EventButton p4) {
        this.rootView = p0;
        this.container = p1;
        this.title = p2;
        this.closeButton = p3;
        this.signUpButton = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewsletterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewsletterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and then adds the view by hand, so `root` is
        // the layout's own top view rather than the parent, and `bind` searches from it.
        View root = inflater.inflate(R.layout.fragment_newsletter_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewsletterBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup throws a NullPointerException naming the missing id. A layout edit that
        // drops or renames one of these views therefore fails here at bind time rather than later
        // at first use.
        ViewGroup container = req(rootView, R.id.container);
        TextView title = req(rootView, R.id.title);
        View closeButton = req(rootView, R.id.closeButton);
        EventButton signUpButton = req(rootView, R.id.signUpButton);
        // The root cast expects the layout's top element to be a LinearLayout; any other root type
        // throws ClassCastException even after all four views were found.
        return new FragmentNewsletterBottomSheetBinding((LinearLayout) rootView, container, title, closeButton, signUpButton);
    }

    /**
     * Generic over the expected type, so the cast happens at the caller's assignment. An id whose
     * view has another type, such as a non-ViewGroup for `container`, throws ClassCastException
     * there.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
