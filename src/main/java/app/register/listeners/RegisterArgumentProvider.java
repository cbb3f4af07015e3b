/*
 * Supplies values for the registration fragment on demand through b(), one per kind. Kinds 0 to 3
 * read entries from the fragment's arguments bundle, while any other kind clears focus from the
 * date-of-birth input and returns mg.p_2.a.
 */
package app.register.listeners;

import app.core.IntegerArrayParcel;
import app.core.StringPairParcel;

import nu.veldezo.sportid.register.VeldezoRegisterFragment;

public final class RegisterArgumentProvider implements zg.a_2 {
    public final VeldezoRegisterFragment fragment;
    public final int kind;

    public RegisterArgumentProvider(VeldezoRegisterFragment veldezoRegisterFragment, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        VeldezoRegisterFragment veldezoRegisterFragment = this.fragment;
        switch (i) {
            case 0:
                // requireArguments throws when the fragment has no arguments bundle; a bundle
                // without this key yields null, which the next line replaces.
                IntegerArrayParcel integerArrayParcel = (IntegerArrayParcel) veldezoRegisterFragment.requireArguments().getParcelable("extra_customization");
                // Falls back to an IntegerArrayParcel built from two nulls, so this branch never
                // returns null.
                return integerArrayParcel == null ? new IntegerArrayParcel(null, null) : integerArrayParcel;
            case 1:
                // Both boolean flags default to false when their key is missing.
                return Boolean.valueOf(veldezoRegisterFragment.requireArguments().getBoolean("extra_uses_poe_editor", false));
            case 2:
                return Boolean.valueOf(veldezoRegisterFragment.requireArguments().getBoolean("extra_hide_nationality", false));
            case 3:
                StringPairParcel stringPairParcel = (StringPairParcel) veldezoRegisterFragment.requireArguments().getParcelable("extra_url_overrides");
                return stringPairParcel == null ? new StringPairParcel(null, null) : stringPairParcel;
            default:
                // RegisterClickListener2 passes kind 4 as the callback for
                // FragmentCompanion.showDatePicker, so this branch is reached through that
                // callback; any kind above 3 also lands here.
                veldezoRegisterFragment.getBinding().dateOfBirth.clearFocus();
                return mg.p_2.a;
        }
    }
}
