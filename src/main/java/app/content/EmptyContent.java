/*
 * A single shared empty body that reports a content length of zero and prints as "EmptyContent".
 */
package app.content;

import app.body.EmptyBody;

public final class EmptyContent extends EmptyBody {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
