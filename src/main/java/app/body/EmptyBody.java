/*
 * Body subtype that declares no members beyond Body's own.
 */
package app.body;

public abstract class EmptyBody extends Body {
}
