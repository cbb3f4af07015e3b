/*
 * Handles clicks on the share-result screen; the action given at construction picks one of three
 * behaviours on the same fragment. Action 0 navigates up through the fragment's NavController.
 * Action 1 posts a fragment result whose request key depends on the pager's current item. Any
 * other value launches CheckParticipantOwnerCoroutine for the fragment's view model.
 */
package app.shareresult;

import android.view.View;

import androidx.lifecycle.u1_2;
import androidx.viewpager2.widget.ViewPager2;

import checks.ViewBindingHelper;
import android.util.Pair;
import app.util.ViewUtils;
import androidx.navigation.NavController;
import nu.veldezo.event_core.feature.share_result.ShareResultFragment;
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel;
import kotlin.reflect.KProperty;
import util.Intrinsics;

public final class ShareResultClickListener implements View.OnClickListener {
    public final int action;
    public final ShareResultFragment fragment;

    public ShareResultClickListener(final ShareResultFragment fragment, final int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                final KProperty[] delegatedProperties = ShareResultFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", this.fragment);
                final ShareResultFragment fragment = this.fragment;
                ((NavController)fragment.navController$delegate.getValue()).navigateUp();
                return;
            }
            case 1: {
                final KProperty[] delegatedProperties2 = ShareResultFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", this.fragment);
                // viewPager must be set before this listener fires; if it is null, an
                // uninitialized-property exception is raised.
                if (this.fragment.viewPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // Item 0 sends the result under "shareEventOverlay" and every other item under
                // "requestKey". Both bundles map bundleKey to "result".
                if (((ViewPager2)this.fragment.viewPager).getCurrentItem() == 0) {
                    this.fragment.requireActivity().getSupportFragmentManager().setFragmentResult("shareEventOverlay", ViewBindingHelper.bundleOf(new Pair("bundleKey", "result")));
                }
                else {
                    this.fragment.requireActivity().getSupportFragmentManager().setFragmentResult("requestKey", ViewBindingHelper.bundleOf(new Pair("bundleKey", "result")));
                }
                return;
            }
            default: {
                final KProperty[] delegatedProperties3 = ShareResultFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", this.fragment);
                final ShareResultViewModel viewModel = this.fragment.getViewModel();
                // onClick returns at once, and the participant check continues inside the launched
                // coroutine, whose scope comes from u1_2.f applied to the view model.
                ViewUtils.launch(u1_2.f(viewModel), null, null, new CheckParticipantOwnerCoroutine(viewModel, null), 3);
                return;
            }
        }
    }
}
