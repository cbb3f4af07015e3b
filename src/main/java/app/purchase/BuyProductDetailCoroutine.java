/*
 * Coroutine body that builds purchase flow parameters for a product from the offer token in
 * details.a(), without choosing among offers, and stores them as processedProductDetail in the
 * view model's UI state. g creates a fresh instance via p, runs r, and returns mg.p_2.a whatever r
 * returned. r completes without suspending.
 */
package app.purchase;

import androidx.camera.camera2.internal.w1_2;

import com.google.android.gms.internal.measurement.g4_2;

import j1.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BuyProductDetailCoroutine extends sg.i_2 implements zg.e_2 {
    public final n7.j_2 productDetail;
    public final TracxPlusSubscribeFragmentViewModel viewModel;

    public BuyProductDetailCoroutine(n7.j_2 productDetail, TracxPlusSubscribeFragmentViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.productDetail = productDetail;
        this.viewModel = model;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        BuyProductDetailCoroutine coroutine = (BuyProductDetailCoroutine)this.p((b0_2)scope, (kotlin.coroutines.Continuation)continuation);
        mg.p_2 unit = mg.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies the product details and view model into a new instance bound to the given
        // continuation; the first argument is not used.
        BuyProductDetailCoroutine coroutine = new BuyProductDetailCoroutine(this.productDetail, this.viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        xf.b_2.b0(result);
        w1_2 flowParamsBuilder = new w1_2();
        c0_2 updateParams = new c0_2();
        updateParams.C = true;
        flowParamsBuilder.X = updateParams;
        g4_2 paramsBuilder = new g4_2();
        n7.j_2 details = this.productDetail;
        paramsBuilder.H = details;
        // The token is taken only when details.a() is non-null. Otherwise nothing is assigned to L
        // here, and if L is still null the check below throws NullPointerException.
        if (details.a() != null) {
            details.a().getClass();
            paramsBuilder.L = details.a().b;
        }
        if (((n7.j_2)paramsBuilder.H) == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        if (((String)paramsBuilder.L) == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
        }
        // The n7.d_2 built from paramsBuilder is passed through yf.r_2.Z, and the resulting list
        // is copied into a new ArrayList for the builder's M field.
        List objects = yf.r_2.Z(new n7.d_2(paramsBuilder));
        flowParamsBuilder.M = new ArrayList<>(objects);
        n7.e_2 flowParams = flowParamsBuilder.a();
        MutableStateFlow state = this.viewModel.mutableState;
        // Retries until compareAndSet succeeds against the value just read, so updates made
        // concurrently are not overwritten. Mask 5 keeps the options list and selected option and
        // swaps in flowParams.
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, PlusSubscribeUiState.copy((PlusSubscribeUiState)current, null, flowParams, null, 5))) {
                break;
            }
        }
        return mg.p_2.a;
    }

    /** For a product from the billing client lifecycle (app.billing.j_2), as BuyProductCoroutine passes it. */
    public BuyProductDetailCoroutine(app.billing.j_2 product, TracxPlusSubscribeFragmentViewModel model, kotlin.coroutines.Continuation continuation) {
        this(n7.j_2.of(product), model, continuation);
    }
}
