/*
 * Lazily supplies values for the register fragment, chosen by caseIndex. Cases 0 to 3 read
 * optional entries from the object returned by W() and fall back to defaults. Any other index
 * clears focus from the date-of-birth field, and the date-picker click passes index 4 to reach
 * that case.
 */
package app.register.listeners;

import a8.FragmentCompanion;

import app.core.IntegerArrayParcel;
import app.core.StringPairParcel;

import mg.p_2;

import nu.veldezo.sportid.register.MaterialRegisterFragment;

import yf.r_2;

import app.functional.a_2;

public final class ExtraLoader implements a_2 {
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;

    public ExtraLoader(MaterialRegisterFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                FragmentCompanion companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                IntegerArrayParcel parcelable = (IntegerArrayParcel) fragment.W().getParcelable("extra_customization");
                // A missing customization entry yields an IntegerArrayParcel built from two nulls
                // rather than null, so this case never returns null.
                return parcelable == null ? new IntegerArrayParcel(null, null) : parcelable;
            case 1:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                // The boolean is boxed because b returns Object; an absent key gives false.
                return fragment.W().getBoolean("extra_uses_poe_editor", false);
            case 2:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                return fragment.W().getBoolean("extra_hide_nationality", false);
            case 3:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                StringPairParcel parcelable2 = (StringPairParcel) fragment.W().getParcelable("extra_url_overrides");
                // Same fallback as case 0: an absent entry becomes a StringPairParcel of two
                // nulls.
                return parcelable2 == null ? new StringPairParcel(null, null) : parcelable2;
            default:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getBinding().dateOfBirth.clearFocus();
                return p_2.a;
        }
    }
}
