/*
 * Runs as a coroutine body that picks the offer with the lowest pricing-phase amount from a
 * product's details, builds purchase flow parameters around that offer's token, and publishes them
 * into the view model's UI state. g makes a fresh instance through p and runs r on it. r does all
 * the work without suspending and returns mg.p_2.a. The only shared state is the view model's
 * mutableState, which is written through a compare-and-set retry loop so its other fields keep
 * their values.
 */
package app.purchase;

import androidx.camera.camera2.internal.w1_2;

import com.google.android.gms.internal.measurement.g4_2;

import j1.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BuyCheapestOfferCoroutine extends sg.i_2 implements zg.e_2 {
    public final n7.j_2 productDetail;
    public final TracxPlusSubscribeFragmentViewModel viewModel;

    public BuyCheapestOfferCoroutine(n7.j_2 productDetail, TracxPlusSubscribeFragmentViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.productDetail = productDetail;
        this.viewModel = model;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        BuyCheapestOfferCoroutine coroutine = (BuyCheapestOfferCoroutine)this.p((b0_2)scope, (kotlin.coroutines.Continuation)continuation);
        return coroutine.r(mg.p_2.a);
    }

    /**
     * Builds a new instance that carries the same product details and view model but is bound to
     * the given continuation; the first argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        BuyCheapestOfferCoroutine coroutine = new BuyCheapestOfferCoroutine(this.productDetail, this.viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        xf.b_2.b0(result);
        n7.j_2 details = this.productDetail;
        // If the details carry no offer list (j is null), no params are built and the UI state is
        // left untouched.
        ArrayList offers = details.j;
        mg.p_2 unit = mg.p_2.a;
        if (offers != null) {
            TracxPlusSubscribeFragmentViewModel model = this.viewModel;
            model.getClass();
            // Pick the offer with the lowest pricing phase amount
            String offerToken = new String();
            if (!offers.isEmpty()) {
                Iterator iterator = offers.iterator();
                long lowestPrice = Long.MAX_VALUE;
                // Every pricing phase of every offer is compared, and the offer that owns the
                // single cheapest phase wins. Example: offer X with phases 5990 and 4990 and offer
                // Y with 14990 give lowestPrice 4990 and X's token. Because the comparison is a
                // strict <, the first offer found wins a tie.
                while (iterator.hasNext()) {
                    n7.i_2 offer = (n7.i_2) iterator.next();
                    for (n7.h_2 phase : (List<n7.h_2>) offer.b.a) {
                        long price = phase.b;
                        if (price < lowestPrice) {
                            lowestPrice = price;
                            offerToken = offer.a;
                        }
                    }
                }
            }
            if (offerToken != null) {
                w1_2 flowParamsBuilder = new w1_2();
                c0_2 updateParams = new c0_2();
                updateParams.C = true;
                flowParamsBuilder.X = updateParams;

                g4_2 paramsBuilder = new g4_2();

                paramsBuilder.H = details;
                if (details.a() != null) {
                    details.a().getClass();
                    paramsBuilder.L = details.a().b;
                }
                // Overwrites the token just copied from details.a(), so the cheapest offer's token
                // is the one placed in the params.
                paramsBuilder.L = offerToken; // offerToken

                if (((n7.j_2)paramsBuilder.H) == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                List objects = yf.r_2.Z(new n7.d_2(paramsBuilder));

                flowParamsBuilder.M = new ArrayList<>(objects);

                n7.e_2 flowParams = flowParamsBuilder.a();
                MutableStateFlow state;
                Object current;
                // Rereads the current state and retries until compareAndSet succeeds, so a
                // concurrent update is not lost. Mask 5 (bits 1 and 4) keeps the existing options
                // list and selected option and replaces only processedProductDetail with
                // flowParams.
                do {
                    state = model.mutableState;
                } while (!state.compareAndSet(current = state.getValue(), PlusSubscribeUiState.copy((PlusSubscribeUiState)current, null, flowParams, null, 5)));
                return unit;
            }
        }
        return unit;
    }

    /** For a product from the billing client lifecycle (app.billing.j_2), as BuyProductCoroutine passes it. */
    public BuyCheapestOfferCoroutine(app.billing.j_2 product, TracxPlusSubscribeFragmentViewModel model, kotlin.coroutines.Continuation continuation) {
        this(n7.j_2.of(product), model, continuation);
    }
}
