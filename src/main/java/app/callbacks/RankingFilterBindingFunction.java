/*
 * Binds the ranking filter screen's root view. k checks the back, confirm, loader, recycler, reset
 * and title children in that order and throws on the first one missing. It then builds a
 * FragmentRankingFilterBinding with the root cast to LinearLayout. INSTANCE supplies the
 * superclass with the arity, binding class, method name and method signature.
 */
package app.callbacks;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentRankingFilterBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

public final class RankingFilterBindingFunction extends ah.h_2 implements zg.c_2 {

    public static final RankingFilterBindingFunction INSTANCE = new RankingFilterBindingFunction(1, FragmentRankingFilterBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentRankingFilterBinding;", 0);

    public RankingFilterBindingFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // i10 is set to each ID just before that ID is looked up. A failed lookup therefore leaves
        // it naming the missing view; a missing loader, for example, reports R.id.loader.
        int i10 = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.back, view);
        if (eventActionButton != null) {
            i10 = R.id.button_confirm;
            EventButton eventButton = (EventButton) l_2.C(R.id.button_confirm, view);
            if (eventButton != null) {
                i10 = R.id.loader;
                ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loader, view);
                if (progressBar != null) {
                    i10 = R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.recycler, view);
                    if (recyclerView != null) {
                        i10 = R.id.reset;
                        EventActionTextButton eventActionTextButton = (EventActionTextButton) l_2.C(R.id.reset, view);
                        if (eventActionTextButton != null) {
                            i10 = R.id.title;
                            TextView textView = (TextView) l_2.C(R.id.title, view);
                            if (textView != null) {
                                // Requires the root to be a LinearLayout, or the cast throws
                                // ClassCastException.
                                return new FragmentRankingFilterBinding((LinearLayout) view, eventActionButton, eventButton, progressBar, recyclerView, eventActionTextButton);
                            }
                        }
                    }
                }
            }
        }
        // Only reached when one of the nested lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }
}
