// View binding for layout fragment_timetable.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * A LinearLayout root with a single required list is the whole binding.
 */
public final class FragmentTimetableBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final RecyclerView recyclerView;

    /**
     * The parameter order matches bind: first the root, then the list it contains.
     */
    private FragmentTimetableBinding(LinearLayout p0, RecyclerView p1) {
        this.rootView = p0;
        this.recyclerView = p1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that layout params come from parent, then adds the root to
        // parent only when asked. parent must not be null in that case.
        View root = inflater.inflate(R.layout.fragment_timetable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimetableBinding bind(@NonNull View rootView) {
        // The only lookup. If the layout lacks recyclerView, bind throws here before the root cast
        // in the next line is reached.
        RecyclerView recyclerView = req(rootView, R.id.recyclerView);
        return new FragmentTimetableBinding((LinearLayout) rootView, recyclerView);
    }

    /**
     * Turns a null lookup into a NullPointerException that names the missing resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
