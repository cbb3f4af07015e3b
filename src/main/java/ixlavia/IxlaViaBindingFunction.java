/*
 * Turns a dialog's root view into a FragmentIxlaViaDialogBinding. k looks up eight child ids in a
 * fixed order and sets id before each lookup, so a null result falls through the nesting with id
 * naming that view. The binding is built only when all eight lookups succeed.
 */
package ixlavia;

import collections.h_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.databinding.FragmentIxlaViaDialogBinding;

import yf.r_2;

/**
 * A one-argument function object for FragmentIxlaViaDialogBinding.bind, shared through
 * INSTANCE.
 */
public final class IxlaViaBindingFunction extends h_2 implements zg.c_2 {
    public IxlaViaBindingFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    /**
     * Arity 1 matches k's single View argument; the name and signature describe
     * FragmentIxlaViaDialogBinding.bind, and flags is 0.
     */
    public static final IxlaViaBindingFunction INSTANCE = new IxlaViaBindingFunction(1,
            FragmentIxlaViaDialogBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentIxlaViaDialogBinding;", 0);

    // Binds the layout's views; fails with the id of the first one that is missing.
    @Override
    public final Object k(Object value) {
        View view = (View) value;
        r_2.u("p0", view);
        // Order of checks: analyzeButton, close, confetti, content, description, finishTime,
        // raceName, shareButton.
        int id = R.id.analyzeButton;
        EventButton analyzeButton = (EventButton) l_2.C(R.id.analyzeButton, view);
        if (analyzeButton != null) {
            id = R.id.close;
            EventActionButton close = (EventActionButton) l_2.C(R.id.close, view);
            if (close != null) {
                id = R.id.confetti;
                FrameLayout confetti = (FrameLayout) l_2.C(R.id.confetti, view);
                if (confetti != null) {
                    id = R.id.content;
                    // The content layout must exist, but it is not kept in the binding.
                    if ((LinearLayout) l_2.C(R.id.content, view) != null) {
                        id = R.id.description;
                        TextView description = (TextView) l_2.C(R.id.description, view);
                        if (description != null) {
                            id = R.id.finishTime;
                            TextView finishTime = (TextView) l_2.C(R.id.finishTime, view);
                            if (finishTime != null) {
                                id = R.id.raceName;
                                TextView raceName = (TextView) l_2.C(R.id.raceName, view);
                                if (raceName != null) {
                                    id = R.id.shareButton;
                                    EventButton shareButton = (EventButton) l_2.C(R.id.shareButton, view);
                                    if (shareButton != null) {
                                        // The root is cast to ScrollView, so a root of another
                                        // type throws ClassCastException.
                                        return new FragmentIxlaViaDialogBinding((ScrollView) view, analyzeButton,
                                                close, confetti, description, finishTime, raceName, shareButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if analyzeButton and close are found but confetti is null, id stays at
        // R.id.confetti, and getResourceName gives its package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
