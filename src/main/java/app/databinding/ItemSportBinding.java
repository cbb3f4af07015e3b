package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

// View binding shared by the event filter's expandable sections: the sport item (header, plus/minus
// control, sport list) and the distance item (header, range slider control, value text as content).
// Views are kept as View; the callers cast them. As a LayoutBinding, the sport item's header is third and
// its list sixth (what NestedListHolder reads).
public final class ItemSportBinding extends bindings.LayoutBinding implements ViewBinding {
    public final LinearLayout root;
    public final View header;
    public final View control;
    public final View content;

    /** Sport item: root, plusMinusIcon, root, sportHeader, sportRecycler. */
    public ItemSportBinding(LinearLayout root, View control, LinearLayout section, View header, View content) {
        super(root, header, control, section, content, 0);
        this.root = root;
        this.control = control;
        this.header = header;
        this.content = content;
    }

    /** Distance item: root, distanceHeader, root, slider, valueTextView; kind tells it apart. */
    public ItemSportBinding(LinearLayout root, View header, LinearLayout section, View control, View content, int kind) {
        super(root, header, section, control, content, kind);
        this.root = root;
        this.header = header;
        this.control = control;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
