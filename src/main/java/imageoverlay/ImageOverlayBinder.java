package imageoverlay;

import android.view.View;

import databinding.FragmentImageOverlayBinding;
import kotlin.jvm.functions.Function1;

/** Binds the fragment's inflated view: FragmentImageOverlayBinding::bind as a Kotlin function for the view-binding delegate. */
public final class ImageOverlayBinder implements Function1<View, FragmentImageOverlayBinding> {
    public static final ImageOverlayBinder BINDER = new ImageOverlayBinder();

    private ImageOverlayBinder() {
    }

    @Override
    public FragmentImageOverlayBinding invoke(View view) {
        return FragmentImageOverlayBinding.bind(view);
    }
}
