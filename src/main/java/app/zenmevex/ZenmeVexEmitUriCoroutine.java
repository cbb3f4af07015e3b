/*
 * Coroutine step that hands a Uri to ZenmeVexViewModel's mutableActionData. p makes a fresh
 * instance with the same view model and Uri, bound to a new continuation. g builds that instance
 * through p and runs its r at once with unit. r passes the Uri to mutableActionData.l and returns
 * unit without suspending.
 */
package app.zenmevex;

import android.net.Uri;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import nu.veldezo.event_core.feature.selfie_action.ZenmeVexViewModel;

public final class ZenmeVexEmitUriCoroutine extends sg.i_2 implements zg.e_2 {
    public final ZenmeVexViewModel viewModel;
    public final Uri uri;

    public ZenmeVexEmitUriCoroutine(ZenmeVexViewModel zenmeVexViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = zenmeVexViewModel;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ZenmeVexEmitUriCoroutine zenmeVexEmitUriCoroutine = (ZenmeVexEmitUriCoroutine) p((b0_2) obj, (kotlin.coroutines.Continuation) obj2);
        p_2 unit = p_2.a;
        zenmeVexEmitUriCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance, so one continuation's state is never reused by
        // another.
        return new ZenmeVexEmitUriCoroutine(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(obj);
        // The only work of the coroutine: the stored Uri is passed to the view model's action
        // data.
        this.viewModel.mutableActionData.l(this.uri);
        return p_2.a;
    }
}
