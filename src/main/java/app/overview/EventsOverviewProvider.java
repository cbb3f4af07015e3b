/*
 * Supplies one of two objects for the events overview fragment, chosen by kind. Kind 0 builds the
 * list adapter from the configured sports and wires item taps to EventsOverviewCallbacks of kind
 * 3, which tracks and navigates for events and filter presets. Any other kind builds a snackbar
 * anchored at the binding's snackbarAnchor view. That snackbar uses the ic_email drawable, the
 * colorBlack color, the subscribed text and an empty action text.
 */
package app.overview;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.config.EventConfig;
import app.events.tracking.DispatchFunction;
import app.lambda.FocusCallbackAdapter;
import app.ui.EventSnackbar;
import common.FragmentCompanion;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;

import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;

public final class EventsOverviewProvider
  implements zg.a_2 {
    // Selects which value this instance provides.
    public final int kind;
    public final EventsOverviewFragment fragment;

    public EventsOverviewProvider(EventsOverviewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                EventConfig configBridge = this.fragment.adapter;
                // The config is stored in the fragment's adapter field and must be set before this
                // runs. When it is null, yf.r_2.y0 is called with configBridge, and then throw
                // null raises a NullPointerException.
                if (configBridge == null) {
                    yf.r_2.y0("configBridge");
                    throw null;
                }
                List sports = configBridge.sports;
                return new EventsOverviewAdapter(sports, new EventsOverviewCallbacks(this.fragment, 3), new FocusCallbackAdapter(8, this.fragment), new DispatchFunction(6, this.fragment), new FocusCallbackAdapter(9, this.fragment.getViewModel()));
            }
            default: {
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                float transparent = EventSnackbar.TRANSPARENT;
                CoordinatorLayout snackbarAnchor = this.fragment.getBinding().snackbarAnchor;
                Context context = this.fragment.X();
                Object lock = v3.g_2.a;
                Drawable drawable = v3.a_2.b(context, R.drawable.ic_email);
                yf.r_2.r(drawable);
                int drawableColor = v3.b_2.a(this.fragment.X(), R.color.colorBlack);
                String text = this.fragment.s(R.string.subscribed);
                EventSnackbar snackbar = FragmentCompanion.makeSnackbar(snackbarAnchor, drawable, drawableColor, text, "");
                snackbar.setActionText("");
                return snackbar;
            }
        }
    }
}
