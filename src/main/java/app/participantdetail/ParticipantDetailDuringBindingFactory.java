/*
 * Turns an inflated View into a ParticipantDetailDuringBinding. It looks up each child by id
 * through l_2.C in a fixed order and stops at the first lookup that returns null. BINDING_FACTORY
 * is the shared instance, and k is its only entry point. The root itself becomes the binding's
 * ConstraintLayout. Twelve children must be present, but arrow and title are not passed to the
 * binding.
 */
package app.participantdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.databinding.ParticipantDetailDuringBinding;

import yf.r_2;

public final class ParticipantDetailDuringBindingFactory extends ah.h_2 implements zg.c_2 {
    /**
     * The constructor arguments describe a one-argument reference to
     * ParticipantDetailDuringBinding.bind(View). They are only handed to the ah.h_2 base.
     */
    public static final ParticipantDetailDuringBindingFactory BINDING_FACTORY = new ParticipantDetailDuringBindingFactory(1, ParticipantDetailDuringBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/ParticipantDetailDuringBinding;", 0);

    public ParticipantDetailDuringBindingFactory(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // missingId is set just before each lookup, so when a lookup fails it already holds the
        // failing id. For example, if disclaimer is absent, control falls through with missingId
        // equal to R.id.disclaimer.
        int missingId = R.id.arrow;
        // Each result is cast to a concrete widget type. A view found under the right id but of
        // another class throws ClassCastException here instead of the missing-view exception
        // below.
        ImageView imageView = (ImageView) l_2.C(R.id.arrow, view);
        if (imageView != null) {
            missingId = R.id.disclaimer;
            TextView textView = (TextView) l_2.C(R.id.disclaimer, view);
            if (textView != null) {
                missingId = R.id.mellarelStatsRecycler;
                // The stats, splits and mellarel recyclers each have their own id and must all be
                // present, even when a list shown in them will be empty.
                RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.mellarelStatsRecycler, view);
                if (recyclerView != null) {
                    missingId = R.id.rankingButton;
                    RelativeLayout relativeLayout2 = (RelativeLayout) l_2.C(R.id.rankingButton, view);
                    if (relativeLayout2 != null) {
                        missingId = R.id.showOnMapButton;
                        // The show-on-map button must be an EventButton, the custom component that
                        // ParticipantDetailClickBinder later enables and wires.
                        EventButton eventButton = (EventButton) l_2.C(R.id.showOnMapButton, view);
                        if (eventButton != null) {
                            missingId = R.id.splits;
                            RecyclerView recyclerView2 = (RecyclerView) l_2.C(R.id.splits, view);
                            if (recyclerView2 != null) {
                                missingId = R.id.splitsStartTime;
                                TextView textView2 = (TextView) l_2.C(R.id.splitsStartTime, view);
                                if (textView2 != null) {
                                    missingId = R.id.splitsTitle;
                                    TextView textView3 = (TextView) l_2.C(R.id.splitsTitle, view);
                                    if (textView3 != null) {
                                        missingId = R.id.statsRecycler;
                                        RecyclerView recyclerView3 = (RecyclerView) l_2.C(R.id.statsRecycler, view);
                                        if (recyclerView3 != null) {
                                            missingId = R.id.timeCounter;
                                            TextView textView4 = (TextView) l_2.C(R.id.timeCounter, view);
                                            if (textView4 != null) {
                                                missingId = R.id.title;
                                                // title, like arrow, must exist for binding to
                                                // succeed, yet neither is handed to the binding
                                                // constructor.
                                                TextView textView5 = (TextView) l_2.C(R.id.title, view);
                                                if (textView5 != null) {
                                                    missingId = R.id.unlockMessage;
                                                    TextView textView6 = (TextView) l_2.C(R.id.unlockMessage, view);
                                                    if (textView6 != null) {
                                                        // Argument order must match the binding constructor:
                                                        // root, disclaimer, mellarel stats, ranking
                                                        // button, map button, splits, start time, stats,
                                                        // time counter, unlock message.
                                                        return new ParticipantDetailDuringBinding((ConstraintLayout) view, textView, recyclerView, relativeLayout2, eventButton, recyclerView2, textView2, recyclerView3, textView4, textView6);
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
        // Reached only after some lookup returned null. getResourceName gives the id's full name
        // in package:type/entry form, and that name goes into the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
