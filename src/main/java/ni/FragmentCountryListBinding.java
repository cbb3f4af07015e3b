// View binding for layout fragment_country_list.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binds the fragment_country_list layout, a ConstraintLayout root with a close button and a
 * RecyclerView. inflate inflates detached, attaches on request and calls bind. bind requires both
 * views and throws, naming the missing id, if either is absent.
 */
public final class FragmentCountryListBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EventActionButton button;
    public final RecyclerView recyclerView;

    /**
     * Both views are stored as they are found; the field names differ from the layout ids close
     * and recycler.
     */
    public FragmentCountryListBinding(ConstraintLayout rootView, EventActionButton button, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.button = button;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() { return rootView; }

    public static FragmentCountryListBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * attachToParent set to true needs a non-null parent, since the root is added with
     * parent.addView.
     */
    public static FragmentCountryListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_country_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * close is looked up before recycler, so if both are missing the exception names close.
     */
    public static FragmentCountryListBinding bind(View rootView) {
        return new FragmentCountryListBinding((ConstraintLayout) rootView, (EventActionButton) req(rootView, R.id.close), (RecyclerView) req(rootView, R.id.recycler));
    }

    /**
     * A null result becomes a NullPointerException here, so neither field can be null.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
