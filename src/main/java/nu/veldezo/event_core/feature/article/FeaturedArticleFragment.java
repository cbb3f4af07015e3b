/*
 * Shows a featured article, styled with theme colors. Binding access goes through getBinding,
 * which uses the single property reference from the static block as its key. onViewCreated tints
 * the link text and the button, then observes the ArticleViewModel's article with the view
 * lifecycle. The observer receives this fragment so it can fill the views. The constructor builds
 * the view-model delegate from one lazily computed value that supplies the store, the extras and
 * the factory.
 */
package nu.veldezo.event_core.feature.article;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.LifecycleOwner;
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

import ni.ArticleFeaturedBinding;

import nu.veldezo.event_core.components.EventButton;

import articles.ViewModelStoreLambda;
import articles.ArticleExtrasLambda;
import articles.ArticleFactoryLambda;
import app.article.FeaturedArticleBinder;

import app.observers.FragmentUpdateObserver;

/**
 * Fragment displaying a featured article.
 */
public final class FeaturedArticleFragment extends Hilt_FeaturedArticleFragment {
    /**
     * One-element key array for binding.getValue, filled when the class loads.
     */
    public static final KProperty<Object>[] bindingProperties;
    /**
     * Lazy delegate; the first getValue in onViewCreated creates or fetches the view model.
     */
    public final d2_2 viewModel;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, FeaturedArticleBinder.BINDER);

    /**
     * Every binding read in this class comes through here, so the same property key is always
     * used.
     */
    public final ArticleFeaturedBinding getBinding() {
        return (ArticleFeaturedBinding)binding.getValue(this, bindingProperties[0]);
    }

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Links inside the article text take the theme's link color.
        getBinding().text.setLinkTextColor(ColorUtils.getLinkColor());

        EventButton button = getBinding().button;
        // The icon gets the accent color and the label gets the text color, so the button follows
        // the theme.
        button.setIconTint(ColorUtils.getAccentColor());
        button.setTextColor(ColorUtils.getTextColor());

        ArticleViewModel articleViewModel = (ArticleViewModel)viewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The observer gets this fragment, so each emission can write into its views.
        FragmentUpdateObserver observer = new FragmentUpdateObserver(2, this);
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
        articleViewModel.article.observe(viewLifecycleOwner, observer);
    }

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(FeaturedArticleFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/ArticleFeaturedBinding;");
        bindingProperties = kPropertyArr;
    }

    /**
     * The lazy is not synchronized (NONE), so it must be read from one thread only. The three
     * lambdas share it, so the store, extras and factory resolve from the same object.
     */
    public FeaturedArticleFragment() {
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(new LambdaDispatcher(4,
                this), 5));
        viewModel = FragmentViewModelDelegates.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ArticleViewModel.class),
                new ViewModelStoreLambda(lazy, 1),
                new ArticleExtrasLambda(lazy, 1),
                new ArticleFactoryLambda(this, lazy, 1));
    }
}
