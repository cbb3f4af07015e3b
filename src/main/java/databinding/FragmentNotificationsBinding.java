// View binding for layout fragment_notifications.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the notifications screen's views, found once so callers read fields instead of calling
 * findViewById. They are a button, a SwipeRefreshLayout and two distinct RecyclerViews under the
 * ids recyclerView and recycler, and all of them must be present.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View button;
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final RecyclerView recycler;

    /**
     * Private, so the only way in is `bind`, after every lookup has succeeded.
     */
    private FragmentNotificationsBinding(LinearLayout p0, View p1, SwipeRefreshLayout p2, RecyclerView p3, RecyclerView p4) {
        this.rootView = p0;
        this.button = p1;
        this.swipeRefresh = p2;
        this.recyclerView = p3;
        this.recycler = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so the view returned is the layout
        // root, not the parent.
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationsBinding bind(@NonNull View rootView) {
        // The lookup order is the order of failure: if several ids are missing, the exception
        // names the first one in this sequence, starting with button.
        View button = req(rootView, R.id.button);
        SwipeRefreshLayout swipeRefresh = req(rootView, R.id.swipeRefresh);
        RecyclerView recyclerView = req(rootView, R.id.recyclerView);
        RecyclerView recycler = req(rootView, R.id.recycler);
        // The cast requires a LinearLayout root; another root type throws ClassCastException.
        return new FragmentNotificationsBinding((LinearLayout) rootView, button, swipeRefresh, recyclerView, recycler);
    }

    /**
     * Looks up one required view below `rootView` and throws with the resource name of any id not
     * found.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
