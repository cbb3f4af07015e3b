// View binding for layout item_settings_button.xml (androidx.viewbinding.ViewBinding shape): the settings button row,
// read by listitem.IconRowViewHolder through the icon/title/divider of ItemIconRowBinding.
package ni;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import databinding.ItemIconRowBinding;

public final class ItemSettingsButtonBinding extends ItemIconRowBinding {
    public final ImageView arrow;
    public final RelativeLayout container;

    public ItemSettingsButtonBinding(RelativeLayout rootView, ImageView arrow, RelativeLayout container, View divider, ImageView icon, TextView title) {
        super(rootView, icon, title, divider);
        this.arrow = arrow;
        this.container = container;
    }

    @Override
    public RelativeLayout getRoot() {
        return (RelativeLayout) rootView;
    }
}
