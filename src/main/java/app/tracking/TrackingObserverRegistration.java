/*
 * Coroutine block that adds one TrackingObserver to a TrackingViewModel's trackingObservers.
 * combine builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend on it at once. The body never suspends, so combine and invokeSuspend both return
 * Unit.
 */
package app.tracking;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.content.ExceptionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functional.BiFunction;
import app.observers.TrackingObserver;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;

public final class TrackingObserverRegistration extends suspending.SuspendBiBlock {
    public final TrackingViewModel viewModel;
    public final TrackingObserver observer;

    public TrackingObserverRegistration(TrackingViewModel trackingViewModel, TrackingObserver observer, Continuation continuation) {
        // Arity 2 matches the two arguments combine receives.
        super(2, continuation);
        this.viewModel = trackingViewModel;
        this.observer = observer;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // create ignores its first argument and copies viewModel and observer into a new instance,
        // leaving this one untouched.
        TrackingObserverRegistration registration = (TrackingObserverRegistration) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackingObserverRegistration(this.viewModel, this.observer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before registration, so registration runs only after this
        // check.
        ExceptionUtils.throwOnFailure(obj);
        this.viewModel.trackingObservers.register(this.observer);
        return Unit.INSTANCE;
    }
}
