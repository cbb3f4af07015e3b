/*
 * Serialized form of WriteReplaceRandom. On deserialization, readResolve swaps it back to the
 * shared RandomHolder.DEFAULT instance.
 */
package random;

import java.io.Serializable;

public final class SerializedRandomDefault implements Serializable {

    private static final long serialVersionUID = 0;

    public static final SerializedRandomDefault INSTANCE = new SerializedRandomDefault();

    private Object readResolve() {
        return RandomHolder.DEFAULT;
    }
}
