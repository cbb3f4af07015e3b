package appearance;

import android.view.View;
import androidx.appcompat.widget.PopupMenu;

import androidx.navigation.fragment.NavHostFragment;

import explore.FragmentCallbacks;
import nu.veldezo.event_core.data.model.AppAppearance;
import nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceFragment;

/**
 * The clicks of the appearance settings screen, by kind: 0 the appearance row (a popup menu of the
 * appearances, each item's id its index in fragment.appearances; FragmentCallbacks 16 stores the
 * choice), 1 the icon button (back).
 */
public final class AppearanceClickListener implements View.OnClickListener {
    public final SettingsAppearanceFragment fragment;
    public final int kind;

    public AppearanceClickListener(SettingsAppearanceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                PopupMenu popupMenu = new PopupMenu(fragment.requireContext(), view);
                AppAppearance[] appearances = fragment.appearances;
                for (int index = 0; index < appearances.length; index++) {
                    popupMenu.getMenu().add(0, index, index, appearances[index].getNameRes());
                }
                popupMenu.setOnMenuItemClickListener(new FragmentCallbacks(16, fragment));
                popupMenu.show();
                break;
            }
            default:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
        }
    }
}
