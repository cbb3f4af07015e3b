/*
 * Holds the plus-subscription UI state. The state starts as a PlusSubscribeUiState built from
 * s_2.C and two nulls and is exposed read-only through state. A PlusSubscribeCoroutine that
 * receives this view model is launched at construction in the scope from u1_2.f(this).
 */
package nu.veldezo.event_core.feature.plus.subscribe;

import androidx.lifecycle.c2_2;
import androidx.lifecycle.u1_2;

import dp.f_2;

import ng.s_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import oh.o0_2;
import oh.u0_2;

import purchase.PlusSubscribeCoroutine;
import app.purchase.PlusSubscribeUiState;

import app.repository.BillingRepository;

import yf.r_2;

public final class TracxPlusSubscribeFragmentViewModel extends c2_2 {
    public final BillingRepository inAppProductsRepository;
    public final MutableStateFlow mutableState;
    public final o0_2 state;

    public TracxPlusSubscribeFragmentViewModel(BillingRepository billingRepository) {
        super();
        r_2.u("inAppProductsRepository", billingRepository);
        this.inAppProductsRepository = billingRepository;
        this.mutableState = u0_2.b(new PlusSubscribeUiState(s_2.C, null, null));
        this.state = new o0_2(this.mutableState);
        // The launch happens in the constructor, so the coroutine starts as soon as the view model
        // exists. mutableState and state are assigned first, so both are set before it runs.
        f_2.u0(u1_2.f(this), null, null, new PlusSubscribeCoroutine(this, null), 3);
    }
}
