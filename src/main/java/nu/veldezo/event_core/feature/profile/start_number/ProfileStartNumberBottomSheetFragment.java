/*
 * Bottom sheet where the user enters a start number. Its view model is scoped to an owner that a
 * lazy lookup supplies, and MainViewModel comes from the providers given here. When the view is
 * created, the sheet logs a view event, turns off parent-hierarchy layout animations, loads a
 * shake animation and tints the loader. It then wires the text input and the close and confirm
 * buttons, and shows the content with the loader hidden. After that it observes the profile from
 * MainViewModel, and confirm, startNumber, canSubmit, profileState and inputEnabled from its own
 * view model, each with an observer bound to the view lifecycle. The dialog opens fully expanded.
 */
package nu.veldezo.event_core.feature.profile.start_number;

import collections.JvmClassMappings;
import collections.PropertyReferenceImpl;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.camera.camera2.internal.f0_2;
import androidx.lifecycle.ViewModelLazy;

import bd.ViewBindingProperty;

import ci.ColorUtils;

import dp.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.participants.FunctionObserver;
import app.participants.ProviderLambda;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavArgsLazy;

import gh.KProperty;

import j9.FragmentViewModelDelegates;

import app.ui.lambdas.LambdaViewModelFactory;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import mg.Lazy2;

import extras.LazyExtrasProducer;

import nu.veldezo.event_core.databinding.FragmentProfileStartNumberBottomSheetBinding;

import app.profile.ProfileArgumentProvider;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.profile.setup.ViewModelStoreProvider;

import app.profile.startnumber.ProfileStartNumberArgs;
import app.profile.startnumber.ProfileStartNumberBindingFactory;
import app.profile.startnumber.ProfileStartNumberClickListener;
import app.profile.startnumber.ProfileStartNumberObserver;
import app.profile.startnumber.SenderWrapper;

import app.circuitbreaker.FragmentFactoryProvider;

import app.observers.FragmentUpdateObserver;

import yf.Checks;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

public final class ProfileStartNumberBottomSheetFragment extends Hilt_ProfileStartNumberBottomSheetFragment {
    /**
     * The property reference the binding delegate receives in getBinding, as index 0.
     */
    public static final KProperty[] bindingProperties = {new PropertyReferenceImpl(ProfileStartNumberBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileStartNumberBottomSheetBinding;")};
    /**
     * The binding is created from the fragment's view by ProfileStartNumberBindingFactory, through
     * the delegate.
     */
    public final ViewBindingProperty binding$delegate = ViewUtils.viewBinding(this, ProfileStartNumberBindingFactory.INSTANCE);
    public final ViewModelLazy mainViewModel$delegate;
    public final Lazy2 sharedHelper$delegate = Checks.createSharedHelper(this);
    /**
     * Null until onViewCreated loads it, so anything that plays it must run after that.
     */
    public Animation shakeAnimation;
    /**
     * Navigation arguments of type ProfileStartNumberArgs, read lazily from the source that
     * ProfileArgumentProvider(17) supplies.
     */
    public final NavArgsLazy backStackViewModel$delegate = new NavArgsLazy(JvmClassMappings.getKotlinClass(ProfileStartNumberArgs.class), new ProfileArgumentProvider(17, this));
    public final ViewModelLazy viewModel$delegate;

    public ProfileStartNumberBottomSheetFragment() {
        final ProfileArgumentProvider function0 = new ProfileArgumentProvider(18, this);
        // LazyThreadSafetyMode.NONE resolves the view model owner once, without synchronization,
        // so it is read on one thread only.
        final Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ProviderLambda(function0, 17));
        // The store, the creation extras and the factory all read the same lazy owner, so the view
        // model is created in and cached by that one owner.
        this.viewModel$delegate = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getKotlinClass(ProfileStartNumberViewModel.class), new ViewModelStoreProvider(lazy, 3), new LazyExtrasProducer(lazy, 13), new LambdaViewModelFactory(this, lazy, 23));
        final ProfileStartNumberBottomSheetFragment profileStartNumberBottomSheetFragment = this;
        // MainViewModel is resolved through providers 15 and 16 and FragmentFactoryProvider 15,
        // not through the lazy owner above.
        this.mainViewModel$delegate = FragmentViewModelDelegates.viewModels(profileStartNumberBottomSheetFragment, JvmClassMappings.getKotlinClass(MainViewModel.class), new ProfileArgumentProvider(15, profileStartNumberBottomSheetFragment), new FragmentFactoryProvider(profileStartNumberBottomSheetFragment, 15), new ProfileArgumentProvider(16, profileStartNumberBottomSheetFragment));
    }

