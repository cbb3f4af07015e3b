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
}
