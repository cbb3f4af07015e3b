/*
 * Shows the race finish dialog and connects it to IxlaViaViewModel. In E, the participantId from
 * the navigation arguments is passed to the view model's resultState. In R, the root view is
 * clipped to its outline and a "race_finish_view" analytics event is sent. R then styles the
 * primary and secondary buttons from ColorUtils, wires the close, secondary and primary buttons to
 * IxlaViaClickListener with indices 0, 1 and 2, and observes the view model's participants with
 * the owner u(). The binding, view model and navigation arguments are all resolved lazily through
 * delegates set up when the fragment is constructed.
 */
package nu.veldezo.event_core.feature.race_finish;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import nu.veldezo.event_core.databinding.FragmentIxlaViaDialogBinding;
import app.eventdetail.ViewCallback;
import app.observers.FragmentUpdateObserver;
import app.participants.ProviderLambda;
import app.profile.ProfileArgumentProvider;
import app.profile.setup.ViewModelStoreProvider;
import extras.LazyExtrasProducer;
import theme.ColorUtils;
import app.ui.ClipOutlineProvider;
import app.ui.lambdas.ExtrasProvider;

import bd.s_2;

import dp.f_2;

import f5.i_2;

import gh.h_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.components.EventButton;

import ixlavia.IxlaViaArgs;
import ixlavia.IxlaViaBindingFunction;
import ixlavia.IxlaViaClickListener;
import ixlavia.IxlaViaSender;

import yf.r_2;

public final class IxlaViaDialogFragment extends Hilt_IxlaViaDialogFragment {
    /**
     * Holds a single descriptor for the binding property; getBinding always reads index 0.
     */
    public static final h_2[] DELEGATED_PROPERTIES;
    /**
     * Built from this fragment and IxlaViaBindingFunction.INSTANCE; read only through getBinding,
     * which passes the descriptor to z.
     */
    public final s_2 binding$delegate = f_2.E1(this, IxlaViaBindingFunction.INSTANCE);
    public final androidx.lifecycle.ViewModelLazy viewModel$delegate;
    public final m_2 dialogHelper$delegate = r_2.d0(this);
    /**
     * Arguments are looked up by the IxlaViaArgs class, with ProfileArgumentProvider tag 21 as the
     * source.
     */
    public final i_2 navArgs$delegate = new i_2(x_2.a(IxlaViaArgs.class), new ProfileArgumentProvider(21, this));

    static {
        // Records the property name "binding" and a getter signature that matches getBinding
        // below.
        q_2 bindingProperty = new q_2(IxlaViaDialogFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentIxlaViaDialogBinding;");
        x_2.a.getClass();
        DELEGATED_PROPERTIES = new h_2[]{bindingProperty};
    }

    {
        ProfileArgumentProvider ownerProducer = new ProfileArgumentProvider(22, this);
        // LazyThreadSafetyMode.NONE adds no locking, so the owner must first be read on a single
        // thread; the store, the extras and the factory below all share this one ownerLazy.
        final e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new ProviderLambda(ownerProducer, 20));
        // The view model store, creation extras and factory are supplied as three separate
        // providers, with tags 6, 16 and 26.
        this.viewModel$delegate = j9.i_2.m(this, x_2.a(IxlaViaViewModel.class),
                new ViewModelStoreProvider(ownerLazy, 6),
                new LazyExtrasProducer(ownerLazy, 16),
                new ExtrasProvider(this, ownerLazy, 26));
    }

    @Override
    public final void E(Bundle savedInstanceState) {
        // super.E runs before the view model is first fetched; that first getValue creates the
        // view model if none exists in the store.
        super.E(savedInstanceState);
        ((IxlaViaViewModel) viewModel$delegate.getValue()).resultState.l(((IxlaViaArgs) navArgs$delegate.getValue()).participantId);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        r_2.u("view", view);
        // Clipping to the outline, together with the ClipOutlineProvider set on the next line,
        // keeps the content inside the outline's shape.
        view.setClipToOutline(true);
        view.setOutlineProvider(new ClipOutlineProvider(1, view));
        IxlaViaSender analytics = ((IxlaViaViewModel) viewModel$delegate.getValue()).analytics;
        analytics.getClass();
        // The event carries the name "race_finish_view" and an ActivityEvent built from a null
        // Long and 3.
        analytics.sender.track(new TrackedEvent("race_finish_view", new ActivityEvent((Long) null, 3)));
        // All three buttons share one listener class; only the index (0 close, 1 secondary, 2
        // primary) tells them apart.
        getBinding().closeButton.setOnClickListener(new IxlaViaClickListener(this, 0));
        EventButton eventButton = getBinding().secondaryButton;
        eventButton.setTextColor(ColorUtils.getTextColor());
        eventButton.setOnClickListener(new IxlaViaClickListener(this, 1));
        EventButton eventButton2 = getBinding().primaryButton;
        // The label comes from a resource id in the current button config rather than fixed text.
        eventButton2.setText(ColorUtils.getButtonConfig().getButtonTextRes());
        eventButton2.setOnClickListener(new IxlaViaClickListener(this, 2));
        // ViewCallback tag 2 is attached to contentContainer before the participants observer is
        // registered on the next statement.
        androidx.camera.core.impl.utils.executor.f_2.p0(getBinding().contentContainer, new ViewCallback(2, this));
        ((IxlaViaViewModel) viewModel$delegate.getValue()).participants.f(u(), new FragmentUpdateObserver(16, this));
    }

    public final FragmentIxlaViaDialogBinding getBinding() {
        // Resolves the binding each time through the delegate, using descriptor index 0 as the
        // property key.
        return (FragmentIxlaViaDialogBinding) binding$delegate.z(this, DELEGATED_PROPERTIES[0]);
    }
}
