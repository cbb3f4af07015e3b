/*
 * Binds an inflated about bottom sheet view. It looks up each required child by id and returns a
 * FragmentAboutBottomSheetBinding, or throws naming the first id it could not find. INSTANCE is
 * the single shared binder.
 */
package app.ui.about;

import collections.FunctionReference;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import events.tracx.nijmeegse4daagse.R;

import helpers.ViewBindingHelper;

import databinding.FragmentAboutBottomSheetBinding;

import yf.Intrinsics;

import app.functional.Mapper;

public final class AboutSheetBinder extends FunctionReference implements Mapper {
    public static final AboutSheetBinder INSTANCE = new AboutSheetBinder(1, FragmentAboutBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentAboutBottomSheetBinding;", 0);
    public AboutSheetBinder(int i, Class<? extends Object> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        View view = (View) obj;
        Intrinsics.checkParameterNotNull("p0", view);
        // i always holds the id being looked up, so the exception names the first missing view.
        // For example, if the build text is found but the container is not, i is R.id.container.
        int i = R.id.appIconCard;
        // The app icon card must exist but is not passed to the binding.
        if (((CardView) ViewBindingHelper.findChildViewById(R.id.appIconCard, view)) != null) {
            i = R.id.build;
            TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.build, view);
            if (textView != null) {
                i = R.id.container;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingHelper.findChildViewById(R.id.container, view);
                if (constraintLayout != null) {
                    i = R.id.copyright;
                    TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(R.id.copyright, view);
                    if (textView2 != null) {
                        i = R.id.version;
                        TextView textView3 = (TextView) ViewBindingHelper.findChildViewById(R.id.version, view);
                        if (textView3 != null) {
                            // The root view itself must be a NestedScrollView, or the cast throws
                            // ClassCastException.
                            return new FragmentAboutBottomSheetBinding((NestedScrollView) view, textView, constraintLayout, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null, and getResourceName turns the id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
