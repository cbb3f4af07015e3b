// View binding for layout simple_item.xml (androidx.viewbinding.ViewBinding shape), written by hand; the base of
// HorizontalListItemSportBinding, which the header and footer holders of the sport rows keep.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

public class SimpleItemBinding implements ViewBinding {
    @NonNull private final View rootView;
    /** The row's root view (a LinearLayout for simple_item; the card for the sport rows that extend this). */
    @NonNull public final View root;

    protected SimpleItemBinding(View p0) {
        this.rootView = p0;
        this.root = p0;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleItemBinding bind(@NonNull View rootView) {

        return new SimpleItemBinding((LinearLayout) rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
