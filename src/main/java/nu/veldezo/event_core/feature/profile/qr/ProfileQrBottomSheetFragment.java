/*
 * Shows the QR bottom sheet, with its collapsed state skipped. Each time its view is created it
 * logs a show_qr_view analytics event, tints its icons, buttons and progress indicator with
 * ColorUtils colours, and attaches two click listeners. It holds a view binding and two lazily
 * resolved view models: ProfileQrViewModel supplies the analytics and a result LiveData, and
 * MainViewModel supplies the profile.
 */
package nu.veldezo.event_core.feature.profile.qr;

import collections.PropertyReference1Impl;
import collections.Reflection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import bd.FragmentViewBindingProperty;

import ci.ColorUtils;

import dp.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.participants.FunctionObserver;
import app.participants.ProviderLambda;

import gh.KProperty;

import replay.ViewModelStoreSupplier;

import j9.FragmentViewModelDelegates;

import app.ui.lambdas.LambdaSupplier;

import kotlin.LazyThreadSafetyMode;

import app.repository.CallbackDispatcher;

import mg.ContentHelper;
import kotlin.Lazy;

import extras.LazyExtrasProducer;

import ni.FragmentProfileQrBottomSheetBinding;

import app.profile.ProfileArgumentProvider;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.feature.main.MainViewModel;

import ok.Analytics;
import ok.BindingFactory;
import ok.ProfileQrClickListener;

import app.circuitbreaker.CircuitBreakerFactory;

import app.observers.FragmentUpdateObserver;

import yf.Intrinsics;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

public final class ProfileQrBottomSheetFragment extends Hilt_ProfileQrBottomSheetFragment {

    /**
     * Holds one property reference, for binding; getBinding passes element 0 as the key when it
     * reads the delegate.
     */
    public static final KProperty[] propertyDelegates;
    public final FragmentViewBindingProperty binding;
    public final ViewModelLazy profileQrViewModel;
    public final ViewModelLazy mainViewModel;
    public final ContentHelper contentHelper;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(
                ProfileQrBottomSheetFragment.class,
                "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileQrBottomSheetBinding;"
        );
        properties[0] = property;
        propertyDelegates = properties;
    }

    public final FragmentProfileQrBottomSheetBinding getBinding() {
        return (FragmentProfileQrBottomSheetBinding) binding.getValue(this, propertyDelegates[0]);
    }

    public ProfileQrBottomSheetFragment() {
        binding = ViewUtils.viewBinding(this, BindingFactory.INSTANCE);
        ProfileArgumentProvider ownerProvider = new ProfileArgumentProvider(4, this);
        // LazyThreadSafetyMode.NONE gives the owner lazy no locking, so its first read must come
        // from a single thread. The same lazy feeds the store supplier, extras producer and
        // factory lambda below, so all three resolve against one owner.
        Lazy profileQrViewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ProviderLambda(ownerProvider, 9));
        this.profileQrViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileQrViewModel.class), new ViewModelStoreSupplier(profileQrViewModel, 9), new LazyExtrasProducer(profileQrViewModel, 5), new LambdaSupplier(this, profileQrViewModel, 7));
        // MainViewModel is resolved through its own ProfileArgumentProvider and
        // CircuitBreakerFactory instances, not through the owner lazy used for ProfileQrViewModel.
        this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ProfileArgumentProvider(2, this), new CircuitBreakerFactory(this, 13), new ProfileArgumentProvider(3, this));
        contentHelper = Intrinsics.createContentHelper(this);
    }

    /**
     * Runs on every view creation. It logs the event, styles the views, then observes
     * MainViewModel.profile and ProfileQrViewModel.result with the view lifecycle owner, so both
     * observers stop when this view is destroyed and are added again for the next one.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ViewModelLazy viewModel = this.profileQrViewModel;
        Analytics analytics = ((ProfileQrViewModel) viewModel.getValue()).analytics;
        // A new TrackedEvent is sent on each view creation, so a recreated view logs show_qr_view
        // again.
        TrackedEvent event = new TrackedEvent("show_qr_view", new ActivityEvent((Long) null, 3));
        analytics.tracker.track(event);
        // Turning off parent-hierarchy animation keeps layout changes inside contentLayout from
        // animating the sheet's ancestors.
        this.getBinding().contentLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        this.getBinding().primaryIcon.setImageTintList(ColorUtils.getTint());
        this.getBinding().secondaryIcon.setImageTintList(ColorUtils.getTint());
        this.getBinding().startIcon.setImageTintList(ColorUtils.getTint());
        this.getBinding().endIcon.setImageTintList(ColorUtils.getTint());
        EventButton button = this.getBinding().actionButton;
        button.setIconTint(ColorUtils.getTint());
        button.setTextColor(ColorUtils.getTextColor());
        // Both buttons use ProfileQrClickListener and differ only in the int argument: 0 here and
        // 1 for the secondary button.
        button.setOnClickListener(new ProfileQrClickListener(this, 0));
        this.getBinding().secondaryButton.setOnClickListener(new ProfileQrClickListener(this, 1));
        this.getBinding().progressIndicator.setIndeterminateTintList(ColorUtils.getTint());
        ((MainViewModel) this.mainViewModel.getValue()).profile.observe(this.getViewLifecycleOwner(), new FragmentUpdateObserver(11, this));
        ((ProfileQrViewModel) viewModel.getValue()).result.observe(this.getViewLifecycleOwner(), new FunctionObserver(9, new CallbackDispatcher(21, this)));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast requires the base class to build a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // With the collapsed state skipped, dragging down from the expanded sheet goes straight to
        // hidden. The behavior is configured before the dialog is returned, so it applies from the
        // first show.
        dialog.getBehavior().setSkipCollapsed(true);
        dialog.getBehavior().setState(3);
        return dialog;
    }

}
