/*
 * Carries one start number, which may be null, toward the
 * action_profile_to_profileStartNumberBottomSheetFragment id, packing it under the "startNumber"
 * key in a new Bundle from a().
 */
package app.profile;

import android.os.Bundle;

import app.text.StringUtils;
import events.tracx.nijmeegse4daagse.R;

public final class ActionProfileToStartNumber implements f5.g0_2 {
    public final String startNumber;

    public ActionProfileToStartNumber(String startNumber) {
        this.startNumber = startNumber;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // A null startNumber is stored as a key mapped to null rather than left out.
        bundle.putString("startNumber", this.startNumber);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_profile_to_profileStartNumberBottomSheetFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionProfileToStartNumber) && yf.r_2.f(this.startNumber, ((ActionProfileToStartNumber) obj).startNumber);
    }

    @Override
    public final int hashCode() {
        String startNumber = this.startNumber;
        // The profile click handler builds this with null, so a null start number hashes to 0
        // instead of throwing.
        if (startNumber == null) {
            return 0;
        }
        return startNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("ActionProfileToProfileStartNumberBottomSheetFragment(startNumber="), this.startNumber, ")");
    }
}
