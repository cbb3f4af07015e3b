// View binding for layout fragment_selfie_action_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the selfie action bottom sheet, whose FrameLayout root holds one required RecyclerView.
 * inflate or bind finds R.id.recycler, and the constructor stores it under two field names, so
 * recycler and recyclerView are always the same list.
 */
public final class FragmentSelfieActionBottomSheetBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final RecyclerView recycler;
    /** The same list (R.id.recycler) under the name the selfie action sheet reads. */
    @NonNull public final RecyclerView recyclerView;

    public FragmentSelfieActionBottomSheetBinding(FrameLayout p0, RecyclerView p1) {
        this.rootView = p0;
        this.recycler = p1;
        this.recyclerView = p1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelfieActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfieActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the root gets layout params for it, and it is added to parent
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_selfie_action_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelfieActionBottomSheetBinding bind(@NonNull View rootView) {
        // If the layout lacks R.id.recycler, req throws NullPointerException with the resource
        // name and no binding is made. A root that is not a FrameLayout fails the cast on the next
        // line with ClassCastException.
        RecyclerView recycler = req(rootView, R.id.recycler);
        return new FragmentSelfieActionBottomSheetBinding((FrameLayout) rootView, recycler);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
