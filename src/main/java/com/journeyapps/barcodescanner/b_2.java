// Merged Kotlin companion (R8 put it under this name): a DAO companion (app.data.dao.DaoCompanion)
// that also holds the Safe Args direction to the selfie screen.
package com.journeyapps.barcodescanner;

import app.data.dao.DaoCompanion;
import events.tracx.nijmeegse4daagse.R;
import f5.a_2;
import f5.g0_2;

public final class b_2 extends DaoCompanion {
    public b_2(int variant, int unused) {
        super(variant, unused);
    }

    /** The selfie screen (action-only directions). */
    public static g0_2 a() {
        return new a_2(R.id.selfie);
    }

    /**
     * The tracking screen (R.id.tracking) with its participantId and raceId arguments (longs, -1 for none): value is
     * the raceId, and mask marks the arguments left at their default (bit 0 participantId, bit 1 raceId), as the
     * Safe Args direction's default-argument call passes them.
     */
    public static g0_2 b(long value, int mask) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putLong("participantId", -1L);
        arguments.putLong("raceId", (mask & 2) != 0 ? -1L : value);
        return new g0_2() {
            @Override public int b() { return R.id.tracking; }
            @Override public android.os.Bundle a() { return arguments; }
        };
    }
}
