/*
 * Body base: subclasses must report a content length; metadata defaults to null and JSON config to
 * g_2.c.
 */
package app.body;

import yf.g_2;
import yf.n_2;

public abstract class Body {
    abstract public Long getContentLength();
    public io.ktor.http.ContentType getMetadata() { return null; }
    public n_2 getJsonConfig() { return g_2.c; }
}
