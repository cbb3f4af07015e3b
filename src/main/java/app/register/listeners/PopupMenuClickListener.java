/*
 * Click listener used for the registration fragment's popup fields: on click it hides the soft
 * keyboard for the fragment and then shows the popup menu it was built with. The kind value picks
 * the branch, but both branches run the same two steps in the same order.
 */
package app.register.listeners;

import android.view.View;
import android.widget.PopupMenu;

import nu.veldezo.sportid.register.VeldezoRegisterFragment;

import util.ViewUtils;

public final class PopupMenuClickListener implements View.OnClickListener {
    public final VeldezoRegisterFragment fragment;
    public final PopupMenu menu;
    /**
     * 0 selects the first branch; any other value falls to the default branch.
     */
    public final int kind;

    public PopupMenuClickListener(VeldezoRegisterFragment veldezoRegisterFragment, PopupMenu popupMenu, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
        this.menu = popupMenu;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // country popup
                ViewUtils.hideKeyboard(this.fragment, view);
                this.menu.show();
                return;
            default:
                // gender popup
                ViewUtils.hideKeyboard(this.fragment, view);
                this.menu.show();
                return;
        }
    }
}
