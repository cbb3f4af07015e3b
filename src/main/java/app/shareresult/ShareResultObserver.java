/*
 * Observes a Boolean value and opens a destination through the share-result fragment's
 * NavController. With action 0 it goes to action_global_selfieCreateProfileBottomSheetFragment via
 * a_2.r. With any other action it navigates to whatever b_2.a returns.
 */
package app.shareresult;

import androidx.lifecycle.Observer;

import events.tracx.nijmeegse4daagse.R;

import directions.GlobalDirections;
import app.util.ViewUtils;
import androidx.navigation.NavController;
import nu.veldezo.event_core.feature.share_result.ShareResultFragment;
import kotlin.reflect.KProperty;
import util.Intrinsics;

public final class ShareResultObserver implements Observer {
    public final int action;
    public final ShareResultFragment fragment;

    public ShareResultObserver(final ShareResultFragment fragment, final int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.action) {
            case 0: {
                ((Boolean)o).booleanValue();
                final KProperty[] delegatedProperties = ShareResultFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", this.fragment);
                final NavController navController = (NavController)this.fragment.navController$delegate.getValue();
                final int marker = GlobalDirections.MARKER;
                android.support.v4.media.session.a_2.r(R.id.action_global_selfieCreateProfileBottomSheetFragment, navController);
                return;
            }
            default: {
                ((Boolean)o).booleanValue();
                final KProperty[] delegatedProperties2 = ShareResultFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", this.fragment);
                final NavController navController = (NavController)this.fragment.navController$delegate.getValue();
                final int marker = GlobalDirections.MARKER;
                ViewUtils.navigate(navController, com.journeyapps.barcodescanner.b_2.a());
                return;
            }
        }
    }
}
