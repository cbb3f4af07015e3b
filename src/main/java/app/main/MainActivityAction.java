/*
 * Supplies one of two actions for the main activity, chosen by mode. Mode 0 builds and returns an
 * error snackbar in the activity's snackbar anchor. Any other value shows or hides the
 * live-tracking button to match the bottom navigation and returns Unit.
 */
package app.main;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;

import databinding.ItemLoadNextBinding;

import nu.veldezo.event_core.feature.main.MainActivity;

import fragments.FragmentCompanion;

import snackbar.EventSnackbar;

import corecompat.ColorCompat;
import corecompat.ContextCompatSingletons;

import kotlin.Unit;

import app.functional.Supplier;

import yf.Intrinsics;

public final class MainActivityAction implements Supplier {
    /**
     * 0 selects the error snackbar, and every other value selects the live-tracking button update.
     */
    public final int mode;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object getValue2() {
        int i = 0;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int i2 = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkParameterNotNull("this$0", mainActivity);
                ViewGroup viewGroup = (ViewGroup) mainActivity.findViewById(R.id.snackbar_anchor);
                // Removes whatever the anchor already holds, so the new snackbar is its only
                // child.
                viewGroup.removeAllViews();
                float f = EventSnackbar.baseOffset;
                EventSnackbar snackbar = EventSnackbar.make(viewGroup);
                View view = snackbar.root;
                String string = view.getContext().getString(R.string.general_oops);
                ItemLoadNextBinding itemLoadNextBinding = snackbar.binding;
                View titleTextView = (TextView) itemLoadNextBinding.titleTextView;
                Intrinsics.checkExpressionNotNull("titleTextView", titleTextView);
                // 0 is View.VISIBLE, so the title is shown and set to the generic error text.
                titleTextView.setVisibility(0);
                ((TextView) itemLoadNextBinding.titleTextView).setText(string);
                snackbar.update();
                Context context = view.getContext();
                Object lock = ContextCompatSingletons.lock;
                // The icon is tinted with the error colour from resources, resolved against the
                // snackbar's own context.
                int errorColor = ColorCompat.getColor(context, R.color.defErrorColor);
                ((ImageView) itemLoadNextBinding.iconView).setColorFilter(errorColor);
                snackbar.configured = true;
                return snackbar;
            }
            default: {
                int i3 = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkParameterNotNull("this$0", mainActivity);
                View view2 = mainActivity.getMainBinding().liveTrackingView;
                Intrinsics.checkExpressionNotNull("centerButton", view2);
                // i stays 0 (VISIBLE) when the bottom navigation is visible and becomes 8 (GONE)
                // otherwise, so the button never shows without it.
                if (!mainActivity.hasVisibleBottomNav()) {
                    i = 8;
                }
                view2.setVisibility(i);
                // Unit is returned because this mode produces no value, but a Supplier must return
                // one.
                return Unit.INSTANCE;
            }
        }
    }
}
