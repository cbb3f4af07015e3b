// View binding (androidx.viewbinding.ViewBinding) shape of the point-of-interest row that
// app.jalnorex.SimpleBindingHolder holds: databinding.ItemPoiBinding (item_poi.xml) extends it.
package ni;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/**
 * Base binding for the POI row: it resolves no views itself, so a subclass supplies root, divider,
 * icon, info and name through the protected constructor.
 */
public class ItemSimpleBinding implements ViewBinding {
    public final View root;
    public final View divider;
    public final ImageView icon;
    public final TextView info;
    public final TextView name;

    protected ItemSimpleBinding(View root, View divider, ImageView icon, TextView info, TextView name) {
        this.root = root;
        this.divider = divider;
        this.icon = icon;
        this.info = info;
        this.name = name;
    }

    /**
     * Returns the root passed in, typed as plain View because this base fixes no root layout
     * class.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
