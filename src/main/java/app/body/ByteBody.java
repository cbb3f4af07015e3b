/*
 * Body whose content subclasses supply as a byte array.
 */
package app.body;

public abstract class ByteBody extends Body {
    abstract public byte[] getBytes();
}
