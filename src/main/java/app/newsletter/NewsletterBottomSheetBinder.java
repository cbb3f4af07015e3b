/*
 * Turns the root view of the newsletter bottom-sheet layout into a
 * FragmentNewsletterBottomSheetBinding, with callers going through the shared BINDER instance as a
 * Mapper. transform looks up seven child views by ID in a fixed order, including a ComposeView for
 * the description and two EventButtons. It builds the binding only when all seven are present.
 * Otherwise it throws a NullPointerException naming the first missing one.
 */
package app.newsletter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import events.tracx.nijmeegse4daagse.R;

import h8.ViewBindingHelper;

import collections.FunctionReference;

import app.functional.Mapper;

import ni.FragmentNewsletterBottomSheetBinding;

import nu.veldezo.event_core.components.EventButton;

import yf.Checks;

public final class NewsletterBottomSheetBinder extends FunctionReference implements Mapper
{
	/**
	 * Shared instance. The FunctionReference arguments describe the binding class and its bind
	 * method.
	 */
	public static final NewsletterBottomSheetBinder BINDER = new NewsletterBottomSheetBinder(1, FragmentNewsletterBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentNewsletterBottomSheetBinding;", 0);

	public NewsletterBottomSheetBinder(int i, Class cls, String str, String str2, int i2)
	{
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object transform(Object p0)
	{
		View p02 = (View) p0;
		Checks.checkParameter("p0", p02);
		// i tracks the ID currently being looked up, so the error message names the first view
		// found missing. For example, with container, description, image and loader present but no
		// signUpButton, the message names R.id.signUpButton.
		int i = R.id.container;
		ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingHelper.findChildViewById(R.id.container, p02);
		if (constraintLayout != null) {
			i = R.id.description;
			ComposeView composeView = (ComposeView) ViewBindingHelper.findChildViewById(R.id.description, p02);
			if (composeView != null) {
				i = R.id.image;
				ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, p02);
				if (imageView != null) {
					i = R.id.loader;
					ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loader, p02);
					if (progressBar != null) {
						i = R.id.signUpButton;
						EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.signUpButton, p02);
						if (eventButton != null) {
							i = R.id.skipButton;
							EventButton eventButton2 = (EventButton) ViewBindingHelper.findChildViewById(R.id.skipButton, p02);
							if (eventButton2 != null) {
								i = R.id.title;
								TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.title, p02);
								if (textView != null) {
									// Reached only after all seven lookups succeed. The root must
									// be a NestedScrollView, or the cast throws
									// ClassCastException.
									return new FragmentNewsletterBottomSheetBinding((NestedScrollView) p02, constraintLayout, composeView, progressBar, eventButton, eventButton2, textView);
								}
							}
						}
					}
				}
			}
		}
		// getResourceName converts the numeric ID held in i back into its resource name for the
		// exception text.
		String resourceName = p02.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
