/*
 * Binds an inflated timetable fragment root view into a FragmentTimetableBinding. It looks up each
 * required child by ID in a fixed order, and every lookup runs only if the one before it
 * succeeded. The first missing child ends the chain with a NullPointerException that names that
 * child's resource. It is exposed as a single-argument function reference to
 * FragmentTimetableBinding.bind, so it can be passed wherever a Function1 from View to binding is
 * expected.
 */
package app.timetable;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import collections.FunctionReferenceImpl;

import events.tracx.nijmeegse4daagse.R;

import h8.ViewBindingHelper;

import ni.FragmentTimetableBinding;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TimetableBinder extends FunctionReferenceImpl implements Function1 {
	/**
	 * Shared instance with arity 1; the name and JVM signature describe
	 * FragmentTimetableBinding.bind taking a View and returning the binding.
	 */
	public static final TimetableBinder INSTANCE = new TimetableBinder(1, FragmentTimetableBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentTimetableBinding;", 0);

	@Override
	public final Object invoke(Object obj) {
		View view = (View) obj;
		Intrinsics.u("p0", view);
		// missingId always holds the ID being looked up, so when the chain stops early it still
		// names the first child that was not found.
		int missingId = R.id.close;
		EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildViewById(missingId, view);
		if (eventActionButton != null) {
			missingId = R.id.content;
			ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingHelper.findChildViewById(missingId, view);
			if (constraintLayout != null) {
				missingId = R.id.divider;
				// This lookup is typed as a plain View, so any view type passes as long as the ID
				// exists.
				View childViewById = ViewBindingHelper.findChildViewById(missingId, view);
				if (childViewById != null) {
					missingId = R.id.loader;
					ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(missingId, view);
					if (progressBar != null) {
						missingId = R.id.loadingOverlay;
						FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(missingId, view);
						if (frameLayout != null) {
							missingId = R.id.map;
							FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindingHelper.findChildViewById(missingId, view);
							if (fragmentContainerView != null) {
								missingId = R.id.mapCard;
								CardView cardView = (CardView) ViewBindingHelper.findChildViewById(missingId, view);
								if (cardView != null) {
									missingId = R.id.mapLoader;
									ProgressBar progressBar2 = (ProgressBar) ViewBindingHelper.findChildViewById(missingId, view);
									if (progressBar2 != null) {
										missingId = R.id.mapLoadingOverlay;
										FrameLayout frameLayout2 = (FrameLayout) ViewBindingHelper.findChildViewById(missingId, view);
										if (frameLayout2 != null) {
											missingId = R.id.raceDate;
											TextView textView = (TextView) ViewBindingHelper.findChildViewById(missingId, view);
											if (textView != null) {
												missingId = R.id.raceName;
												TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(missingId, view);
												if (textView2 != null) {
													missingId = R.id.recycler;
													RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(missingId, view);
													if (recyclerView != null) {
														missingId = R.id.shareButton;
														EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(missingId, view);
														if (eventButton != null) {
															missingId = R.id.showOnMapButton;
															TextView textView3 = (TextView) ViewBindingHelper.findChildViewById(missingId, view);
															if (textView3 != null) {
																// The root itself is cast to FrameLayout, so a root
																// of any other type throws ClassCastException even
																// when every child is present.
																return new FragmentTimetableBinding((FrameLayout) view, eventActionButton, constraintLayout, progressBar, frameLayout, fragmentContainerView, cardView, frameLayout2, textView, textView2, recyclerView, eventButton, textView3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This point is reached only if some lookup returned null. getResourceName gives the full
		// "package:type/entry" name of that ID, which makes the message easy to match to the
		// layout.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * The arguments are stored by FunctionReferenceImpl to describe the referenced function; only
	 * INSTANCE uses this constructor here.
	 */
	public TimetableBinder(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
