// Stand-in for Google Play Billing Library internals (not served): a result holder whose b() gives the value.
package com.google.android.gms.internal.play_billing;

public class i2_2 {
    private final Object value;

    public i2_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
