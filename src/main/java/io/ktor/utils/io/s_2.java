// Stands for io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

public interface s_2 extends ByteReadChannel {
}
