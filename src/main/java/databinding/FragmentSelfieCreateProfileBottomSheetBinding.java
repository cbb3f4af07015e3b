// View binding for layout fragment_selfie_create_profile_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the create-profile bottom sheet: a NestedScrollView root holding a container, a text view
 * and one button. The constructor is private, so instances come only from inflate or bind. These
 * require all three ids and store the button under two names.
 */
public final class FragmentSelfieCreateProfileBottomSheetBinding implements ViewBinding {
    @NonNull private final NestedScrollView rootView;
    @NonNull public final ViewGroup container;
    @NonNull public final TextView textView;
    @NonNull public final EventButton button;
    /** The same button, as other callers name it. */
    @NonNull public final EventButton actionButton;

    private FragmentSelfieCreateProfileBottomSheetBinding(NestedScrollView p0, ViewGroup p1, TextView p2, EventButton p3) {
        this.rootView = p0;
        this.container = p1;
        this.textView = p2;
        this.button = p3;
        this.actionButton = p3;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelfieCreateProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfieCreateProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the root gets layout params for it, and it is added only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_selfie_create_profile_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelfieCreateProfileBottomSheetBinding bind(@NonNull View rootView) {
        // container is typed as ViewGroup, so any layout class at R.id.container passes. textView
        // must be a TextView and the button an EventButton, or the assignment throws
        // ClassCastException.
        ViewGroup container = req(rootView, R.id.container);
        TextView textView = req(rootView, R.id.textView);
        // The view with id createProfileButton fills both button and actionButton.
        EventButton button = req(rootView, R.id.createProfileButton);
        return new FragmentSelfieCreateProfileBottomSheetBinding((NestedScrollView) rootView, container, textView, button);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
