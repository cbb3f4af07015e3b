// Small holder the QR sheet creates for itself in its constructor; it keeps the fragment it belongs to.
package mg;

import androidx.fragment.app.Fragment;

public final class ContentHelper {
    public final Fragment fragment;

    public ContentHelper(Fragment fragment) { this.fragment = fragment; }
}
