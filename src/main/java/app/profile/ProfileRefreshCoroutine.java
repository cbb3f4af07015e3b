/*
 * Runs a profile reload for the view model as a coroutine body that completes without suspending.
 * invoke uses create to build a fresh instance bound to the same view model, then runs it with
 * Unit. The body calls fetchProfileDefault on the view model before refresh().
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.feature.profile.ProfileViewModel;

public final class ProfileRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel this$0;

    public ProfileRefreshCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRefreshCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(obj);
        // These two calls run in this order on every run, and Unit is returned directly rather
        // than the suspended marker.
        ProfileViewModel.fetchProfileDefault(this.this$0);
        this.this$0.refresh();
        return Unit.INSTANCE;
    }
}
