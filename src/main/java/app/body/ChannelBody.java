/*
 * Body whose content subclasses supply through an s_2 channel.
 */
package app.body;

import io.ktor.utils.io.s_2;

public abstract class ChannelBody extends Body {
    abstract public s_2 getChannel();
}
