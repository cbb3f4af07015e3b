/*
 * Shows one shortcut in a bottom sheet, backed by ShortcutViewModel. The constructor builds the
 * view model delegate from a single owner lazy, so the store, creation extras and factory all come
 * from the same owner. onViewCreated styles the header, description links, action button and
 * progress bar, then observes shortcutState and shortcutFlow with the view lifecycle owner.
 * onCreateDialog makes the sheet open fully expanded and skip its collapsed state.
 */
package nu.veldezo.event_core.feature.shortcut;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.d2_2;

import app.callbacks.FactoryProducer;

import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import app.settings.startnumber.StartNumberViewModelProvider;

import app.shortcut.ShortcutDetailBinder;
import app.shortcut.ShortcutDetailClickListener;
import app.shortcut.ShortcutExtrasProducer;

import bindings.ShortcutDetailBinding;

import collections.DelegatedPropertyReference;
import collections.JvmClassMappings;

import delegates.ViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

import kotlinsupport.Checks;

import kotlin.Lazy;

import kotlin.reflect.KProperty;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import theme.ColorUtils;

import util.ViewUtils;

import viewmodels.FragmentViewModelDelegates;

public final class ShortcutDetailBottomSheetFragment extends Hilt_ShortcutDetailBottomSheetFragment {
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(ShortcutDetailBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentShortcutDetailBottomSheetBinding;")};
    public final ViewBindingDelegate binding$delegate = ViewUtils.viewBinding(this, ShortcutDetailBinder.BINDER);
    public final d2_2 viewModel$delegate;

    /**
     * The owner lazy uses LazyThreadSafetyMode.NONE, which does no locking, so it has to be
     * resolved on one thread, here the main thread through the lifecycle calls.
     */
    public ShortcutDetailBottomSheetFragment() {
        FragmentViewModelDelegate ownerProducer = new FragmentViewModelDelegate(16, this);
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(ownerProducer, 4));
        // Store, extras and factory producers all receive the same ownerLazy, so the view model is
        // scoped to the single owner that FragmentViewModelDelegate 16 yields.
        this.viewModel$delegate = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.kotlinClass(ShortcutViewModel.class), new ViewModelStoreLazy(ownerLazy, 6), new ShortcutExtrasProducer(ownerLazy, 0), new FactoryProducer(this, ownerLazy, 18));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // The content layout must declare a LayoutTransition, or getLayoutTransition returns null
        // and this line throws; turning off parent-hierarchy animation keeps changes inside
        // content from animating the sheet's containers above it.
        getBinding().content.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().description.setLinkTextColor(ColorUtils.linkColor());
        getBinding().headerButton.setOnClickListener(new ShortcutDetailClickListener(this, 0));
        getBinding().actionButton.setIconTint(ColorUtils.primaryTint());
        getBinding().actionButton.setTextColor(ColorUtils.primaryTextColor());
        getBinding().actionButton.setOnClickListener(new ShortcutDetailClickListener(this, 1));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.primaryTint());
        // The lazy returns the same ShortcutViewModel here and at the second read below.
        ShortcutViewModel viewModel = (ShortcutViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner owner = getViewLifecycleOwner();
        f0_2 stateObserver = new f0_2(20, this);
        // shortcutState is the view model's mapped form of shortcutFlow, so one database change
        // can reach both observers.
        ViewUtils.observeState(viewModel.shortcutState, owner, stateObserver);
        ShortcutViewModel flowViewModel = (ShortcutViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner flowOwner = getViewLifecycleOwner();
        FragmentUpdateObserver fragmentUpdateObserver = new FragmentUpdateObserver(26, this);
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, and LiveData sends the latest value again to the observer added for a new
        // view.
        flowViewModel.shortcutFlow.observe(flowOwner, fragmentUpdateObserver);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast relies on the parent's onCreateDialog returning a BottomSheetDialog; any other
        // dialog type makes this throw ClassCastException.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.getBehavior().setSkipCollapsed(true);
        // 3 is BottomSheetBehavior.STATE_EXPANDED; with skipCollapsed set, dragging the sheet down
        // hides it instead of stopping at the collapsed height.
        dialog.getBehavior().setState(3);
        return dialog;
    }

    public final ShortcutDetailBinding getBinding() {
        // Resolved through the view binding delegate with the single property reference declared
        // above.
        return (ShortcutDetailBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }
}
