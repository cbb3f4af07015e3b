package fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Numbered owner lambda of a fragment's view-model delegate; kind 1 (ArticleBottomSheetFragment)
 * gives the fragment itself as the view-model owner.
 */
public final class FragmentOwnerLambda implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentOwnerLambda(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
