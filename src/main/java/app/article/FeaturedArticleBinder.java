/*
 * Builds an ArticleFeaturedBinding from the root view of the featured-article layout, with callers
 * going through the shared BINDER instance as a Mapper. transform looks up eight child views by ID
 * in a fixed order. If all of them are found, it wraps them together with the root
 * ConstraintLayout. The first absent view stops the search and is reported by its resource name.
 */
package app.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import events.tracx.nijmeegse4daagse.R;

import collections.FunctionReference;

import h8.ViewBindingHelper;

import app.functional.Mapper;

import nu.veldezo.event_core.components.EventButton;

import ni.ArticleFeaturedBinding;

import yf.Checks;

public final class FeaturedArticleBinder extends FunctionReference implements Mapper
{
	/**
	 * Shared instance used wherever a View-to-binding Mapper is needed. The FunctionReference
	 * arguments describe the binding's bind method.
	 */
	public static final FeaturedArticleBinder BINDER = new FeaturedArticleBinder(1, ArticleFeaturedBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/ArticleFeaturedBinding;", 0);

	public FeaturedArticleBinder(int i, Class cls, String str, String str2, int i2)
	{
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object transform(Object p0)
	{
		View p02 = (View) p0;
		Checks.checkParameter("p0", p02);
		// i always holds the ID currently being looked up, so a failed lookup leaves the right ID
		// for the error message. For example, if title is the only missing view, i is R.id.title
		// when the code reaches the throw.
		int i = R.id.actionButton;
		EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.actionButton, p02);
		if (eventButton != null) {
			i = R.id.articleText;
			TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.articleText, p02);
			if (textView != null) {
				i = R.id.featuredTag;
				TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(R.id.featuredTag, p02);
				if (textView2 != null) {
					i = R.id.image;
					ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, p02);
					if (imageView != null) {
						i = R.id.shareButton;
						EventButton eventButton2 = (EventButton) ViewBindingHelper.findChildViewById(R.id.shareButton, p02);
						if (eventButton2 != null) {
							i = R.id.subtitle;
							TextView textView3 = (TextView) ViewBindingHelper.findChildViewById(R.id.subtitle, p02);
							if (textView3 != null) {
								i = R.id.time;
								TextView textView4 = (TextView) ViewBindingHelper.findChildViewById(R.id.time, p02);
								if (textView4 != null) {
									i = R.id.title;
									TextView textView5 = (TextView) ViewBindingHelper.findChildViewById(R.id.title, p02);
									if (textView5 != null) {
										// Reached only when all eight lookups returned non-null.
										// The root must be a ConstraintLayout, or the cast throws
										// ClassCastException.
										return new ArticleFeaturedBinding((ConstraintLayout) p02, eventButton, textView, imageView, eventButton2, textView3, textView4, textView5);
									}
								}
							}
						}
					}
				}
			}
		}
		// getResourceName turns the numeric ID back into its resource name, so the
		// NullPointerException names the exact view the layout lacks.
		String resourceName = p02.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
