// Stands for ktor-io io.ktor.utils.io.bits.Memory.copyTo(source, destination, offset, length, destinationOffset) (JVM name copyTo-JT6ljtQ, looked up by name).
package fg;

import java.nio.ByteBuffer;

public final class c_2 {
    private c_2() {}
    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        try {
            Class.forName("io.ktor.utils.io.bits.Memory")
                    .getMethod("copyTo-JT6ljtQ", ByteBuffer.class, ByteBuffer.class, int.class, int.class, int.class)
                    .invoke(null, source, destination, offset, length, destinationOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
