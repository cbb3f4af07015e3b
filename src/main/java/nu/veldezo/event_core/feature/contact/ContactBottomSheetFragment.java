/*
 * Shows contact details in a bottom sheet. When its view is set up it logs a "contact_view"
 * analytics event, tints the link text, both icons and the progress bar with accent colours, and
 * then observes the view model's contact data. The view model is resolved lazily from the owner
 * built in the constructor. The binding is read through a property delegate keyed by the static
 * delegatedProperties array, so the static initializer must run before getBinding is called.
 */
package nu.veldezo.event_core.feature.contact;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import bd.s_2;

import ci.ColorUtils;

import dp.f_2;

import gh.h_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;

import databinding.FragmentContactBottomSheetBinding;

import app.article.CreationLambda;
import app.article.FactoryLambda;
import app.article.StoreLambda;

import app.contact.ContactAnalytics;
import app.contact.ContactBinder;

import androidx.lifecycle.LifecycleOwner;
import app.observers.h1_2;
import app.observers.FragmentUpdateObserver;

import yf.r_2;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

public final class ContactBottomSheetFragment extends Hilt_ContactBottomSheetFragment {
    /**
     * Holds exactly one property reference, "binding", at index 0; getBinding passes it to
     * bindingDelegate.
     */
    public static final h_2[] delegatedProperties;
    public final s_2 bindingDelegate = f_2.E1(this, ContactBinder.INSTANCE);
    public final androidx.lifecycle.ViewModelLazy viewModel;

    static {
        h_2[] properties = new h_2[1];
        // The reference carries the getter signature of getBinding so the delegate can identify
        // the property it serves.
        q_2 bindingReference = new q_2(ContactBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentContactBottomSheetBinding;");
        properties[0] = bindingReference;
        delegatedProperties = properties;
    }

    public ContactBottomSheetFragment() {
        h1_2 ownerProducer = new h1_2(5, this);
        // With LazyThreadSafetyMode.NONE the owner is computed on first access without locking, so
        // that first access must come from a single thread.
        e_2 owner = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 8));
        // All three lambdas share the same lazy owner, so the store, creation extras and factory
        // all resolve against one owner.
        this.viewModel = i_2.m(this, x_2.a(ContactViewModel.class), new StoreLambda(owner, 4),
                new CreationLambda(owner, 4), new FactoryLambda(this, owner, 4));
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        androidx.lifecycle.ViewModelLazy viewModel = this.viewModel;
        // The first getValue call creates the view model if no earlier access has done so.
        ContactAnalytics contactAnalytics = ((ContactViewModel) viewModel.getValue()).contactAnalytics;
        // The event is tracked every time this method runs, so recreating the view logs another
        // contact_view.
        TrackedEvent event = new TrackedEvent("contact_view", new ActivityEvent((Long) null, 3));
        contactAnalytics.tracker.track(event);
        // Stops layout changes inside the container from animating its parents.
        // getLayoutTransition returns null when the container has no LayoutTransition, so the
        // layout must give it one or this call throws a NullPointerException.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        FragmentContactBottomSheetBinding binding = getBinding();
        binding.linkText.setLinkTextColor(ColorUtils.getLinkColor());
        ColorStateList accentColors = ColorUtils.getAccentColorStateList();
        binding.secondIcon.setImageTintList(accentColors);
        ColorStateList accentColors1 = ColorUtils.getAccentColorStateList();
        binding.firstIcon.setImageTintList(accentColors1);
        ColorStateList accentColors2 = ColorUtils.getAccentColorStateList();
        binding.progressBar.setIndeterminateTintList(accentColors2);
        ContactViewModel contactViewModel = (ContactViewModel) viewModel.getValue();
        LifecycleOwner lifecycleOwner = u();
        FragmentUpdateObserver observer = new FragmentUpdateObserver(4, this);
        // Each value emitted by contact is delivered to a FragmentUpdateObserver tied to this
        // fragment.
        contactViewModel.contact.f(lifecycleOwner, observer);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The cast requires the superclass to return a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        // Configures the behavior of the bottom sheet dialog.
        dialog.getBehavior().setSkipCollapsed(true);
        return dialog;
    }

    /**
     * Resolves the binding through the delegate on every call, using the single stored property
     * reference.
     */
    public final FragmentContactBottomSheetBinding getBinding() {
        h_2 property = delegatedProperties[0];
        return (FragmentContactBottomSheetBinding) bindingDelegate.z(this, property);
    }
}
