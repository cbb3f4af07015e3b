/*
 * Runs a pin-code entry screen for following a participant: it binds a numeric keyboard, forwards
 * back, clear, delete and digit taps to listeners that hold this fragment, and reacts to
 * FollowPinCodeViewModel state. onCreate must run first. It registers the scanned-QR result
 * listener and seeds the view model's _pinCodeInput with the participantId navigation argument,
 * which the view model maps into pinCodeResult. onViewCreated then loads the shake animation,
 * wires the views and observes requestRunning, pinCodeResult, requestFailed, pinCodeInput and
 * followParticipant.
 */
package nu.veldezo.event_core.feature.pincode;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import viewbinding.ViewBindingProperty;
import checks.Checks;
import collections.CollectionHelpers;
import colors.ColorUtils;
import databinding.FragmentFollowPinCodeBinding;
import databinding.KeyboardBinding;
import delegates.FragmentViewModelDelegates;
import digits.DigitClickListener;
import extensions.Extensions;
import app.follow.pincode.FollowPinCodeBinder;
import app.follow.pincode.FollowPinCodeClickListener;
import app.follow.pincode.FollowPinCodeFragmentArgs;
import app.follow.pincode.FollowPinCodeObserver;
import app.follow.pincode.PinCodeInputObserver;
import app.observers.FragmentUpdateObserver;
import kotlin.collections.IntIterator;
import lazy.FragmentLazy;
import kotlin.Lazy;
import app.events.filter.FilterLambda;
import androidx.navigation.NavArgsLazy;
import app.participants.FunctionObserver;
import participants.LazyLambda;
import producers.ViewModelExtrasLambda;
import producers.ViewModelFactoryLambda;
import producers.ViewModelStoreLambda;
import kotlin.reflect.KProperty;
import app.newsletter.FragmentDataProvider;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import reflection.PropertyReference;
import reflection.ReflectionFactory;
import results.FragmentResults;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.LazyThreadSafetyMode;

public final class FollowPinCodeFragment extends Hilt_FollowPinCodeFragment {
    /**
     * Holds the single property reference for binding, built in the static block and passed to the
     * delegate on every getBinding call.
     */
    public static final KProperty[] bindingProperties;
    public final ViewBindingProperty bindingDelegate = Extensions.viewBinding( this, FollowPinCodeBinder.binder );
    /**
     * Loaded in onViewCreated, so it is null until the first view exists and is reloaded each time
     * the view is recreated.
     */
    public Animation shakeAnimation;
    public final FragmentLazy fragmentLazy;
    public final NavArgsLazy navArgsLazy;
    public final ViewModelLazy viewModelLazy;

