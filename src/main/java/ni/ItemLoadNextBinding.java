// View binding (androidx.viewbinding.ViewBinding) shape of the point-of-interest group row that
// app.jalnorex.ImageBindingHolder holds: databinding.ItemPoiGroupBinding (item_poi_group.xml) extends it.
package ni;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Base binding for the POI group row: it never inflates or looks up views, so a subclass must find
 * all six views and pass them in.
 */
public class ItemLoadNextBinding implements ViewBinding {
    public final View root;
    public final ImageView arrow;
    public final CardView cardIcon;
    public final View divider;
    public final ImageView icon;
    public final TextView name;

    /**
     * Protected, so only subclasses and classes in this package construct it; nothing here checks
     * the arguments for null.
     */
    protected ItemLoadNextBinding(View root, ImageView arrow, CardView cardIcon, View divider, ImageView icon, TextView name) {
        this.root = root;
        this.arrow = arrow;
        this.cardIcon = cardIcon;
        this.divider = divider;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
