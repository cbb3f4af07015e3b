// View binding for layout event_filter_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.components.EventButton;

public final class EventFilterBottomSheetBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final EventButton resetButton;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RecyclerView container;
    @NonNull public final EventActionTextButton applyButton;
    @NonNull public final LinearLayout recyclerView;

    public EventFilterBottomSheetBinding(LinearLayout p0, EventButton p1, ProgressBar p2, RecyclerView p3, EventActionTextButton p4, LinearLayout p5) {
        this.rootView = p0;
        this.resetButton = p1;
        this.progressBar = p2;
        this.container = p3;
        this.applyButton = p4;
        this.recyclerView = p5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_filter_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventFilterBottomSheetBinding bind(@NonNull View rootView) {
        EventButton resetButton = req(rootView, R.id.resetButton);
        ProgressBar progressBar = req(rootView, R.id.progressBar);
        RecyclerView container = req(rootView, R.id.container);
        EventActionTextButton applyButton = req(rootView, R.id.applyButton);
        LinearLayout recyclerView = req(rootView, R.id.recyclerView);
        return new EventFilterBottomSheetBinding((LinearLayout) rootView, resetButton, progressBar, container, applyButton, recyclerView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
