/*
 * Carries the overlay mode that ImageOverlayFragment receives through navigation, stored under the
 * key "type". The constructor rejects null, so every instance holds a mode. fromBundle and
 * fromSavedStateHandle read the mode back and throw when the key is absent. toBundle writes the
 * mode as a Serializable, which is the form fromBundle expects to read.
 */
package imageoverlay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;

import nu.veldezo.event_core.feature.image_overlay.ImageOverlayType;

/**
 * Arguments of ImageOverlayFragment, written as the Safe Args generator writes them: the overlay
 * mode travels under the key "type" (see app.ImageOverlayFragmentAction).
 */
public final class ImageOverlayFragmentArgs implements NavArgs {
    public final ImageOverlayType mode;

    public ImageOverlayFragmentArgs(ImageOverlayType mode) {
        if (mode == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        this.mode = mode;
    }

    public static ImageOverlayFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before reading so that the stored ImageOverlayType value can be
        // rebuilt with the app's own classes.
        bundle.setClassLoader(ImageOverlayFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(ImageOverlayType.class) && !Serializable.class.isAssignableFrom(ImageOverlayType.class)) {
            throw new UnsupportedOperationException(ImageOverlayType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return new ImageOverlayFragmentArgs((ImageOverlayType) bundle.get("type"));
    }

    public static ImageOverlayFragmentArgs fromSavedStateHandle(SavedStateHandle handle) {
        if (!handle.contains("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        // If the key is present but holds null, the null passes through the cast and reaches the
        // constructor, which throws IllegalArgumentException.
        return new ImageOverlayFragmentArgs((ImageOverlayType) handle.get("type"));
    }

    public ImageOverlayType getMode() {
        return mode;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The value is written as a Serializable, matching the Parcelable-or-Serializable check
        // that fromBundle makes.
        bundle.putSerializable("type", mode);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageOverlayFragmentArgs && ((ImageOverlayFragmentArgs) other).mode == mode;
    }

    @Override
    public int hashCode() {
        // This call never sees a null mode, because the constructor rejects null.
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "ImageOverlayFragmentArgs{mode=" + mode + "}";
    }
}
