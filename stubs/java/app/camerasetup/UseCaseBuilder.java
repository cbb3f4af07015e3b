// Stand-in for CameraX (androidx.camera:camera-core, not served): the use-case builders R8 merged into one class,
// chosen by kind (3 = ImageCapture.Builder); options is the builder's MutableOptionsBundle, build() makes the use case.
package app.camerasetup;

import java.util.HashMap;

import androidx.camera.core.c0_2;

public final class UseCaseBuilder {
    /** MutableOptionsBundle stand-in: q = insertOption(option, value). */
    public static final class Options extends HashMap<Object, Object> {
        public void q(Object option, Object value) {
            put(option, value);
        }
    }

    public final int kind;
    public final Options options = new Options();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    /** build(): the ImageCapture use case with the options put in so far. */
    public c0_2 build() {
        return new c0_2(options);
    }
}
