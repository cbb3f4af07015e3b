/*
 * Holds the suspended state of loadOverlayBitmap: the resumed result and the label, which records
 * where the function stopped.
 */
package selfie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nu.veldezo.event_core.feature.selfie.SelfieViewModel;

public final class SelfieViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelfieViewModel model;

    public SelfieViewModelContinuation(SelfieViewModel selfieViewModel, Continuation continuation) {
        super(continuation);
        this.model = selfieViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadOverlayBitmap continues
        // from its saved label instead of starting again; the null arguments are not used in that
        // case.
        this.label |= Integer.MIN_VALUE;
        return this.model.loadOverlayBitmap(null, null, this);
    }
}
