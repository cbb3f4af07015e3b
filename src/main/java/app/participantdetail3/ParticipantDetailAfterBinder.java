/*
 * Turns an inflated participant-detail "after" layout root into a ParticipantDetailAfterBinding by
 * looking up its children by id. The shared static binder is what callers pass as a Mapper, and
 * transform does the work. Twelve ids are checked in a fixed order, and the first missing one
 * raises a NullPointerException naming its resource. When all are found, the binding is built from
 * the root plus nine of the views.
 */
package app.participantdetail3;

import collections.MethodReference;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.functional.Mapper;

import databinding.ParticipantDetailAfterBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.FilledToggle;

import runtime.RuntimeChecks;

import helpers.ViewBindingHelper;

public final class ParticipantDetailAfterBinder extends MethodReference implements Mapper {
    /**
     * This is the single shared instance. Its constructor arguments go unchanged to the
     * MethodReference superclass, and transform does not read them.
     */
    public static final ParticipantDetailAfterBinder binder = new ParticipantDetailAfterBinder(1, ParticipantDetailAfterBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/ParticipantDetailAfterBinding;", 0);

    public ParticipantDetailAfterBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        View view = (View) obj;
        // A null root is rejected before any lookup happens.
        RuntimeChecks.checkParameterNotNull("p0", view);
        // i tracks the id being looked up, so the error after the chain names the first missing
        // view, not the last one checked.
        int i = R.id.arrow;
        // arrow, splitsTitle and title are only checked for presence. The layout must contain
        // them, but the binding does not hold them.
        if (((ImageView) ViewBindingHelper.findChildViewById(R.id.arrow, view)) != null) {
            i = R.id.compareButton;
            EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.compareButton, view);
            if (eventButton != null) {
                i = R.id.disclaimer;
                TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.disclaimer, view);
                if (textView != null) {
                    // mellarelStatsRecycler, splits and statsRecycler are three separate
                    // RecyclerViews, each kept in the binding.
                    i = R.id.mellarelStatsRecycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(R.id.mellarelStatsRecycler, view);
                    if (recyclerView != null) {
                        i = R.id.rankingButton;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindingHelper.findChildViewById(R.id.rankingButton, view);
                        if (relativeLayout != null) {
                            i = R.id.shareResultButton;
                            FilledToggle filledToggle = (FilledToggle) ViewBindingHelper.findChildViewById(R.id.shareResultButton, view);
                            if (filledToggle != null) {
                                i = R.id.splits;
                                RecyclerView recyclerView2 = (RecyclerView) ViewBindingHelper.findChildViewById(R.id.splits, view);
                                if (recyclerView2 != null) {
                                    i = R.id.splitsStartTime;
                                    TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(R.id.splitsStartTime, view);
                                    if (textView2 != null) {
                                        i = R.id.splitsTitle;
                                        // This presence-only check sits between two kept views, so
                                        // removing it must not disturb the order of the variables
                                        // passed on below.
                                        if (((TextView) ViewBindingHelper.findChildViewById(R.id.splitsTitle, view)) != null) {
                                            i = R.id.statsRecycler;
                                            RecyclerView recyclerView3 = (RecyclerView) ViewBindingHelper.findChildViewById(R.id.statsRecycler, view);
                                            if (recyclerView3 != null) {
                                                i = R.id.timeCounter;
                                                TextView textView3 = (TextView) ViewBindingHelper.findChildViewById(R.id.timeCounter, view);
                                                if (textView3 != null) {
                                                    i = R.id.title;
                                                    if (((TextView) ViewBindingHelper.findChildViewById(R.id.title, view)) != null) {
                                                        // The argument order must match the binding
                                                        // constructor. Several arguments share a type: three
                                                        // RecyclerViews (mellarelStats, splits, stats) and
                                                        // three TextViews (disclaimer, splitsStartTime,
                                                        // timeCounter). Swapping any two of them compiles
                                                        // but binds the wrong view. The root cast throws
                                                        // ClassCastException unless the root is a
                                                        // ConstraintLayout.
                                                        return new ParticipantDetailAfterBinding((ConstraintLayout) view, eventButton, textView, recyclerView, relativeLayout, filledToggle, recyclerView2, textView2, recyclerView3, textView3);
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
        // This is reached only after a null lookup. getResourceName turns the failing id held in i
        // into the name shown in the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
