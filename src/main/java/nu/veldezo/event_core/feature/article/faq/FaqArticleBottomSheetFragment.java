/*
 * Presents a bottom-sheet dialog whose views are read through a view binding delegate, always
 * keyed by the single KProperty held in delegatedProperties. When the view is created it turns off
 * parent-hierarchy animation on the container's layout transition, tints the progress indicator
 * and launches FaqArticleSuspendLambda through ViewUtils.launch. The dialog is built by the
 * superclass and then told to skip its collapsed state.
 */
package nu.veldezo.event_core.feature.article.faq;

import collections.JvmClassMappings;
import collections.PropertyReferenceImpl;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import delegates.ViewBindingProperty;

import util.ViewUtils;

import kotlin.reflect.KProperty;

import coroutines.BillingResultFactory;

import colors.ColorUtils;

import databinding.FragmentFaqArticleBottomSheetBinding;

import articles.FaqArticleSuspendLambda;
import articles.FragmentBindingFactory;

import checks.NullChecks;

public final class FaqArticleBottomSheetFragment extends Hilt_FaqArticleBottomSheetFragment {

    /**
     * Values are fetched with getValue(this, delegatedProperties[0]), so the static initializer
     * must have filled that array first; class initialization runs before any instance exists, so
     * that order always holds.
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, FragmentBindingFactory.INSTANCE);
    public static final KProperty[] delegatedProperties;

    static {
        // One slot, because binding is the only delegated property; onViewCreated reads index 0 on
        // every access.
        KProperty[] properties = new KProperty[1];
        PropertyReferenceImpl bindingReference = new PropertyReferenceImpl(FaqArticleBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentFaqArticleBottomSheetBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingReference;
        delegatedProperties = properties;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNull("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((FragmentFaqArticleBottomSheetBinding) this.binding.getValue(this, delegatedProperties[0])).container.getLayoutTransition().setAnimateParentHierarchy(false);
        ((FragmentFaqArticleBottomSheetBinding) this.binding.getValue(this, delegatedProperties[0])).progress.setIndeterminateTintList(ColorUtils.getTintList());
        // The launch happens inside onViewCreated, so each new view started for this fragment
        // starts the suspend lambda again.
        ViewUtils.launch(BillingResultFactory.lifecycleScope(this), null, null, new FaqArticleSuspendLambda(2, null), 3);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Skipping the collapsed state makes the sheet go from expanded straight to hidden when
        // dragged down, instead of resting at its peek height.
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        return bottomSheetDialog;
    }
}
