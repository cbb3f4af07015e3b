/*
 * Defines the navigation action from the profile to the start-number bottom sheet. b gives the
 * action id, and a stores startNumber in a Bundle under the key startNumber. equals, hashCode and
 * toString all work from that single field, which may be null.
 */
package app.participantdetail2;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

import yf.r_2;

public final class ProfileToStartNumberAction implements g0_2 {
    public final String startNumber;

    public ProfileToStartNumberAction(String startNumber) {
        this.startNumber = startNumber;
    }

    @Override
    public int b() {
        return R.id.action_profile_to_profileStartNumberBottomSheetFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        // A null startNumber is stored as it is, because Bundle accepts null String values.
        bundle.putString("startNumber", this.startNumber);
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileToStartNumberAction)) return false;
        ProfileToStartNumberAction that = (ProfileToStartNumberAction) o;
        if (!r_2.f(this.startNumber, that.startNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String value = this.startNumber;
        // A null startNumber hashes to 0, so actions without a number share one hash.
        return (value != null) ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActionProfileToProfileStartNumberBottomSheetFragment(startNumber=");
        builder.append(this.startNumber);
        builder.append(")");
        return builder.toString();
    }
}
