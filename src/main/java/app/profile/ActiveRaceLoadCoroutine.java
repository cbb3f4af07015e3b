package app.profile;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.feature.profile.ProfileViewModel;

/**
 * Launched by RaceStateLoadCoroutine while the race runs or after it finished: publishes the
 * profile's activity list (ListUpdate items) on activityUpdates. The app has no activity source
 * for the profile yet, so the list already published is kept, and an empty one is published when
 * none was, so the screen always gets a value.
 */
public final class ActiveRaceLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel this$0;

    public ActiveRaceLoadCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveRaceLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActiveRaceLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object current = this.this$0.activityUpdates.getValue();
        this.this$0.activityUpdates.setValue(current != null ? current : Collections.emptyList());
        return Unit.INSTANCE;
    }
}
