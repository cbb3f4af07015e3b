/*
 * Handles the two buttons of the newsletter bottom sheet, with the behaviour chosen by the kind
 * given at construction. Kind 0 starts a NewsletterSubscribeJob on the fragment's
 * NewsletterViewModel. Every other kind sets the view model's updateTrigger to true. The view
 * model comes from the fragment's viewModel property at click time, not at construction.
 */
package app.newsletter;

import android.view.View;

import androidx.lifecycle.u1_2;

import kotlin.reflect.KProperty;

import dp.ViewUtils;

import nu.veldezo.event_core.feature.newsletter.NewsletterBottomSheetFragment;
import nu.veldezo.event_core.feature.newsletter.NewsletterViewModel;

import yf.Checks;

public final class NewsletterClickListener implements View.OnClickListener {

    /**
     * 0 selects the subscribe action. Any other value falls to the default branch, which sets the
     * update trigger.
     */
    public final int kind;
    public final NewsletterBottomSheetFragment fragment;

    public NewsletterClickListener(NewsletterBottomSheetFragment newsletterBottomSheetFragment, int i) {
        this.kind = i;
        this.fragment = newsletterBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        NewsletterBottomSheetFragment newsletterBottomSheetFragment = this.fragment;
        switch (i) {
            case 0:
                KProperty[] kPropertyArr = NewsletterBottomSheetFragment.delegatedProperties;
                Checks.checkParameter("this$0", newsletterBottomSheetFragment);
                // Fetched on each click, so the listener always acts on the fragment's current
                // view model instance.
                NewsletterViewModel viewModel = (NewsletterViewModel) newsletterBottomSheetFragment.viewModel.getValue();
                // The job receives the view model and is launched on the scope returned by u1_2.f
                // for that view model, so it runs outside the click handler.
                ViewUtils.launch(u1_2.f(viewModel), null, null, new NewsletterSubscribeJob(viewModel, null), 3);
                return;
            default:
                KProperty[] kPropertyArr2 = NewsletterBottomSheetFragment.delegatedProperties;
                // The view model's updateTrigger is set to true instead of launching the subscribe
                // job.
                Checks.checkParameter("this$0", newsletterBottomSheetFragment);
                ((NewsletterViewModel) newsletterBottomSheetFragment.viewModel.getValue()).updateTrigger.setValue(Boolean.TRUE);
                return;
        }
    }
}
