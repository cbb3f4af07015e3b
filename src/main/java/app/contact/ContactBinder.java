// Project class: the bind function of the contact sheet's view binding (FragmentContactBottomSheetBinding::bind,
// the Function1 handed to the fragment's viewBinding delegate).
package app.contact;

import android.view.View;

import kotlin.jvm.functions.Function1;

import databinding.FragmentContactBottomSheetBinding;

public final class ContactBinder implements Function1<View, FragmentContactBottomSheetBinding> {
    public static final ContactBinder INSTANCE = new ContactBinder();

    private ContactBinder() {}

    @Override
    public FragmentContactBottomSheetBinding invoke(View view) {
        return FragmentContactBottomSheetBinding.bind(view);
    }
}
