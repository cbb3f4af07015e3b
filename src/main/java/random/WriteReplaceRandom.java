/*
 * Serializes as SerializedRandomDefault.INSTANCE, which resolves back to RandomHolder.DEFAULT.
 */
package random;

import java.io.Serializable;

public final class WriteReplaceRandom extends RandomHolder implements Serializable {
    private Object writeReplace() {
        return SerializedRandomDefault.INSTANCE;
    }
}