    static {
        KProperty[] properties = new KProperty[ 1 ];
        PropertyReference reference = new PropertyReference( FollowPinCodeFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentFollowPinCodeBinding;" );
        ReflectionFactory.factory.getClass();
        properties[ 0 ] = reference;
        bindingProperties = properties;
    }

    public FollowPinCodeFragment() {
        FragmentDataProvider ownerProvider = new FragmentDataProvider( 18, this );
        // LazyThreadSafetyMode.NONE resolves the owner without locking, so it must only be read
        // from one thread, normally the main one.
        Lazy ownerLazy = Extensions.lazy( LazyThreadSafetyMode.NONE, new LazyLambda( ownerProvider, 1 ) );
        // The store, extras and factory lambdas all read the same ownerLazy, so the view model is
        // created for that one owner and kept in its store. Nothing is built until getViewModel is
        // first called.
        this.viewModelLazy = FragmentViewModelDelegates.viewModels( this, ReflectionFactory.kotlinClass( FollowPinCodeViewModel.class ), new ViewModelStoreLambda( ownerLazy, 27 ), new ViewModelExtrasLambda( ownerLazy, 27 ), new ViewModelFactoryLambda( this, ownerLazy, 27 ) );
        this.fragmentLazy = Checks.createLazy( this );
        this.navArgsLazy = new NavArgsLazy( ReflectionFactory.kotlinClass( FollowPinCodeFragmentArgs.class ), new FragmentDataProvider( 17, this ) );
    }

    public final FragmentFollowPinCodeBinding getBinding() {
        return (FragmentFollowPinCodeBinding) this.bindingDelegate.getValue( this, bindingProperties[ 0 ] );
    }

    public final FollowPinCodeViewModel getViewModel() {
        return (FollowPinCodeViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Registered in onCreate rather than with the view, so the listener covers the whole
        // fragment lifetime and not only the time a view is shown.
        FragmentResults.setResultListener( this, "request_scanned_qr", new FilterLambda( 3, this ) );
        // Reading navArgsLazy here resolves the arguments. The participantId written to
        // _pinCodeInput is the source that pinCodeResult switches on in the view model, so
        // pinCodeResult has nothing to map until this line runs.
        getViewModel()._pinCodeInput.setValue( ( (FollowPinCodeFragmentArgs) this.navArgsLazy.getValue() ).participantId );
    }

    @Override
    public final void onViewCreated( View view, Bundle savedInstanceState ) {
        Checks.checkNotNullParameter( "view", view );
        this.shakeAnimation = AnimationUtils.loadAnimation( requireContext(), R.anim.shake );
        FragmentFollowPinCodeBinding binding = getBinding();
        ProgressBar progressBar = binding.progressBar;
        progressBar.setIndeterminateTintList( ColorUtils.getDefaultTintList() );
        binding.backButton.setOnClickListener( new FollowPinCodeClickListener( this, 0 ));
        KeyboardBinding keyboard = binding.keyboard;
        FollowPinCodeClickListener followPinCodeClickListener = new FollowPinCodeClickListener( this, 1 );
        keyboard.clearButton.setOnClickListener( followPinCodeClickListener );
        keyboard.deleteButton.setOnClickListener( new FollowPinCodeClickListener( this, 2 ) );

        GridLayout grid = keyboard.grid;
        Checks.checkNotNullExpressionValue( "grid", grid );
        // Digit buttons are tagged "digit9" down to "digit0"
        IntStepRange digits = new IntStepRange( 9, 0, -1 );

        // The range 9 down to 0 holds ten values, so collectionSize only presizes the list for
        // ten. Entries keep the range order, with nine first.
        ArrayList digitViews = new ArrayList( CollectionHelpers.collectionSize( digits ) );
        Iterator it = digits.iterator();
        while ( ( (IntStepIterator) it ).hasNextValue ) {
            // Each tag must exist in the grid. findViewWithTag returns null for a missing tag,
            // that null is added to the list, and setting its listener below then throws.
            digitViews.add( (TextView) grid.findViewWithTag( "digit" + ( (IntIterator) it ).nextInt() ) );
        }

        Iterator it2 = digitViews.iterator();

        while ( it2.hasNext() ) {
            View element = (TextView) it2.next();
            // Each view gets its own DigitClickListener carrying both this fragment and that view,
            // so the listener can tell which of the ten buttons was tapped.
            element.setOnClickListener( new DigitClickListener( this, 8, element ) );
        }

        // getViewLifecycleOwner ties every observer below to the current view, so a recreated view
        // does not keep observers left over from the previous one.
        getViewModel().requestRunning.observe( getViewLifecycleOwner(), new FunctionObserver( 2, new PinCodeInputObserver( this, 0 ) ) );

        getViewModel().pinCodeResult.observe( getViewLifecycleOwner(), new FragmentUpdateObserver( 8, this ) );
        Extensions.observe( getViewModel().requestFailed, getViewLifecycleOwner(), new FollowPinCodeObserver( this, 0 ) );
        getViewModel().pinCodeInput.observe( getViewLifecycleOwner(), new FunctionObserver( 2, new PinCodeInputObserver( this, 1 ) ) );
        Extensions.observe( getViewModel().followParticipant, getViewLifecycleOwner(), new FollowPinCodeObserver( this, 1 ) );
    }

}
