// View binding for layout fragment_ranking_filter.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the ranking filter screen: a LinearLayout root with a close button, a reset text button, a
 * progress bar, a RecyclerView and an apply button. bind requires the back, button_confirm,
 * loader, recycler, reset and title ids, then builds the instance. The public constructor stores
 * each view once and copies the progress bar into loader and the reset button into reset, so each
 * alias pair names one view.
 */
public final class FragmentRankingFilterBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Found under R.id.back, not under a close id.
     */
    @NonNull public final EventActionButton closeButton;
    /** The reset button (R.id.reset), which asks before clearing the filters. */
    @NonNull public final EventActionTextButton resetButton;
    /**
     * Found under R.id.loader and stored in both this field and loader.
     */
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RecyclerView recycler;
    /** The confirm button (R.id.button_confirm), which applies the filters. */
    @NonNull public final EventButton applyButton;
    // The same views under their layout ids, as other callers name them.
    @NonNull public final ProgressBar loader;
    @NonNull public final EventActionTextButton reset;

    /**
     * Parameters come in a different order from the fields: close, apply, progress bar, recycler,
     * reset.
     */
    public FragmentRankingFilterBinding(LinearLayout p0, EventActionButton p1, EventButton p2, ProgressBar p3, RecyclerView p4, EventActionTextButton p5) {
        this.rootView = p0;
        this.closeButton = p1;
        this.applyButton = p2;
        this.progressBar = p3;
        this.loader = p3;
        this.recycler = p4;
        this.resetButton = p5;
        this.reset = p5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ranking_filter, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView is called on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingFilterBinding bind(@NonNull View rootView) {
        EventActionButton closeButton = req(rootView, R.id.back);
        EventButton applyButton = req(rootView, R.id.button_confirm);
        ProgressBar progressBar = req(rootView, R.id.loader);
        RecyclerView recycler = req(rootView, R.id.recycler);
        EventActionTextButton resetButton = req(rootView, R.id.reset);
        // title is looked up only to fail binding when it is absent; the view is dropped and no
        // field holds it.
        req(rootView, R.id.title);
        // Casting the root requires a LinearLayout; the arguments follow the constructor's order,
        // not the order of the fields.
        return new FragmentRankingFilterBinding((LinearLayout) rootView, closeButton, applyButton, progressBar, recycler, resetButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
