package yl;

import android.view.View;

import kotlin.jvm.functions.Function1;

import ni.FragmentStartNumberInfoBottomSheetBinding;

/** The view-binding bind function (FragmentStartNumberInfoBottomSheetBinding::bind as a Kotlin Function1) the fragment's binding delegate takes. */
public final class StartNumberBindingFactory {
    private StartNumberBindingFactory() {}

    public static final Function1<Object, Object> bindStartNumberBinding =
            view -> FragmentStartNumberInfoBottomSheetBinding.bind((View) view);
}
