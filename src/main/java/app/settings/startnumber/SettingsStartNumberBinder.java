/*
 * Builds a SettingsEditProfileStartNumberBinding in k from an inflated view whose root must be a
 * LinearLayout. It checks six required children in a fixed order: the back action button, connect
 * button, disconnect button, loader, start-number layout and title. The start-number layout is
 * wrapped in an ItemNotificationBinding as soon as it is found. Unlike the profile-setup binders,
 * every checked child is passed into the binding. The first id whose check yields null ends the
 * method with a NullPointerException naming that id. A single shared instance is held in BINDER.
 */
package app.settings.startnumber;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import databinding.ItemNotificationBinding;
import databinding.SettingsEditProfileStartNumberBinding;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

import app.functional.c_2;

public final class SettingsStartNumberBinder extends h_2 implements c_2 {

    public static final SettingsStartNumberBinder BINDER = new SettingsStartNumberBinder(1, SettingsEditProfileStartNumberBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileStartNumberBinding;", 0);

    public SettingsStartNumberBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // i10 always holds the id currently under check, so the failure path below can name
        // exactly which required view was absent.
        int i10 = R.id.back;
        EventActionButton button = (EventActionButton) l_2.C(R.id.back, view);
        if (button != null) {
            i10 = R.id.connectButton;
            EventButton connectButton = (EventButton) l_2.C(R.id.connectButton, view);
            if (connectButton != null) {
                i10 = R.id.disconnectButton;
                EventButton disconnectButton = (EventButton) l_2.C(R.id.disconnectButton, view);
                if (disconnectButton != null) {
                    i10 = R.id.loader;
                    ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loader, view);
                    if (progressBar != null) {
                        i10 = R.id.startNumberLayout;
                        View startNumberLayout = l_2.C(R.id.startNumberLayout, view);
                        if (startNumberLayout != null) {
                            // The nested binding is made before the title is checked; if the title
                            // then yields null, the nested binding is discarded and the exception
                            // is thrown.
                            ItemNotificationBinding itemNotificationBinding = ItemNotificationBinding.bind(startNumberLayout);
                            i10 = R.id.title;
                            TextView title = (TextView) l_2.C(R.id.title, view);
                            if (title != null) {
                                // The root is cast to LinearLayout without a check, so a different
                                // root type throws ClassCastException even when all six children
                                // are present.
                                return new SettingsEditProfileStartNumberBinding((LinearLayout) view, button, connectButton, disconnectButton, progressBar, itemNotificationBinding, title);
                            }
                        }
                    }
                }
            }
        }
        // For example, if the loader check yields null, i10 is R.id.loader and the message ends
        // with that id's resource name.
        String resourceName = view.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
