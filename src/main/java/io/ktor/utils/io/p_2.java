// Stands for io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface p_2 extends ByteWriteChannel {
}
