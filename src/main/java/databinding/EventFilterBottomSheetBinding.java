// View binding for layout fragment_event_filter_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
    /** R.id.button_confirm: applies the filter. */
    @NonNull public final EventButton applyButton;
    /** R.id.loader. */
    @NonNull public final ProgressBar progressBar;
    /** R.id.recycler: the filter rows. */
    @NonNull public final RecyclerView recyclerView;
    /** R.id.reset: resets the filter (shown only while a filter is set). */
    @NonNull public final EventActionTextButton resetButton;
    /** The same view as resetButton, under the name the sheet's state observer reads. */
    @NonNull public final EventActionTextButton reset;
    /** R.id.toolbar: the header row holding the title and the reset button. */
    @NonNull public final LinearLayout container;

    /** Arguments in the order EventFilterBottomSheetBinding.bind (FilterBindingFunction) passes them. */
    public EventFilterBottomSheetBinding(LinearLayout p0, EventButton p1, ProgressBar p2, RecyclerView p3, EventActionTextButton p4, LinearLayout p5) {
        this.rootView = p0;
        this.applyButton = p1;
        this.progressBar = p2;
        this.recyclerView = p3;
        this.resetButton = p4;
        this.reset = p4;
        this.container = p5;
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
        View root = inflater.inflate(R.layout.fragment_event_filter_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventFilterBottomSheetBinding bind(@NonNull View rootView) {
        return (EventFilterBottomSheetBinding) app.eventfilter.FilterBindingFunction.bindingFactory.transform(rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
