/*
 * Shows a comparison screen built around a child map. onViewCreated finds the SupportMapFragment
 * inside the map container and hands it to MapReadyObserver.loadMap with a CompareMapListener. It
 * then styles and wires the action and back buttons and observes CompareViewModel's profileState
 * and participantsState on the view lifecycle, the latter through another CompareMapListener. The
 * view model is created lazily in the store of the owner resolved by ownerLazy, and navigation
 * arguments are read lazily through navArgsLazy.
 */
package nu.veldezo.event_core.feature.plus.compare;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ViewBindingProperty;
import checks.Checks;
import compare.CompareActionListener;
import compare.CompareBinder;
import compare.CompareFragmentArgs;
import compare.CompareMapListener;
import databinding.FragmentCompareBinding;
import delegates.FragmentViewModelDelegates;
import app.ui.compose.CallbackDispatcher;
import extensions.Extensions;
import lazy.FragmentLazy;
import kotlin.Lazy;
import replay.MapReadyObserver;
import androidx.navigation.NavArgsLazy;
import app.participants.FunctionObserver;
import participants.LazyLambda;
import producers.ViewModelExtrasLambda;
import producers.ViewModelFactoryLambda;
import producers.ViewModelStoreLambda;
import kotlin.reflect.KProperty;
import app.newsletter.FragmentDataProvider;
import reflection.PropertyReference;
import reflection.ReflectionFactory;

import com.google.android.gms.maps.SupportMapFragment;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;

import kotlin.LazyThreadSafetyMode;

public final class CompareFragment extends Hilt_CompareFragment {
    public static final KProperty[] bindingProperties;
    public final ViewBindingProperty bindingDelegate = Extensions.viewBinding( this, CompareBinder.binder );
    public final ViewModelLazy viewModelLazy;
    public final FragmentLazy fragmentLazy;
    public final NavArgsLazy navArgsLazy;
    /**
     * Created with the fragment rather than with the view, so loadMap reuses the same observer
     * each time the view is recreated.
     */
    public final MapReadyObserver observer;

    static {
        KProperty[] properties = new KProperty[ 1 ];
        PropertyReference reference = new PropertyReference( CompareFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentCompareBinding;" );
        ReflectionFactory.factory.getClass();
        properties[ 0 ] = reference;
        bindingProperties = properties;
    }

    public CompareFragment() {
        FragmentDataProvider lazyGenerator = new FragmentDataProvider( 20, this );
        // The NONE thread-safety mode means this lazy does no locking and must only be read from a
        // single thread.
        Lazy ownerLazy = Extensions.lazy( LazyThreadSafetyMode.NONE, new LazyLambda( lazyGenerator, 2 ) );

        // All three lambdas share ownerLazy, so creation, storage and extras come from one owner.
        // The instance is built on the first viewModelLazy.getValue call, which happens in
        // onViewCreated.
        this.viewModelLazy = FragmentViewModelDelegates.viewModels( this, ReflectionFactory.kotlinClass( CompareViewModel.class ),
                new ViewModelStoreLambda( ownerLazy, 28 ), new ViewModelExtrasLambda( ownerLazy, 28 ),
                new ViewModelFactoryLambda( this, ownerLazy, 28 ) );
        this.fragmentLazy = Checks.createLazy( this );
        this.navArgsLazy = new NavArgsLazy( ReflectionFactory.kotlinClass( CompareFragmentArgs.class ), new FragmentDataProvider( 19, this ) );
        this.observer = new MapReadyObserver( this );
    }

    public final FragmentCompareBinding getBinding() {
        return (FragmentCompareBinding) this.bindingDelegate.getValue( this, bindingProperties[0] );
    }

    @Override
    public final void onViewCreated( View view, Bundle savedInstanceState ) {
        Checks.checkNotNullParameter( "view", view );
        FragmentCompareBinding binding = getBinding();
        FragmentContainerView map = binding.map;
        Checks.checkNotNullExpressionValue( "map", map );
        // The child fragment is looked up by the container's id. A missing fragment gives null,
        // and a fragment of another type throws ClassCastException at this cast.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(map.getId());
        this.observer.loadMap( mapFragment, new CompareMapListener(this, 1 ) );
        EventActionButton button = binding.button;
        // The ripple color is resolved from the colorSecondary theme attribute, looked up through
        // the button.
        button.setRippleColor( FragmentViewModelDelegates.getThemeColor( R.attr.colorSecondary, button ) );
        button.setOnClickListener( new CompareActionListener( this, 0 ) );
        binding.back.setOnClickListener( new CompareActionListener( this, 1 ) );
        ( (CompareViewModel) this.viewModelLazy.getValue() ).profileState.observe( getViewLifecycleOwner(), new FunctionObserver( 3, new CallbackDispatcher( 26 ) ) );
        ( (CompareViewModel) this.viewModelLazy.getValue() ).participantsState.observe( getViewLifecycleOwner(), new FunctionObserver( 3, new CompareMapListener( this, 0 ) ) );
    }

}
