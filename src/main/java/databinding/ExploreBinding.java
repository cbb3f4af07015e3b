// View binding for layout explore.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;

public final class ExploreBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final AppBarLayout appBarLayout;
    @NonNull public final RecyclerView raceRecycler;
    @NonNull public final RecyclerView featuredRecycler;
    @NonNull public final RecyclerView widgetRecycler;
    @NonNull public final RecyclerView headerRecycler;
    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

    private ExploreBinding(LinearLayout p0, AppBarLayout p1, RecyclerView p2, RecyclerView p3, RecyclerView p4, RecyclerView p5, SwipeRefreshLayout p6) {
        this.rootView = p0;
        this.appBarLayout = p1;
        this.raceRecycler = p2;
        this.featuredRecycler = p3;
        this.widgetRecycler = p4;
        this.headerRecycler = p5;
        this.swipeRefreshLayout = p6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.explore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExploreBinding bind(@NonNull View rootView) {
        AppBarLayout appBarLayout = req(rootView, R.id.appBarLayout);
        RecyclerView raceRecycler = req(rootView, R.id.raceRecycler);
        RecyclerView featuredRecycler = req(rootView, R.id.featuredRecycler);
        RecyclerView widgetRecycler = req(rootView, R.id.widgetRecycler);
        RecyclerView headerRecycler = req(rootView, R.id.headerRecycler);
        SwipeRefreshLayout swipeRefreshLayout = req(rootView, R.id.swipeRefreshLayout);
        return new ExploreBinding((LinearLayout) rootView, appBarLayout, raceRecycler, featuredRecycler, widgetRecycler, headerRecycler, swipeRefreshLayout);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
