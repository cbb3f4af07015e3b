/*
 * Shows a general article, with link, icon and text colors taken from the theme. Views are reached
 * through getBinding, which is keyed by the single property reference built in the static block.
 * onViewCreated styles the text and button, then observes the ArticleViewModel's article with the
 * view lifecycle, passing this fragment to the observer that fills the views. The view model comes
 * from a lazy delegate set up in the constructor. Its store, extras and factory all resolve from
 * one shared lazy value.
 */
package nu.veldezo.event_core.feature.article;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import app.lambda.LambdaDispatcher;

import theme.ColorUtils;

import util.ViewUtils;

import kotlin.reflect.KProperty;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import viewmodels.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import ni.ArticleGeneralBinding;

import nu.veldezo.event_core.components.EventButton;

import articles.ViewModelStoreLambda;
import articles.ArticleExtrasLambda;
import articles.ArticleFactoryLambda;
import app.article.GeneralArticleBinder;

import app.observers.FragmentUpdateObserver;

/**
 * Fragment displaying a general article.
 */
public final class GeneralArticleFragment extends Hilt_GeneralArticleFragment {
    /**
     * Key array for binding.getValue, with one entry, filled when the class loads.
     */
    public static final KProperty<Object>[] bindingProperties;
    /**
     * Delegate for the ArticleViewModel, resolved for the first time in onViewCreated.
     */
    public final d2_2 viewModel;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, GeneralArticleBinder.BINDER);

    /**
     * Single access point for the binding, so the property key stays consistent.
     */
    public final ArticleGeneralBinding getBinding() {
        return (ArticleGeneralBinding)binding.getValue(this, bindingProperties[0]);
    }

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Links in the article text use the theme's link color.
        getBinding().text.setLinkTextColor(ColorUtils.getLinkColor());

        EventButton button = getBinding().button;
        // Tints the icon with the accent color and the label with the text color.
        button.setIconTint(ColorUtils.getAccentColor());
        button.setTextColor(ColorUtils.getTextColor());

        ((ArticleViewModel)viewModel.getValue())
                .article.observe(
                getViewLifecycleOwner(), new FragmentUpdateObserver(3, this));
    }

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(GeneralArticleFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/ArticleGeneralBinding;");
        bindingProperties = kPropertyArr;
    }

    /**
     * The lazy uses NONE thread safety, so it must be read on one thread only. Sharing it among
     * the three lambdas keeps the store, extras and factory tied to the same object.
     */
    public GeneralArticleFragment() {
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(new LambdaDispatcher(5,
                this), 6));
        viewModel = FragmentViewModelDelegates.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ArticleViewModel.class),
                new ViewModelStoreLambda(lazy, 2),
                new ArticleExtrasLambda(lazy, 2),
                new ArticleFactoryLambda(this, lazy, 2));
    }
}