    public final FragmentProfileStartNumberBottomSheetBinding getBinding() {
        // Every binding read goes through the delegate, with the property reference from
        // bindingProperties.
        return (FragmentProfileStartNumberBottomSheetBinding) this.binding$delegate.getValue(this, bindingProperties[0]);
    }

    public final ProfileStartNumberViewModel getViewModel() {
        // The first call creates or fetches the view model through the delegate; later calls
        // return the same instance.
        return (ProfileStartNumberViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        SenderWrapper senderWrapper = getViewModel().participantRepository;
        senderWrapper.getClass();
        // A "connect_start_number_view" event is sent every time the view is created, including
        // after recreation.
        senderWrapper.sender.track(new TrackedEvent("connect_start_number_view", new ActivityEvent((Long) null, 3)));
        // With parent-hierarchy animation off, size changes inside the container, the content and
        // the input frame animate only within those views, not in the views above them.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().content.getLayoutTransition().setAnimateParentHierarchy(false);
        ((FrameLayout) getBinding().inputLayout.inputFrame).getLayoutTransition().setAnimateParentHierarchy(false);
        // requireContext is available here because onViewCreated only runs while the fragment is
        // attached.
        this.shakeAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shake);
        getBinding().loader.setIndeterminateTintList(ColorUtils.getPrimaryColorStateList());
        AppCompatEditText appCompatEditText = (AppCompatEditText) getBinding().inputLayout.startNumberInput;
        Checks.checkNotNullExpressionValue("startNumberInput", appCompatEditText);
        // The input is asserted non-null and then given ProfileStartNumberObserver 0.
        androidx.camera.core.impl.utils.executor.f_2.O(appCompatEditText, new ProfileStartNumberObserver(this, 0));
        // Click listener variant 0 goes on the close button and variant 1 on the confirm button.
        getBinding().closeButton.setOnClickListener(new ProfileStartNumberClickListener(this, 0));
        getBinding().confirmButton.setTextColor(ColorUtils.getPrimaryColor());
        getBinding().confirmButton.setOnClickListener(new ProfileStartNumberClickListener(this, 1));
        View view2 = getBinding().loader;
        Checks.checkNotNullExpressionValue("loader", view2);
        // The sheet starts in its idle layout, with the loader GONE and the content VISIBLE.
        view2.setVisibility(8);
        View view3 = getBinding().content;
        Checks.checkNotNullExpressionValue("content", view3);
        view3.setVisibility(0);
        ((MainViewModel) this.mainViewModel$delegate.getValue()).profile.observe(getViewLifecycleOwner(), new FragmentUpdateObserver(14, this));
        ViewUtils.observeWith(getViewModel().confirm, getViewLifecycleOwner(), new f0_2(9, this));
        // ProfileStartNumberObserver handlers 1 to 4 react to startNumber, canSubmit, profileState
        // and inputEnabled, in that order.
        getViewModel().startNumber.observe(getViewLifecycleOwner(), new FunctionObserver(16, new ProfileStartNumberObserver(this, 1)));
        getViewModel().canSubmit.observe(getViewLifecycleOwner(), new FunctionObserver(16, new ProfileStartNumberObserver(this, 2)));
        getViewModel().profileState.observe(getViewLifecycleOwner(), new FunctionObserver(16, new ProfileStartNumberObserver(this, 3)));
        getViewModel().inputEnabled.observe(getViewLifecycleOwner(), new FunctionObserver(16, new ProfileStartNumberObserver(this, 4)));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The cast assumes that the parent's onCreateDialog returns a BottomSheetDialog.
        BottomSheetDialog expandableBottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        expandableBottomSheetDialog.getBehavior().setSkipCollapsed(true);
        // State 3 is BottomSheetBehavior's expanded state; because collapse is skipped, dragging
        // the sheet down hides it rather than leaving it half open.
        expandableBottomSheetDialog.getBehavior().setState(3);
        return expandableBottomSheetDialog;
    }
}
