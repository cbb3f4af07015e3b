// Stands for com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener (a(reason) = onCameraMoveStarted).
package qa;

import com.google.android.gms.maps.GoogleMap;

/**
 * Lets a one-method lambda act as the Maps camera-move listener. onCameraMoveStarted forwards the
 * reason code to a.
 */
public interface a_2 extends GoogleMap.OnCameraMoveStartedListener {
    void a(int reason);

    @Override
    default void onCameraMoveStarted(int reason) { a(reason); }
}
