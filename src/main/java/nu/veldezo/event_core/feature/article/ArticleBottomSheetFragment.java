/*
 * Shows one article in a bottom sheet that opens fully expanded. Its content comes from an
 * ArticleViewModel. The constructor builds a lazy view-model delegate whose store, creation extras
 * and factory all come from one shared lazy value. The view model is created on the first getValue
 * call in onViewCreated. There the title and article LiveData are observed with the view lifecycle
 * owner, and each observer receives this fragment so it can update the views.
 */
package nu.veldezo.event_core.feature.article;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import theme.ColorUtils;

import util.ViewUtils;

import kotlin.reflect.KProperty;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import viewmodels.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import ni.FragmentArticleBottomSheetBinding;

import app.article.ArticleBottomSheetBinder;
import articles.ViewModelStoreLambda;
import articles.ArticleExtrasLambda;
import articles.ArticleFactoryLambda;

import app.observers.FragmentUpdateObserver;
import fragment.FragmentOwnerLambda;

/**
 * Bottom sheet displaying a single article.
 */
public final class ArticleBottomSheetFragment extends Hilt_ArticleBottomSheetFragment {
    /**
     * Delegate for the ArticleViewModel. Its first getValue creates the view model or returns an
     * existing one from the store that the constructor's lazy supplies.
     */
    public final d2_2 viewModel;
    /**
     * Read through getValue with bindingProperties[0] as the key.
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ArticleBottomSheetBinder.BINDER);

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((FragmentArticleBottomSheetBinding) binding.getValue(this, bindingProperties[0])).container.getLayoutTransition().setAnimateParentHierarchy(false);
        ((FragmentArticleBottomSheetBinding) binding.getValue(this, bindingProperties[0])).progress.setIndeterminateTintList(ColorUtils.getAccentColor());

        // Observing with the view lifecycle owner, not the fragment, removes these observers when
        // the view is destroyed. A recreated view therefore does not get duplicate observers.
        ViewUtils.observe(((ArticleViewModel)viewModel.getValue()).articleTitle,
                                     getViewLifecycleOwner(),
                                     new f0_2(3, this));
        ((ArticleViewModel)viewModel.getValue()).article.observe(
                                     getViewLifecycleOwner(), new FragmentUpdateObserver(1, this));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog sheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Skipping the collapsed state means a downward drag dismisses the sheet directly.
        sheetDialog.getBehavior().setSkipCollapsed(true);
        // STATE_EXPANDED
        sheetDialog.getBehavior().setState(3);
        return sheetDialog;
    }

    /**
     * Single property reference used as the binding delegate's key; it is filled when the class
     * loads.
     */
    public static final KProperty<Object>[] bindingProperties;
    static {
        KProperty[] kPropertyArr = new KProperty[1];
        // The descriptor names the binding getter and its type, as metadata for the delegate.
        kPropertyArr[0] = new PropertyReference1Impl(ArticleBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentArticleBottomSheetBinding;");
        bindingProperties = kPropertyArr;
    }

    /**
     * The lazy uses LazyThreadSafetyMode.NONE, so it must be read from one thread only. The store,
     * extras and factory lambdas all share it, so they resolve against the same object.
     */
    public ArticleBottomSheetFragment() {
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(new FragmentOwnerLambda(1, this), 4));
        viewModel = FragmentViewModelDelegates.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(ArticleViewModel.class),
                new ViewModelStoreLambda(lazy, 0),
                new ArticleExtrasLambda(lazy, 0),
                new ArticleFactoryLambda(this, lazy, 0));
    }
}
