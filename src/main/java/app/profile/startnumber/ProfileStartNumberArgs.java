/*
 * Navigation arguments for the start-number sheet, carrying one optional startNumber string that
 * fromBundle reads from a Bundle. Equality, hashing and toString depend only on that string.
 */
package app.profile.startnumber;

import android.os.Bundle;

import app.text.StringUtils;

import yf.r_2;

public final class ProfileStartNumberArgs implements f5.h_2 {

    public final String startNumber;

    public ProfileStartNumberArgs(String str) {
        this.startNumber = str;
    }

    public static final ProfileStartNumberArgs fromBundle(Bundle bundle) {
        String str;
        // When StringUtils.hasArgument returns false, the field stays null. A bundle without the
        // key therefore yields ProfileStartNumberArgs(null) rather than failing.
        if (StringUtils.hasArgument("bundle", bundle, ProfileStartNumberArgs.class, "startNumber")) {
            str = bundle.getString("startNumber");
        } else {
            str = null;
        }
        return new ProfileStartNumberArgs(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStartNumberArgs)) {
            return false;
        }
        if (r_2.f(this.startNumber, ((ProfileStartNumberArgs) obj).startNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.startNumber;
        // A null number hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The label is ProfileStartNumberBottomSheetFragmentArgs, so a value of 1234 prints as
        // ProfileStartNumberBottomSheetFragmentArgs(startNumber=1234).
        return StringUtils.concat(new StringBuilder("ProfileStartNumberBottomSheetFragmentArgs(startNumber="), this.startNumber, ")");
    }
}
