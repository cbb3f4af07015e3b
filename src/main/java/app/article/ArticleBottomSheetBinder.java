/*
 * Turns the root view of the article bottom-sheet layout into a FragmentArticleBottomSheetBinding,
 * with callers going through the shared BINDER instance as a Mapper. transform looks up the
 * required children by ID in a fixed order and throws at the first one it cannot find.
 */
package app.article;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import collections.FunctionReference;

import events.tracx.nijmeegse4daagse.R;

import h8.ViewBindingHelper;

import ni.FragmentArticleBottomSheetBinding;

import yf.Checks;

import app.functional.Mapper;

public final class ArticleBottomSheetBinder extends FunctionReference implements Mapper
{
	/**
	 * Shared instance. The arguments given to FunctionReference describe the binding class and its
	 * bind method.
	 */
	public static final ArticleBottomSheetBinder BINDER = new ArticleBottomSheetBinder(1, FragmentArticleBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentArticleBottomSheetBinding;", 0);

	public ArticleBottomSheetBinder(int i, Class cls, String str, String str2, int i2)
	{
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object transform(Object p0)
	{
		View p02 = (View) p0;
		Checks.checkParameter("p0", p02);
		// i is set to each ID just before that ID is looked up. The exception below therefore
		// names the first missing view: with container and content present but no loader, the
		// message ends in the resource name of R.id.loader.
		int i = R.id.container;
		FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.container, p02);
		if (frameLayout != null) {
			i = R.id.content;
			FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindingHelper.findChildViewById(R.id.content, p02);
			if (fragmentContainerView != null) {
				i = R.id.loader;
				ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loader, p02);
				if (progressBar != null) {
					// The root is cast to NestedScrollView only after all lookups succeed, so a
					// root of another type fails here with ClassCastException.
					return new FragmentArticleBottomSheetBinding((NestedScrollView) p02, frameLayout, progressBar);
				}
			}
		}
		String resourceName = p02.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
