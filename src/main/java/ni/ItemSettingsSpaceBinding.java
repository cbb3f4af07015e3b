// View binding for layout item_settings_space.xml (androidx.viewbinding.ViewBinding shape): a spacer row with no child views.
package ni;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public final class ItemSettingsSpaceBinding implements ViewBinding {
    public final View rootView;

    public ItemSettingsSpaceBinding(View rootView) { this.rootView = rootView; }

    @Override
    public View getRoot() { return rootView; }
}
