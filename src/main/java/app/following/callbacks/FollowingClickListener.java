/*
 * Routes a click from one of the following screen's controls to the owning FollowingFragment,
 * choosing the action by the switchId given at construction. Id 0 pops the navigation back stack
 * and ids 2 and 3 both call onAddClick. Id 1, and any id outside 0 to 3, calls onScanQrClick.
 */
package app.following.callbacks;

import android.view.View;

import checks.Checks;

import nu.veldezo.event_core.feature.following.FollowingFragment;

import kotlin.reflect.KProperty;

public final class FollowingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and stays fixed for the listener's lifetime.
     */
    public final int switchId;
    public final FollowingFragment fragment;

    public FollowingClickListener(FollowingFragment followingFragment,int i) {
        this.switchId = i;
        this.fragment= followingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i =this.switchId;
        FollowingFragment fragment = this.fragment;
        switch (i){
            case 0:
                KProperty[] kPropertyArr = FollowingFragment.bindingProperties;
                Checks.checkParameterNotNull("this$0", fragment);
                // Navigates back through the controller returned by getNavArgs.
                fragment.getNavArgs().popBackStack();
                return;
            case 1:
                KProperty[] kPropertyArr1 = FollowingFragment.bindingProperties;
                Checks.checkParameterNotNull("this$0", fragment);
                fragment.onScanQrClick();
                return;
            case 2:
                KProperty[] kPropertyArr2 = FollowingFragment.bindingProperties;
                Checks.checkParameterNotNull("this$0", fragment);
                fragment.onAddClick();
                return;
            case 3:
                KProperty[] kPropertyArr3 = FollowingFragment.bindingProperties;
                Checks.checkParameterNotNull("this$0", fragment);
                fragment.onAddClick();
                return;
            // Ids outside 0..3 end here and behave exactly like id 1.
            default:
                KProperty[] kPropertyArr4 = FollowingFragment.bindingProperties;
                Checks.checkParameterNotNull("this$0", fragment);
                fragment.onScanQrClick();
        }
    }
}
