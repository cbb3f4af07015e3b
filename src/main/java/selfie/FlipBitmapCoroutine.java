/*
 * Runs as a two-argument coroutine body that picks a bitmap according to the camera choice and
 * passes the result to f_2.d1. create builds a fresh instance carrying the same bitmap and camera
 * choice for each continuation. invoke creates one from the scope and continuation and runs
 * invokeSuspend at once with Unit, so the body never suspends.
 */
package selfie;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import dp.f_2;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Mirrors a picture taken with the front camera. */
public final class FlipBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraChoice controller;
    public final Bitmap bitmap;

    public FlipBitmapCoroutine(Bitmap bitmap, Continuation continuation, CameraChoice cameraChoice) {
        super(2, continuation);
        this.controller = cameraChoice;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlipBitmapCoroutine(this.bitmap, continuation, this.controller);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CameraChoice cameraChoice = this.controller;
        Bitmap bitmap = this.bitmap;
        // A back camera picture keeps the original bitmap; only the front camera branch replaces
        // it with a new one.
        if (cameraChoice instanceof FrontCamera) {
            Intrinsics.u("<this>", bitmap);
            Matrix matrix = new Matrix();
            // A horizontal scale of -1 mirrors left and right and leaves the vertical axis alone.
            matrix.preScale(-1.0f, 1.0f);
            // The source rectangle is the full bitmap, so the output has the same size. The last
            // argument true turns on filtering while the matrix is applied.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Intrinsics.t("createBitmap(...)", bitmap);
        } else if (!(cameraChoice instanceof BackCamera)) {
            throw new NoWhenBranchMatchedException();
        }
        return f_2.d1(bitmap);
    }
}
