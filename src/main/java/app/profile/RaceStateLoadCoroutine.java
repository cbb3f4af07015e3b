/*
 * Loads profile data for a given race state inside a coroutine. It calls fetchProfileDefault on
 * the view model, then maps the state through LoadRaceStateMappings. Depending on the result, it
 * either launches an ActiveRaceLoadCoroutine in the view model's scope or updates activityUpdates.
 * create copies both the view model and the state into each new instance, so every instance built
 * by invoke keeps the same race state.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import dp.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;

public final class RaceStateLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel this$0;
    public final RaceState populateState;

    public RaceStateLoadCoroutine(ProfileViewModel profileViewModel, RaceState raceState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;
        this.populateState = raceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RaceStateLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RaceStateLoadCoroutine(this.this$0, this.populateState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(obj);
        ProfileViewModel.fetchProfileDefault(this.this$0);
        RaceState raceState = this.populateState;
        // A null state gives -1, and BEFORE gives 0 because that table lists only DURING (1) and
        // AFTER (2). For example, AFTER takes the launch branch, while null or BEFORE takes the
        // other branch.
        int i = raceState == null ? -1 : LoadRaceStateMappings.$SwitchMap$nu$veldezo$event_core$data$model$RaceState[raceState.ordinal()];
        // Activities are only loaded during or after the race; otherwise they are cleared.
        if (i != 1 && i != 2) {
            this.this$0.activityUpdates.l(ng.s_2.C);
        } else {
            f_2.u0(ViewModelKt.getViewModelScope(this.this$0), null, null, new ActiveRaceLoadCoroutine(this.this$0, null), 3);
        }
        return Unit.INSTANCE;
    }
}
