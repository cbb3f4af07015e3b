/*
 * One listener type serves both article buttons of a FeaturedArticleFragment. The constructor's
 * argument order fixes the action, and onClick dispatches on the stored kind. Kind 0 opens the
 * article URL, and kind 1 shares a deep link built from the article id.
 */
package app.article;

import android.view.View;

import app.share.ShareHelper;

import kotlin.reflect.KProperty;

import app.ui.model.DeepLink;

import nu.veldezo.event_core.data.model.Article;
import nu.veldezo.event_core.feature.article.FeaturedArticleFragment;

import app.observers.BaseFragment;

import yf.Checks;

public final class FeaturedArticleClickListener implements View.OnClickListener
{
	/**
	 * Only the constructors set this value. In onClick, 0 selects the URL branch, and any other
	 * value falls to the share branch.
	 */
	public final int kind;
    public final Article article;
    public final FeaturedArticleFragment fragment;

    /**
     * Passing the article first selects kind 1, the share action.
     */
    public FeaturedArticleClickListener(Article article, FeaturedArticleFragment fragment)
    {
        this.kind = 1;
        this.article = article;
        this.fragment = fragment;
    }

    /**
     * Passing the fragment first selects kind 0, which opens article.url.
     */
    public FeaturedArticleClickListener(FeaturedArticleFragment fragment, Article article) {
        this.kind = 0;
        this.fragment = fragment;
        this.article = article;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        app.observers.x_2 baseFragment = this.fragment;
        Article article = this.article;
        switch (i) {
            case 0:
                KProperty[] kPropertyArr = FeaturedArticleFragment.bindingProperties;
                Checks.checkParameter("this$0", baseFragment);
                Checks.checkParameter("$article", article);
                Checks.openUrl(baseFragment, article.url);
                return;
            default:
                KProperty[] kPropertyArr2 = FeaturedArticleFragment.bindingProperties;
                Checks.checkParameter("$article", article);
                Checks.checkParameter("this$0", baseFragment);
                // The deep link carries only article.id. requireContext throws
                // IllegalStateException if the fragment is not attached when the click arrives.
                ShareHelper.shareDeepLink(baseFragment.requireContext(), new DeepLink(article.id));
                return;
        }
    }
}
