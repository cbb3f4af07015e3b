/*
 * A shared, stateless instance that casts each input to i2_2 and returns its b() result.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.i2_2;

import h9.c_2;

public final class ResultMapper implements c_2 {

    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Object apply(Object result) {
        return ((i2_2) result).b();
    }
}
